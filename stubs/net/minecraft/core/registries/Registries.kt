// Stand-in: Minecraft's registries.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object Registries {
	// Unlike Minecraft, where these are keys naming registries, each here is a Registry itself.
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val MOB_EFFECT = Registry<MobEffect>("mob_effect")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
	@JvmField val DIMENSION = Registry<Level>("dimension")
}

object BuiltInRegistries { @JvmField val FLUID = Registry<Fluid>("fluid") }
