// Stand-in: NeoForge's fluids.
package net.neoforged.neoforge.fluids

import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	/**
	 * Bucket and block suppliers are ignored, unlike NeoForge, which stores them.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
