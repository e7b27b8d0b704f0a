/*
 * Armour set of netherite material, with one nested subclass per slot that passes its type.
 * Durability is the slot's base times 37, so the helmet gets 11 × 37 = 407 and the boots 13 × 37 =
 * 481.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltraniumarmorItem extends ArmorItem {
	public UltraniumarmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends UltraniumarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UltraniumarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltraniumarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UltraniumarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
