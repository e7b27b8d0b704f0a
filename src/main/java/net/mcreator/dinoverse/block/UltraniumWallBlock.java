/*
 * Wall block with gravel sounds, hardness 1 and blast resistance 10. Its connections to
 * neighbouring blocks come from WallBlock.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraniumWallBlock extends WallBlock {
	public UltraniumWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
