/*
 * Declares the mod's blocks in a deferred register under the dinoverse namespace. Each field is a
 * handle that resolves to its block only after NeoForge calls the register's factories during
 * registration. The string names become the registry ids, such as dinoverse:ultranium_slab, and
 * saved worlds and data files refer to those ids.
 */
package net.mcreator.dinoverse.init;

import net.mcreator.dinoverse.block.DiamantFluidBlock;
import net.mcreator.dinoverse.block.DinoWorldPortalBlock;
import net.mcreator.dinoverse.block.RawUltraniumBlockBlock;
import net.mcreator.dinoverse.block.TimeMachineBlockBlock;
import net.mcreator.dinoverse.block.UltarniumStairsBlock;
import net.mcreator.dinoverse.block.UltraniumButtonBlock;
import net.mcreator.dinoverse.block.UltraniumDoorBlock;
import net.mcreator.dinoverse.block.UltraniumFluideBlock;
import net.mcreator.dinoverse.block.UltraniumPressurePlateBlock;
import net.mcreator.dinoverse.block.UltraniumSlabBlock;
import net.mcreator.dinoverse.block.UltraniumWallBlock;
import net.mcreator.dinoverse.block.UltraniumblockBlock;
import net.mcreator.dinoverse.block.UltraniumtrappdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DinoverseModBlocks {
	/**
	 * Must be attached to the mod event bus before registration runs; until then no DeferredBlock
	 * below is bound and get() throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dinoverse");
	public static final DeferredBlock<Block> ULTRANIUMBLOCK = REGISTRY.register("ultraniumblock", UltraniumblockBlock::new);
	/**
	 * The id here is ultranium_stairs, taken from the string and not from the class name
	 * UltarniumStairsBlock.
	 */
	public static final DeferredBlock<Block> ULTRANIUM_STAIRS = REGISTRY.register("ultranium_stairs", UltarniumStairsBlock::new);
	public static final DeferredBlock<Block> ULTRANIUM_SLAB = REGISTRY.register("ultranium_slab", UltraniumSlabBlock::new);
	public static final DeferredBlock<Block> ULTRANIUM_DOOR = REGISTRY.register("ultranium_door", UltraniumDoorBlock::new);
	public static final DeferredBlock<Block> TIME_MACHINE_BLOCK = REGISTRY.register("time_machine_block", TimeMachineBlockBlock::new);
	public static final DeferredBlock<Block> DINO_WORLD_PORTAL = REGISTRY.register("dino_world_portal", DinoWorldPortalBlock::new);
	public static final DeferredBlock<Block> ULTRANIUM_BUTTON = REGISTRY.register("ultranium_button", UltraniumButtonBlock::new);
	public static final DeferredBlock<Block> ULTRANIUMTRAPPDOOR = REGISTRY.register("ultraniumtrappdoor", UltraniumtrappdoorBlock::new);
	public static final DeferredBlock<Block> ULTRANIUM_WALL = REGISTRY.register("ultranium_wall", UltraniumWallBlock::new);
	public static final DeferredBlock<Block> ULTRANIUM_PRESSURE_PLATE = REGISTRY.register("ultranium_pressure_plate", UltraniumPressurePlateBlock::new);
	/**
	 * Shares the name ultranium_fluide with the fluid and fluid type in DinoverseModFluids and
	 * DinoverseModFluidTypes; the ids live in separate registries, so they do not clash.
	 */
	public static final DeferredBlock<Block> ULTRANIUM_FLUIDE = REGISTRY.register("ultranium_fluide", UltraniumFluideBlock::new);
	public static final DeferredBlock<Block> RAW_ULTRANIUM_BLOCK = REGISTRY.register("raw_ultranium_block", RawUltraniumBlockBlock::new);
	/**
	 * diamant_fluid likewise matches a fluid and a fluid type of the same name in the other
	 * registers.
	 */
	public static final DeferredBlock<Block> DIAMANT_FLUID = REGISTRY.register("diamant_fluid", DiamantFluidBlock::new);
}
