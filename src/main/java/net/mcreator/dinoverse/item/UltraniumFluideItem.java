/*
 * Bucket of the ultranium source fluid that stacks to 1 and leaves an empty bucket when used in
 * crafting. It reads the fluid holder at construction.
 */
package net.mcreator.dinoverse.item;

import net.mcreator.dinoverse.init.DinoverseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UltraniumFluideItem extends BucketItem {
	public UltraniumFluideItem() {
		super(DinoverseModFluids.ULTRANIUM_FLUIDE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
