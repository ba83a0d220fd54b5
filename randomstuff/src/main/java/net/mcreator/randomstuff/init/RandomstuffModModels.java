/*
 * Registers seven model layer definitions with the client when the layer-definition event fires on
 * the mod bus. Each model class's LAYER_LOCATION key is paired with its createBodyLayer factory. A
 * renderer can only bake a layer whose key was registered here, so adding a model means adding a
 * line.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.client.model.ModelCustomModel;
import net.mcreator.randomstuff.client.model.Modelakbullet;
import net.mcreator.randomstuff.client.model.Modelbullet;
import net.mcreator.randomstuff.client.model.Modelcripbullet;
import net.mcreator.randomstuff.client.model.Modellightlningbullet;
import net.mcreator.randomstuff.client.model.Modelposinbullet;
import net.mcreator.randomstuff.client.model.ModelstarPircer_1_alt_;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each body layer is built when the event
		// consumer calls it, not here; every LAYER_LOCATION should be a distinct key.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelposinbullet.LAYER_LOCATION, Modelposinbullet::createBodyLayer);
		event.registerLayerDefinition(Modelcripbullet.LAYER_LOCATION, Modelcripbullet::createBodyLayer);
		event.registerLayerDefinition(Modelakbullet.LAYER_LOCATION, Modelakbullet::createBodyLayer);
		event.registerLayerDefinition(Modellightlningbullet.LAYER_LOCATION, Modellightlningbullet::createBodyLayer);
		event.registerLayerDefinition(ModelstarPircer_1_alt_.LAYER_LOCATION, ModelstarPircer_1_alt_::createBodyLayer);
	}
}
