/*
 * Door on oak's block set, so hands open it and it makes oak door sounds. Breaking and steps use
 * gravel sounds, and noOcclusion lets faces behind it render.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UltraniumDoorBlock extends DoorBlock {
	public UltraniumDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion());
	}
}
