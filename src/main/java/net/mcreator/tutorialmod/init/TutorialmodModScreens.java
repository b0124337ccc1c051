/*
 * On the client, binds HeartExtractorScreen to the heart_extractor menu type, so opening that menu
 * creates this screen.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.client.gui.HeartExtractorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutorialmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This runs on the main thread through enqueueWork. The menu type's get() works only
			// after the menu registry has been filled.
			MenuScreens.m_96206_(TutorialmodModMenus.HEART_EXTRACTOR.get(), HeartExtractorScreen::new);
		});
	}
}
