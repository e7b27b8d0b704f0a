/*
 * Gives a player the ten-piece ultranium kit in a fixed order: four armour pieces, then sword,
 * pickaxe, axe, chovel, multitool and shield.
 */
package net.mcreator.dinoverse.procedures;

import java.util.List;

import net.mcreator.dinoverse.init.DinoverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

public class UltraniumKitProcedure {
	public static void execute(Entity entity) {
		// Non-player entities and null fail this match, so they get nothing.
		if (entity instanceof Player player) {
			// Each pass creates a new one-item stack; with an empty inventory the shield, tenth in
			// the list, lands in slot 9.
			for (DeferredItem<Item> item : List.of(DinoverseModItems.ULTRANIUMARMOR_HELMET, DinoverseModItems.ULTRANIUMARMOR_CHESTPLATE, DinoverseModItems.ULTRANIUMARMOR_LEGGINGS, DinoverseModItems.ULTRANIUMARMOR_BOOTS, DinoverseModItems.ULTRANIUM_SWORD,
					DinoverseModItems.ULTRANIUM_PICKAXE, DinoverseModItems.ULTRANIUM_AXE, DinoverseModItems.ULTRANIUM_CHOVEL, DinoverseModItems.ULTRANIUM_MULTITOOL, DinoverseModItems.ULTRANIUM_SHIELD))
				player.addItem(new ItemStack(item.get()));
		}
	}
}
