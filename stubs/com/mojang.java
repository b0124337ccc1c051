// Stand-in for Mojang's rendering and codecs (not theirs): declarations only, draws nothing.
package com;

import net.minecraft.resources.ResourceLocation;

public interface mojang {
	interface blaze3d {
		interface systems { interface RenderSystem { static void m_157429_(float r, float g, float b, float a) {} static void m_69478_() {} static void m_69453_() {} static void m_157456_(int i, ResourceLocation l) {} static void m_69461_() {} } }
		interface vertex { class PoseStack {} interface VertexConsumer {} }
	}
	interface serialization { interface Codec<A> {} }
}
