/*
 * Registers one world-generation feature, baby_ore. The method reference BabyOreFeature::feature
 * is the supplier, so the feature is created only when Forge registration runs.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.world.features.ores.BabyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TutorialmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tutorialmod");
	public static final RegistryObject<Feature<?>> BABY_ORE = REGISTRY.register("baby_ore", BabyOreFeature::feature);
}
