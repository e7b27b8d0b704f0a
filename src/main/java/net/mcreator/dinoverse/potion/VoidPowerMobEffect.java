/*
 * Beneficial effect with no behaviour of its own; the integer passed up is its colour.
 */
package net.mcreator.dinoverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidPowerMobEffect extends MobEffect {
	public VoidPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079233);
	}
}
