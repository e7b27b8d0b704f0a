// Stand-in: FML's client setup event.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class FMLClientSetupEvent : Event(), IModBusEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
