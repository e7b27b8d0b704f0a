/*
 * Registers two status effects, ultraniumpower and void_power, in the game's mob effect registry
 * under the dinoverse namespace; each holder resolves to its effect instance once that registry
 * has been filled.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.potion.UltraniumpowerMobEffect;
import net.mcreator.dinoverse.potion.VoidPowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinoverseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dinoverse");
	public static final DeferredHolder<MobEffect, MobEffect> ULTRANIUMPOWER = REGISTRY.register("ultraniumpower", UltraniumpowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOID_POWER = REGISTRY.register("void_power", VoidPowerMobEffect::new);
}
