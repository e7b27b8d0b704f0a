/*
 * Holds the diamant fluid's shared properties, which both the Source and Flowing variants pass to
 * their base classes. The type, the still and flowing fluids, and the bucket are given as holders,
 * so none of them has to exist yet when the class loads.
 */
package net.mcreator.dinoverse.fluid;

import net.mcreator.dinoverse.init.DinoverseModBlocks;
import net.mcreator.dinoverse.init.DinoverseModFluidTypes;
import net.mcreator.dinoverse.init.DinoverseModFluids;
import net.mcreator.dinoverse.init.DinoverseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DiamantFluidFluid {
	/**
	 * The block supplier casts whatever the block holder gives to LiquidBlock, and it runs only
	 * when the fluid asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DinoverseModFluidTypes.DIAMANT_FLUID_TYPE, DinoverseModFluids.DIAMANT_FLUID, DinoverseModFluids.FLOWING_DIAMANT_FLUID).bucket(DinoverseModItems.DIAMANT_FLUID_BUCKET)
			.block(() -> (LiquidBlock) DinoverseModBlocks.DIAMANT_FLUID.get());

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
