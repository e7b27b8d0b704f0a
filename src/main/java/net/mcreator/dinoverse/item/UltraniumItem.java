/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.Item;

public class UltraniumItem extends Item {
	public UltraniumItem() {
		super(new Item.Properties());
	}
}
