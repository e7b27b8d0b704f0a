/*
 * Defines a stair block whose base state is the air block's default state, with gravel sounds,
 * hardness 1 and explosion resistance 10.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltarniumStairsBlock extends StairBlock {
	public UltarniumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10, the same value strength(1f, 10f) sets, whatever the properties say.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
