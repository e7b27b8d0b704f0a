/*
 * Shared flowing-fluid properties for the ultranium fluid; its Source and Flowing variants both
 * build on them. Type, fluids and bucket are referenced through registry holders, so they are
 * resolved only after registration has bound them.
 */
package net.mcreator.dinoverse.fluid;

import net.mcreator.dinoverse.init.DinoverseModBlocks;
import net.mcreator.dinoverse.init.DinoverseModFluidTypes;
import net.mcreator.dinoverse.init.DinoverseModFluids;
import net.mcreator.dinoverse.init.DinoverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UltraniumFluideFluid {
	/**
	 * The lambda defers the block lookup and casts the block holder's value to LiquidBlock when
	 * the fluid first needs it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DinoverseModFluidTypes.ULTRANIUM_FLUIDE_TYPE, DinoverseModFluids.ULTRANIUM_FLUIDE, DinoverseModFluids.FLOWING_ULTRANIUM_FLUIDE).bucket(DinoverseModItems.ULTRANIUM_FLUIDE_BUCKET)
			.block(() -> (LiquidBlock) DinoverseModBlocks.ULTRANIUM_FLUIDE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
