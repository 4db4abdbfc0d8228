/*
 * Keeps a static on/off flag for one status effect on the local player, and flips it when a key
 * press is polled each client tick. While the flag is set, each tick passes a fresh effect
 * instance to the player; turning it off passes only the effect type.
 */
package com.symelin.permanentnightvision;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class NightVisionHandler {
    private static boolean isActive = false;
    // 78 is GLFW's code for N.
    private static final KeyMapping TOGGLE_KEY = new KeyMapping("key.permanentnightvision.toggle", 78, "key.categories.misc");
    private static final int DURATION = 1000000;

    public static void toggleNightVision() {
        isActive = !isActive;
        applyNightVisionEffect();
    }

    private static void applyNightVisionEffect() {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // With no player yet, only the flag flips, and the effect is applied on a later tick.
        if (player == null) return;

        if (isActive) {
            // Amplifier 0 is the base level; the three false flags turn off ambient, visible
            // particles and the icon.
            MobEffectInstance customNightVision = new MobEffectInstance(
                    MobEffects.f_19611_,
                    DURATION,
                    0,
                    false,
                    false,
                    false
            );
            player.m_7292_(customNightVision);
        } else {
            player.m_21195_(MobEffects.f_19611_);
        }
    }

    // Reapplies the effect every tick so it never runs out while active.
    public static void onClientTick() {
        while (TOGGLE_KEY.m_90859_()) toggleNightVision();
        if (isActive) {
            applyNightVisionEffect();
        }
    }
}
