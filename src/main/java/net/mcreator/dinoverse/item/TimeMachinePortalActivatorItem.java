/*
 * Item whose right-click runs the teleport procedure at the user's feet and then returns Item's
 * default use result. It adds no properties of its own.
 */
package net.mcreator.dinoverse.item;

import net.mcreator.dinoverse.procedures.DinoteleportProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimeMachinePortalActivatorItem extends Item {
	public TimeMachinePortalActivatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The level is passed on without a side check, so the procedure runs on the client as well
		// as on the server.
		DinoteleportProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.use(world, entity, hand);
	}
}
