// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (host; not the real game).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
