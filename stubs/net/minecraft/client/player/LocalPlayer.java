// Stand-in for Minecraft's player: effect to duration.
package net.minecraft.client.player;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Maps effect names to durations, ignoring amplifier and display flags.
 */
public class LocalPlayer extends java.util.HashMap<String, Integer> {
    public void m_7292_(MobEffectInstance effect) {
        put(effect.effect(), effect.duration());
    }

    public void m_21195_(String effect) {
        remove(effect);
    }
}
