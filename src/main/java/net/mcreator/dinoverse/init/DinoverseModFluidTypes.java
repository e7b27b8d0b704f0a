/*
 * Registers two NeoForge fluid types in the dinoverse namespace. Their names match the fluids in
 * DinoverseModFluids, and each holder resolves only after registration.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.fluid.types.DiamantFluidFluidType;
import net.mcreator.dinoverse.fluid.types.UltraniumFluideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DinoverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dinoverse");
	/**
	 * UltraniumFluideFluidType::new is called by the register at registration time, not when this
	 * field is initialised.
	 */
	public static final DeferredHolder<FluidType, FluidType> ULTRANIUM_FLUIDE_TYPE = REGISTRY.register("ultranium_fluide", UltraniumFluideFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DIAMANT_FLUID_TYPE = REGISTRY.register("diamant_fluid", DiamantFluidFluidType::new);
}
