/*
 * A plain block with no overrides, using the same material and 3f, 3f pair as BabyOreBlock.
 */
package net.mcreator.tutorialmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfBabyBlock extends Block {
	public BlockOfBabyBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
