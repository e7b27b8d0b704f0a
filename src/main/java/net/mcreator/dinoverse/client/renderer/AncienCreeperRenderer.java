/*
 * Draws the ancient creeper with the creeper renderer as is, which fits because that entity
 * extends Creeper.
 */
package net.mcreator.dinoverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.CreeperRenderer;

public class AncienCreeperRenderer extends CreeperRenderer {
	public AncienCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
