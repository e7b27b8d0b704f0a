/*
 * Portal block that moves entities inside it between the overworld and the dino_world dimension.
 * Its static portalSpawn places the portal, but only into an air cell.
 */
package net.mcreator.dinoverse.block;

import net.mcreator.dinoverse.init.DinoverseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class DinoWorldPortalBlock extends Block {
	/**
	 * Key of the target dimension; getLevel returns null for it when the server has no such level.
	 */
	public static final ResourceKey<Level> DINO_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dinoverse:dino_world"));

	public DinoWorldPortalBlock() {
		// Hardness -1 makes it unbreakable by mining, the huge resistance keeps explosions from
		// removing it, and noCollission lets entities walk in so entityInside fires.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}

	/**
	 * Any non-air block at pos makes this do nothing, so it never overwrites terrain; UPDATE_ALL
	 * notifies neighbours and clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.getBlockState(pos).isAir())
			world.setBlock(pos, DinoverseModBlocks.DINO_WORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server changes dimensions; on the client the call does nothing.
		if (world instanceof ServerLevel level) {
			// Toggle: from dino_world the target is the overworld, and from any other dimension it
			// is dino_world.
			ServerLevel destination = level.getServer().getLevel(DINO_WORLD.equals(world.dimension()) ? Level.OVERWORLD : DINO_WORLD);
			// A null level leaves the entity where it is; otherwise it keeps its coordinates and
			// rotation, arrives with zero velocity, and DO_NOTHING runs no follow-up.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
