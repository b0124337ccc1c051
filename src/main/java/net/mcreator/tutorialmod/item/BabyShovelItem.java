package net.mcreator.tutorialmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier shovel: damage 1 + 2 (iron) + 1.5 = 4.5, and attack speed 4 − 3 = 1.
 */
public class BabyShovelItem extends ShovelItem {
	public BabyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
