// Stand-in for Minecraft, and the start: a client tick per argument.
package net.minecraft.client;

import com.symelin.permanentnightvision.NightVisionHandler;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    // Null until the player joins.
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Each argument's characters press keys, then one tick.
     */
    public static void main(String[] args) {
        for (String keys : args) {
            keys.chars().forEach(KeyMapping.PRESSES::add);
            NightVisionHandler.onClientTick();
            System.out.println(INSTANCE.f_91074_);
            if (INSTANCE.f_91074_ == null) INSTANCE.f_91074_ = new LocalPlayer();
        }
    }
}
