// Stand-in: Minecraft's entity renderers.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*

open class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

/**
 * These render nothing, unlike Minecraft's renderers.
 */
open class ZombieRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Zombie>(context)
open class SkeletonRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Skeleton>(context)
open class CreeperRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Creeper>(context)
