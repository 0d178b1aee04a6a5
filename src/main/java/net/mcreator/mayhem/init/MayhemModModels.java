/*
 * On the client, supplies the geometry for ten entity models by pairing each model's layer
 * location with its createBodyLayer factory when the layer-definition event fires. Renderers later
 * bake their models from these locations, so every model a renderer uses must appear in this list.
 */
package net.mcreator.mayhem.init;

import net.mcreator.mayhem.client.model.ModelBlazeling;
import net.mcreator.mayhem.client.model.Modelbigbud;
import net.mcreator.mayhem.client.model.Modellittlebud;
import net.mcreator.mayhem.client.model.Modelmob;
import net.mcreator.mayhem.client.model.Modeloverworlddragon;
import net.mcreator.mayhem.client.model.Modelpigprojectile;
import net.mcreator.mayhem.client.model.Modelqueenmodel;
import net.mcreator.mayhem.client.model.Modelrockrex;
import net.mcreator.mayhem.client.model.Modelsuncrab;
import net.mcreator.mayhem.client.model.Modeltideling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MayhemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbigbud.LAYER_LOCATION, Modelbigbud::createBodyLayer);
		event.registerLayerDefinition(Modelpigprojectile.LAYER_LOCATION, Modelpigprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelrockrex.LAYER_LOCATION, Modelrockrex::createBodyLayer);
		event.registerLayerDefinition(Modelsuncrab.LAYER_LOCATION, Modelsuncrab::createBodyLayer);
		event.registerLayerDefinition(Modeloverworlddragon.LAYER_LOCATION, Modeloverworlddragon::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(ModelBlazeling.LAYER_LOCATION, ModelBlazeling::createBodyLayer);
		event.registerLayerDefinition(Modellittlebud.LAYER_LOCATION, Modellittlebud::createBodyLayer);
		event.registerLayerDefinition(Modeltideling.LAYER_LOCATION, Modeltideling::createBodyLayer);
		// Order has no effect, because each entry is keyed by its own layer location.
		event.registerLayerDefinition(Modelqueenmodel.LAYER_LOCATION, Modelqueenmodel::createBodyLayer);
	}
}
