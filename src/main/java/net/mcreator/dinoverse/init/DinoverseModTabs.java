/*
 * Defines one creative inventory tab, dino_verse, whose title comes from a translation key and
 * whose icon is a vanilla smithing template. Its content list is a lambda that pulls items from
 * the item and block holders only when the tab is built, so those registries must already be
 * filled by then; the order of the accept calls is the order players see.
 */
package net.mcreator.dinoverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinoverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dinoverse");
	/**
	 * The icon is also a supplier, so its ItemStack is created on demand rather than when this
	 * field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DINO_VERSE = REGISTRY.register("dino_verse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dinoverse.dino_verse")).icon(() -> new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
				// Each item may be accepted only once; vanilla rejects a duplicate stack with an
				// exception when the tab contents are built.
				tabData.accept(DinoverseModItems.ULTRANIUM.get());
				// Block entries are reached through the block's asItem(), which returns the
				// BlockItem registered for that block, here the ones created by the block helpers
				// in DinoverseModItems.
				tabData.accept(DinoverseModBlocks.ULTRANIUMBLOCK.get().asItem());
				tabData.accept(DinoverseModBlocks.ULTRANIUM_STAIRS.get().asItem());
				tabData.accept(DinoverseModBlocks.ULTRANIUM_SLAB.get().asItem());
				tabData.accept(DinoverseModBlocks.ULTRANIUM_DOOR.get().asItem());
				tabData.accept(DinoverseModItems.ULTRANIUMARMOR_HELMET.get());
				tabData.accept(DinoverseModItems.ULTRANIUMARMOR_CHESTPLATE.get());
				tabData.accept(DinoverseModItems.ULTRANIUMARMOR_LEGGINGS.get());
				tabData.accept(DinoverseModItems.ULTRANIUMARMOR_BOOTS.get());
				tabData.accept(DinoverseModBlocks.TIME_MACHINE_BLOCK.get().asItem());
				tabData.accept(DinoverseModItems.ULTRANIUM_PICKAXE.get());
				tabData.accept(DinoverseModItems.DINO_WORLD.get());
				tabData.accept(DinoverseModItems.TIME_CRYSTAL.get());
				tabData.accept(DinoverseModBlocks.ULTRANIUM_BUTTON.get().asItem());
				tabData.accept(DinoverseModBlocks.ULTRANIUMTRAPPDOOR.get().asItem());
				tabData.accept(DinoverseModBlocks.ULTRANIUM_WALL.get().asItem());
				tabData.accept(DinoverseModBlocks.ULTRANIUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(DinoverseModItems.ULTRANIUM_SWORD.get());
				tabData.accept(DinoverseModItems.ULTRANIUM_FLUIDE_BUCKET.get());
				tabData.accept(DinoverseModItems.ULTRANIUM_SMITHING_TEMPLATE.get());
				tabData.accept(DinoverseModItems.ULTRANIUM_AXE.get());
				tabData.accept(DinoverseModItems.ULTRANIUM_CHOVEL.get());
				tabData.accept(DinoverseModItems.ULTRANIUM_SHIELD.get());
				tabData.accept(DinoverseModItems.ULTRANIUM_MULTITOOL.get());
				tabData.accept(DinoverseModBlocks.RAW_ULTRANIUM_BLOCK.get().asItem());
				tabData.accept(DinoverseModItems.ANCIEN_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DinoverseModItems.ANCIEN_SKELETON_SPAWN_EGG.get());
				tabData.accept(DinoverseModItems.ANCIEN_CREEPER_SPAWN_EGG.get());
				tabData.accept(DinoverseModItems.VOID_ARMOUR_HELMET.get());
				tabData.accept(DinoverseModItems.VOID_ARMOUR_CHESTPLATE.get());
				tabData.accept(DinoverseModItems.VOID_ARMOUR_LEGGINGS.get());
				tabData.accept(DinoverseModItems.VOID_ARMOUR_BOOTS.get());
				tabData.accept(DinoverseModItems.VOIDINGOT.get());
				tabData.accept(DinoverseModItems.DIAMANT_FLUID_BUCKET.get());
			}).build());
}
