/*
 * Ultranium fluid as a world block without collision. Its constructor calls get() on the fluid
 * holder, so the fluids must be registered before this block.
 */
package net.mcreator.dinoverse.block;

import net.mcreator.dinoverse.init.DinoverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraniumFluideBlock extends LiquidBlock {
	public UltraniumFluideBlock() {
		super(DinoverseModFluids.ULTRANIUM_FLUIDE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
