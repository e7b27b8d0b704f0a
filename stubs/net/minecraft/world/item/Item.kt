// Stand-in: Minecraft's items.
package net.minecraft.world.item

import net.minecraft.world.item.Item.Properties
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import java.util.function.*

open class Item(properties: Properties) {
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.getItemInHand(hand))
	open fun getDestroySpeed(stack: ItemStack, state: BlockState) = 1f
	open fun isCorrectToolForDrops(stack: ItemStack, state: BlockState) = false
	// Every setter is ignored and returns this, while Minecraft's Properties store rarity,
	// durability, stack size and remainder.
	class Properties {
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun durability(durability: Int) = this
		fun stacksTo(size: Int) = this
		fun craftRemainder(item: Item) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Links the block to this item directly; Minecraft maps blocks to items during
		// registration instead.
		block.item = this
	}
}

class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

class ItemStack(val item: Item)

object Items {
	@JvmField val SHIELD = ShieldItem(Properties())
	@JvmField val BUCKET = Item(Properties())
	@JvmField val SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = Item(Properties())
}

enum class Rarity { EPIC }

enum class Tiers(val speed: Float) { NETHERITE(9f) }

open class TieredItem(val tier: Tiers, properties: Properties) : Item(properties)
open class SwordItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
open class ShieldItem(properties: Properties) : Item(properties)
open class BucketItem(fluid: Fluid, properties: Properties) : Item(properties)

open class ArmorItem(material: Any, type: Type, properties: Properties) : Item(properties) {
	enum class Type(private val unit: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		fun getDurability(factor: Int) = unit * factor
	}
}

object ArmorMaterials { @JvmField val NETHERITE = Any() }

class CreativeModeTab {
	lateinit var title: Component
	private lateinit var generator: DisplayItemsGenerator
	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	/**
	 * Runs the generator with null parameters and collects plain items; Minecraft passes display
	 * parameters and collects stacks.
	 */
	fun displayItems() = ArrayList<Item>().also { items -> generator.accept(null) { items.add(it) } }
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun accept(item: Item)
	}
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
