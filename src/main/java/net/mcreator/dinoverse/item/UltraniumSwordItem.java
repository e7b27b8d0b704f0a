/*
 * Sword on Minecraft's netherite tier, which sets its speed and its 2031 uses.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltraniumSwordItem extends SwordItem {
	public UltraniumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
