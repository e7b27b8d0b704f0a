/*
 * Armour set of netherite material, with one nested subclass per slot. Each slot's durability is
 * its base times 37; for example, the chestplate gets 16 × 37 = 592 and the leggings 15 × 37 =
 * 555.
 */
package net.mcreator.dinoverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidArmourItem extends ArmorItem {
	public VoidArmourItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends VoidArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VoidArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
