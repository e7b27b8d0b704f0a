/*
 * Shield with default properties; all of its blocking behaviour comes from ShieldItem.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class UltraniumShieldItem extends ShieldItem {
	public UltraniumShieldItem() {
		super(new Item.Properties());
	}
}
