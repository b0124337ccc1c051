/*
 * On the client only, registers the Modelbaby layer definition under Modelbaby.LAYER_LOCATION.
 * LivingBabyRenderer bakes its model from that same location, so the two must stay in step.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.client.model.Modelbaby;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutorialmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaby.LAYER_LOCATION, Modelbaby::createBodyLayer);
	}
}
