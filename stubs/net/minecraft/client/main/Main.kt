// Stand-in: the game's start: loads the mod as NeoForge does, then runs typed commands.
package net.minecraft.client.main

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.core.registries.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*
import java.io.*

object Main {
	@JvmField val dispatcher = CommandDispatcher<CommandSourceStack>()
	@JvmField val capabilities = RegisterCapabilitiesEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val server = MinecraftServer()
	private val registries = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)
	private val loaded by lazy {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val modBus = BusBuilder.builder().build()
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		root.walk().filter { it.extension == "class" }.forEach { file ->
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
			if (type.isAnnotationPresent(EventBusSubscriber::class.java))
				type.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach {
					(if (IModBusEvent::class.java.isAssignableFrom(it.parameterTypes[0])) modBus else NeoForge.EVENT_BUS).register(it)
				}
		}
		registries.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(capabilities)
		modBus.post(FMLClientSetupEvent())
		modBus.post(renderers)
		NeoForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher))
	}
	@JvmStatic fun load() = loaded
	private fun name(item: Item) = "${Registries.ITEM.getKey(item)?.path}"
	// Unlike Minecraft's client entry point, this starts no game: it loads the mod, prints
	// dinoverse registry entries and tab contents, then runs each stdin line as a command and
	// lists the player's items.
	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { registry -> println("${registry.name}: " + registry.entries.keys.filter { it.namespace == "dinoverse" }.joinToString { it.path }) }
		Registries.CREATIVE_MODE_TAB.entries.values.forEach { tab -> println("tab ${tab.title.key}: " + tab.displayItems().joinToString { name(it) }) }
		val level = server.getLevel(Level.OVERWORLD)!!
		val player = Player(level)
		val source = CommandSourceStack(level, player.position(), player, 2)
		generateSequence(::readLine).forEach { line ->
			println(runCatching { "result ${dispatcher.execute(line, source)}" }.getOrElse { it.message })
			println("items: " + player.items.joinToString { name(it.item) })
		}
	}
}
