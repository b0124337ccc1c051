// Stand-in for Mojang's rendering (not theirs): declarations only, draws nothing.
package com;

public interface mojang{
	interface blaze3d{
	interface systems{interface RenderSystem{static void m_157429_(Object...a){}static void m_69478_(){}static void m_69453_(){}static void m_157456_(Object...a){}static void m_69461_(){}}}
	interface vertex{class PoseStack{}interface VertexConsumer{}}
	}
}
