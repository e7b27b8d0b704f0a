// Stand-in: Minecraft's render layers.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = layers.set(fluid, type)
}

class RenderType private constructor() {
	companion object {
		/**
		 * Carries no render state, unlike Minecraft's translucent type.
		 */
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}
