/*
 * Diamant fluid as a world block without collision. Its constructor calls get() on the fluid
 * holder, so the fluids must be registered before this block is built.
 */
package net.mcreator.dinoverse.block;

import net.mcreator.dinoverse.init.DinoverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamantFluidBlock extends LiquidBlock {
	public DiamantFluidBlock() {
		super(DinoverseModFluids.DIAMANT_FLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
