/*
 * Item that, used on a block face, places a portal in the cell next to that face when the cell is
 * air. It reports success even when nothing was placed.
 */
package net.mcreator.dinoverse.item;

import net.mcreator.dinoverse.block.DinoWorldPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DinoWorldItem extends Item {
	public DinoWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Example: clicking the top face of the block at (10, 63, -1) targets (10, 64, -1).
		DinoWorldPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return InteractionResult.SUCCESS;
	}
}
