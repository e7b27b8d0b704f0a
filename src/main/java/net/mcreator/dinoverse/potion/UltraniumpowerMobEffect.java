/*
 * Beneficial effect with no behaviour of its own; the integer passed up is its colour.
 */
package net.mcreator.dinoverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltraniumpowerMobEffect extends MobEffect {
	public UltraniumpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
