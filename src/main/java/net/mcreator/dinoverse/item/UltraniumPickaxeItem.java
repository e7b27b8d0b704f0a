/*
 * Pickaxe on Minecraft's netherite tier, which sets its mining speed and its 2031 uses.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltraniumPickaxeItem extends PickaxeItem {
	public UltraniumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
