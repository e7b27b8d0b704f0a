// Stand-in: NeoForge's renderer event.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.set(type, provider)
	}
}
