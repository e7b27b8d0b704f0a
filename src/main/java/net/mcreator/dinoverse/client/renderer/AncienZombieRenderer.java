/*
 * Draws the ancient zombie with the zombie renderer as is, which fits because that entity extends
 * Zombie.
 */
package net.mcreator.dinoverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class AncienZombieRenderer extends ZombieRenderer {
	public AncienZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
