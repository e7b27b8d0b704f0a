/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10, and no behaviour beyond
 * these properties.
 */
package net.mcreator.dinoverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawUltraniumBlockBlock extends Block {
	public RawUltraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
