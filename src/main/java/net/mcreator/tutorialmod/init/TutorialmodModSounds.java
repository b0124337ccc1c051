/*
 * Registers three sound events in the tutorialmod namespace. Each registry name also serves as the
 * path of the sound's own ResourceLocation. For example, "cryingbaby1" gives
 * tutorialmod:cryingbaby1 for both the registry entry and the sound id.
 */
package net.mcreator.tutorialmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutorialmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tutorialmod");
	/**
	 * The registry key and the event's location are written separately, so keep both strings equal
	 * when adding or renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> AUTOTUNEBABY = REGISTRY.register("autotunebaby", () -> new SoundEvent(new ResourceLocation("tutorialmod", "autotunebaby")));
	public static final RegistryObject<SoundEvent> CRYINGBABY1 = REGISTRY.register("cryingbaby1", () -> new SoundEvent(new ResourceLocation("tutorialmod", "cryingbaby1")));
	public static final RegistryObject<SoundEvent> CRYINGBABY2 = REGISTRY.register("cryingbaby2", () -> new SoundEvent(new ResourceLocation("tutorialmod", "cryingbaby2")));
}
