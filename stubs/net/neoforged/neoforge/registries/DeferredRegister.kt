// Stand-in: NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.fluids.*
import java.util.function.*

open class DeferredRegister<T>(private val registry: Registry<T>, protected val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	// Duplicate names are accepted here; NeoForge throws on them.
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = put(DeferredHolder<T, I>(ResourceLocation(namespace, name)), supplier)
	protected fun <H : DeferredHolder<T, *>> put(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { (holder, supplier) -> holder.value = supplier.get().also { registry.entries[holder.id] = it } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>) = put(DeferredBlock<B>(ResourceLocation(namespace, name)), supplier)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = put(DeferredItem<I>(ResourceLocation(namespace, name)), supplier)
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

/**
 * Equality is by identity here; NeoForge compares holders by key.
 */
open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T? ?: error("Not registered yet: $id")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry<FluidType>("fluid_type") }

class RegisterEvent(val registry: Registry<*>) : Event(), IModBusEvent
