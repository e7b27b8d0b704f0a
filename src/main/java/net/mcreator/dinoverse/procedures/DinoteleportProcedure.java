/*
 * Turns the given coordinates into a block position and has the portal block try to spawn a portal
 * there.
 */
package net.mcreator.dinoverse.procedures;

import net.mcreator.dinoverse.block.DinoWorldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DinoteleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level do nothing; containing floors each coordinate, so
		// -0.5 becomes -1.
		if (world instanceof Level level)
			DinoWorldPortalBlock.portalSpawn(level, BlockPos.containing(x, y, z));
	}
}
