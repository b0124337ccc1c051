/*
 * An ore feature with no overrides, built on OreConfiguration.f_67837_; feature() returns a new
 * instance on every call rather than a shared one.
 */
package net.mcreator.tutorialmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BabyOreFeature extends OreFeature {
	public static BabyOreFeature feature() {
		return new BabyOreFeature();
	}

	public BabyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
