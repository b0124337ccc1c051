/*
 * Draws every LivingBabyEntity with a Modelbaby baked from Modelbaby.LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.tutorialmod.client.renderer;

import net.mcreator.tutorialmod.client.model.Modelbaby;
import net.mcreator.tutorialmod.entity.LivingBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingBabyRenderer extends MobRenderer<LivingBabyEntity, Modelbaby<LivingBabyEntity>> {
	public LivingBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby<>(context.m_174023_(Modelbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingBabyEntity entity) {
		// The texture is fixed, so no entity state changes it.
		return new ResourceLocation("tutorialmod:textures/entities/texture_4.png");
	}
}
