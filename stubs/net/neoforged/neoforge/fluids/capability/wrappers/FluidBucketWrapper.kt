// Stand-in: NeoForge's bucket fluid handler.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*

class FluidBucketWrapper(val container: ItemStack)
