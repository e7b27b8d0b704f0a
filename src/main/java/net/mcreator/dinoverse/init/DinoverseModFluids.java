/*
 * Registers a source and a flowing fluid for each of two liquids, four entries in all. On client
 * setup it puts all four on the translucent render layer, so both still and moving liquid draw
 * see-through.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.fluid.DiamantFluidFluid;
import net.mcreator.dinoverse.fluid.UltraniumFluideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinoverseModFluids {
	/**
	 * These fluids go in the vanilla fluid registry under the dinoverse namespace, separate from
	 * the fluid types in DinoverseModFluidTypes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dinoverse");
	/**
	 * A liquid's source and flowing forms are separate entries with their own ids, here
	 * dinoverse:ultranium_fluide and dinoverse:flowing_ultranium_fluide.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ULTRANIUM_FLUIDE = REGISTRY.register("ultranium_fluide", UltraniumFluideFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ULTRANIUM_FLUIDE = REGISTRY.register("flowing_ultranium_fluide", UltraniumFluideFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DIAMANT_FLUID = REGISTRY.register("diamant_fluid", DiamantFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIAMANT_FLUID = REGISTRY.register("flowing_diamant_fluid", DiamantFluidFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after registration; a form left off this
			// list would keep the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(ULTRANIUM_FLUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ULTRANIUM_FLUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIAMANT_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMANT_FLUID.get(), RenderType.translucent());
		}
	}
}
