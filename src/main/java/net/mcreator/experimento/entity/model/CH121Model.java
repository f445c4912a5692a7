/*
 * Tells GeckoLib which geometry, animation and texture files draw a CH121Entity, and only the
 * texture varies between entities.
 */
package net.mcreator.experimento.entity.model;

import net.mcreator.experimento.entity.CH121Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CH121Model extends GeoModel<CH121Entity> {
	@Override
	public ResourceLocation getAnimationResource(CH121Entity entity) {
		return new ResourceLocation("experimento", "animations/cafecito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CH121Entity entity) {
		return new ResourceLocation("experimento", "geo/cafecito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CH121Entity entity) {
		// The texture path is built on every call, so a getTexture() of "blue" yields
		// experimento:textures/entities/blue.png.
		return new ResourceLocation("experimento", "textures/entities/" + entity.getTexture() + ".png");
	}

}
