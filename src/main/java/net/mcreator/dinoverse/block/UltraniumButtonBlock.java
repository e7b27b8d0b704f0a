/*
 * Defines a button using the oak block set type, staying pressed for 30 ticks, with no collision
 * box, breaking when a piston pushes it and never conducting redstone.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class UltraniumButtonBlock extends ButtonBlock {
	public UltraniumButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
