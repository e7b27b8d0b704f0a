/*
 * Trapdoor on oak's block set, so hands open it with oak sounds. Breaking uses gravel sounds, and
 * noOcclusion keeps blocks behind it visible.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UltraniumtrappdoorBlock extends TrapDoorBlock {
	public UltraniumtrappdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion());
	}
}
