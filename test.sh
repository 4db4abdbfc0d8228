# Checks both jobs: N toggles, and a tick applies it once a player joins.
set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out net.minecraft.client.Minecraft N '' N)" = "$(printf 'null\n{night_vision=1000000}\n{}')"
echo "1 passed, 0 failed"
