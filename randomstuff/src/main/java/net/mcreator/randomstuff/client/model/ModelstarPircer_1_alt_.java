package net.mcreator.randomstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank geometry, as Modelbullet: the model's art is missing. createBodyLayer is Modelbullet's.
 */
public class ModelstarPircer_1_alt_<T extends Entity> extends Modelbullet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("randomstuff", "modelstarpircer_1_alt_"), "main");

	public ModelstarPircer_1_alt_(ModelPart root) {
		super(root);
	}
}
