/*
 * Defines a plain block with gravel sounds, hardness 1 and explosion resistance 10, adding no
 * behaviour of its own.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeMachineBlockBlock extends Block {
	public TimeMachineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
