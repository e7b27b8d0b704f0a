// Stand-in: NeoForge's item capabilities.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

fun interface ICapabilityProvider {
	fun getCapability(stack: ItemStack, context: Any?): Any
}

object Capabilities {
	object FluidHandler { @JvmField val ITEM = Any() }
}

class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	val providers = HashMap<Item, ICapabilityProvider>()
	/**
	 * The capability is ignored; a later provider replaces an earlier one.
	 */
	fun registerItem(capability: Any, provider: ICapabilityProvider, vararg items: Item) = items.forEach { providers[it] = provider }
}
