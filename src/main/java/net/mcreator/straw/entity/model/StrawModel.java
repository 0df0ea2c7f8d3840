/*
 * Gives GeckoLib the animation, geometry and texture locations for the straw entity, all in the
 * "straw" namespace. The animation and geometry paths are fixed, while the texture path is built
 * for each entity from getTexture().
 */
package net.mcreator.straw.entity.model;

import net.mcreator.straw.entity.StrawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrawModel extends GeoModel<StrawEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrawEntity entity) {
		return new ResourceLocation("straw", "animations/straw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrawEntity entity) {
		return new ResourceLocation("straw", "geo/straw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrawEntity entity) {
		// getTexture() becomes the file name, so a value of "straw" resolves to
		// straw:textures/entities/straw.png.
		return new ResourceLocation("straw", "textures/entities/" + entity.getTexture() + ".png");
	}

}
