/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.Item;

public class TimeCrystalItem extends Item {
	public TimeCrystalItem() {
		super(new Item.Properties());
	}
}
