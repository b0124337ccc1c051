/*
 * On the client only, binds LivingBabyRenderer to the living_baby entity type. That renderer bakes
 * its model from the Modelbaby layer registered in TutorialmodModModels.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.client.renderer.LivingBabyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutorialmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TutorialmodModEntities.LIVING_BABY.get(), LivingBabyRenderer::new);
	}
}
