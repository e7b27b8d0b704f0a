// Stand-in: FML's mod bus event marker.
package net.neoforged.fml.event

interface IModBusEvent
