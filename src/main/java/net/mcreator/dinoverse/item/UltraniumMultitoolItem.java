/*
 * Netherite-tier tool that treats every block alike: it mines any block at the tier's speed and
 * always counts as the right tool.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class UltraniumMultitoolItem extends TieredItem {
	public UltraniumMultitoolItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Ignores the block, so stone and wool both give netherite's speed of 9.
		return getTier().getSpeed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Lets blocks that need a tool drop their items.
		return true;
	}
}
