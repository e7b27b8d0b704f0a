/*
 * Defines a full solid block with gravel sounds, hardness 1 and explosion resistance 10, and no
 * extra behaviour.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraniumblockBlock extends Block {
	public UltraniumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
