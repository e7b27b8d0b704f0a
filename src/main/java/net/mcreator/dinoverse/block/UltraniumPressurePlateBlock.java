/*
 * Pressure plate on oak's block set, so any entity presses it, not only mobs. It has gravel sounds
 * and no collision, and a piston pushing it destroys it.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UltraniumPressurePlateBlock extends PressurePlateBlock {
	public UltraniumPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
