// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public class KeyMapping {
    // Key codes pressed and not yet consumed.
    public static final java.util.List<Integer> PRESSES = new java.util.ArrayList<>();
    private final int key;

    /**
     * Name and category are ignored here.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90859_() {
        return PRESSES.remove((Integer) key);
    }
}
