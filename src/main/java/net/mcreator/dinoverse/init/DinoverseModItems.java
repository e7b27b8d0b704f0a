/*
 * Registers the mod's items under the dinoverse namespace through one deferred item register, then
 * adds extra behaviour to some of them once the game has built them. Standalone items are
 * registered by name with their item class constructor. Items for placeable blocks go through the
 * block and doubleBlock helpers, which take the registry name from the block holder and build the
 * item lazily. After registration, the capability handler gives the two bucket items a fluid
 * handler, and the client-only nested handler copies the vanilla shield's blocking model property
 * onto the ultranium shield.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.item.DiamantFluidItem;
import net.mcreator.dinoverse.item.DinoWorldItem;
import net.mcreator.dinoverse.item.TimeCrystalItem;
import net.mcreator.dinoverse.item.TimeMachinePortalActivatorItem;
import net.mcreator.dinoverse.item.UltraniumAxeItem;
import net.mcreator.dinoverse.item.UltraniumChovelItem;
import net.mcreator.dinoverse.item.UltraniumFluideItem;
import net.mcreator.dinoverse.item.UltraniumItem;
import net.mcreator.dinoverse.item.UltraniumMultitoolItem;
import net.mcreator.dinoverse.item.UltraniumPickaxeItem;
import net.mcreator.dinoverse.item.UltraniumShieldItem;
import net.mcreator.dinoverse.item.UltraniumSmithingTemplateItem;
import net.mcreator.dinoverse.item.UltraniumSwordItem;
import net.mcreator.dinoverse.item.UltraniumarmorItem;
import net.mcreator.dinoverse.item.VoidArmourItem;
import net.mcreator.dinoverse.item.VoidingotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DinoverseModItems {
	/**
	 * Declared before every other field because static fields initialize in source order: the
	 * register calls below, including those inside block() and doubleBlock(), would hit a null
	 * REGISTRY if it came later. Each name given to it becomes an id of the form dinoverse:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dinoverse");
	public static final DeferredItem<Item> ULTRANIUM = REGISTRY.register("ultranium", UltraniumItem::new);
	/**
	 * Block items share one pattern: a fresh Properties with epic rarity and fire resistance is
	 * passed to block(), which takes the registry name from the block's own id, so the item id
	 * always equals the block id.
	 */
	public static final DeferredItem<Item> ULTRANIUMBLOCK = block(DinoverseModBlocks.ULTRANIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUM_STAIRS = block(DinoverseModBlocks.ULTRANIUM_STAIRS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUM_SLAB = block(DinoverseModBlocks.ULTRANIUM_SLAB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks such as doors, rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> ULTRANIUM_DOOR = doubleBlock(DinoverseModBlocks.ULTRANIUM_DOOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUMARMOR_HELMET = REGISTRY.register("ultraniumarmor_helmet", UltraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRANIUMARMOR_CHESTPLATE = REGISTRY.register("ultraniumarmor_chestplate", UltraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRANIUMARMOR_LEGGINGS = REGISTRY.register("ultraniumarmor_leggings", UltraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRANIUMARMOR_BOOTS = REGISTRY.register("ultraniumarmor_boots", UltraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> TIME_MACHINE_BLOCK = block(DinoverseModBlocks.TIME_MACHINE_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUM_PICKAXE = REGISTRY.register("ultranium_pickaxe", UltraniumPickaxeItem::new);
	public static final DeferredItem<Item> TIME_MACHINE_PORTAL_ACTIVATOR = REGISTRY.register("time_machine_portal_activator", TimeMachinePortalActivatorItem::new);
	public static final DeferredItem<Item> DINO_WORLD = REGISTRY.register("dino_world", DinoWorldItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = REGISTRY.register("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> ULTRANIUM_BUTTON = block(DinoverseModBlocks.ULTRANIUM_BUTTON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUMTRAPPDOOR = block(DinoverseModBlocks.ULTRANIUMTRAPPDOOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUM_WALL = block(DinoverseModBlocks.ULTRANIUM_WALL, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUM_PRESSURE_PLATE = block(DinoverseModBlocks.ULTRANIUM_PRESSURE_PLATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ULTRANIUM_SWORD = REGISTRY.register("ultranium_sword", UltraniumSwordItem::new);
	public static final DeferredItem<Item> ULTRANIUM_FLUIDE_BUCKET = REGISTRY.register("ultranium_fluide_bucket", UltraniumFluideItem::new);
	public static final DeferredItem<Item> ULTRANIUM_SMITHING_TEMPLATE = REGISTRY.register("ultranium_smithing_template", UltraniumSmithingTemplateItem::new);
	public static final DeferredItem<Item> ULTRANIUM_AXE = REGISTRY.register("ultranium_axe", UltraniumAxeItem::new);
	public static final DeferredItem<Item> ULTRANIUM_CHOVEL = REGISTRY.register("ultranium_chovel", UltraniumChovelItem::new);
	public static final DeferredItem<Item> ULTRANIUM_SHIELD = REGISTRY.register("ultranium_shield", UltraniumShieldItem::new);
	public static final DeferredItem<Item> ULTRANIUM_MULTITOOL = REGISTRY.register("ultranium_multitool", UltraniumMultitoolItem::new);
	public static final DeferredItem<Item> RAW_ULTRANIUM_BLOCK = block(DinoverseModBlocks.RAW_ULTRANIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Spawn eggs receive the entity holder itself rather than its value, so the entity type only
	 * has to be resolved when the egg needs it, not while this field initializes.
	 */
	public static final DeferredItem<Item> ANCIEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("ancien_zombie_spawn_egg", () -> new DeferredSpawnEggItem(DinoverseModEntities.ANCIEN_ZOMBIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANCIEN_SKELETON_SPAWN_EGG = REGISTRY.register("ancien_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(DinoverseModEntities.ANCIEN_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANCIEN_CREEPER_SPAWN_EGG = REGISTRY.register("ancien_creeper_spawn_egg", () -> new DeferredSpawnEggItem(DinoverseModEntities.ANCIEN_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOID_ARMOUR_HELMET = REGISTRY.register("void_armour_helmet", VoidArmourItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOUR_CHESTPLATE = REGISTRY.register("void_armour_chestplate", VoidArmourItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOUR_LEGGINGS = REGISTRY.register("void_armour_leggings", VoidArmourItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOUR_BOOTS = REGISTRY.register("void_armour_boots", VoidArmourItem.Boots::new);
	public static final DeferredItem<Item> VOIDINGOT = REGISTRY.register("voidingot", VoidingotItem::new);
	public static final DeferredItem<Item> DIAMANT_FLUID_BUCKET = REGISTRY.register("diamant_fluid_bucket", DiamantFluidItem::new);

	/**
	 * Capability registration runs after items exist, which is why the get() calls can resolve
	 * here. Both bucket items get the same provider, a new FluidBucketWrapper around the queried
	 * stack with the context argument ignored, so other code can read and drain the bucket's fluid
	 * through the standard item fluid handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ULTRANIUM_FLUIDE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), DIAMANT_FLUID_BUCKET.get());
	}

	/**
	 * Default-properties overload: delegates with a new Properties, so the resulting block item
	 * has neither the epic rarity nor the fire resistance used by the fields above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration actually runs, so the block only
		// has to be registered by then, not at the moment this field is initialized.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same deferral as block(), except the item built is a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Subscribed only on the client distribution, so the rendering-side ItemProperties class is
	 * never touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the registration on the main thread after the parallel setup phase,
			// because ItemProperties registration is not meant to run concurrently.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking property function instead of writing a new
				// one, so the ultranium shield's model reads 1 while its holder is blocking with
				// that stack and 0 otherwise, exactly like the vanilla shield.
				ItemProperties.register(ULTRANIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
