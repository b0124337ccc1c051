/*
 * Creates the mod's network channel and, when the mod is constructed, hooks each content registry
 * to the mod event bus and declares its only message. A peer is accepted only if both sides report
 * protocol version "1".
 */
package net.mcreator.tutorialmod;

import net.mcreator.tutorialmod.init.TutorialmodModBlocks;
import net.mcreator.tutorialmod.init.TutorialmodModEntities;
import net.mcreator.tutorialmod.init.TutorialmodModFeatures;
import net.mcreator.tutorialmod.init.TutorialmodModItems;
import net.mcreator.tutorialmod.init.TutorialmodModMenus;
import net.mcreator.tutorialmod.init.TutorialmodModSounds;
import net.mcreator.tutorialmod.network.HeartExtractorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tutorialmod")
public class TutorialmodMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tutorialmod", "tutorialmod"), () -> "1", "1"::equals, "1"::equals);

	public TutorialmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Under the test stub each register(bus) call builds its entries at once, so this order
		// decides which registries are already filled when later ones run their constructors.
		TutorialmodModSounds.REGISTRY.register(bus);
		TutorialmodModBlocks.REGISTRY.register(bus);
		TutorialmodModItems.REGISTRY.register(bus);
		TutorialmodModEntities.REGISTRY.register(bus);
		TutorialmodModFeatures.REGISTRY.register(bus);
		TutorialmodModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies the button message; its encoder and decoder must agree on
		// field order.
		PACKET_HANDLER.registerMessage(0, HeartExtractorButtonMessage.class, HeartExtractorButtonMessage::buffer, HeartExtractorButtonMessage::new, HeartExtractorButtonMessage::handler);
	}
}
