// Stand-in: Minecraft's item model properties.
package net.minecraft.client.renderer.item

import net.minecraft.resources.*
import net.minecraft.world.item.*

fun interface ItemPropertyFunction {
	fun call(stack: ItemStack, level: Any?, entity: Any?, seed: Int): Float
}

object ItemProperties {
	private val properties = HashMap<Pair<Item, ResourceLocation>, ItemPropertyFunction>()
	init {
		// Always 0 here; Minecraft's gives 1 while blocking with it.
		register(Items.SHIELD, ResourceLocation.parse("blocking")) { _, _, _, _ -> 0f }
	}
	@JvmStatic fun register(item: Item, id: ResourceLocation, property: ItemPropertyFunction) = properties.set(item to id, property)
	@JvmStatic fun getProperty(stack: ItemStack, id: ResourceLocation) = properties[stack.item to id]
}
