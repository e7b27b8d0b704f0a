/*
 * Draws the ancient skeleton with the skeleton renderer as is, which fits because that entity
 * extends Skeleton.
 */
package net.mcreator.dinoverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class AncienSkeletonRenderer extends SkeletonRenderer {
	public AncienSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
