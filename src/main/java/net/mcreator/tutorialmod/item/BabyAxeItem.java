package net.mcreator.tutorialmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier axe: damage 1 + 2 (iron) + 6 = 9, and attack speed 4 − 3.1 = 0.9.
 */
public class BabyAxeItem extends AxeItem {
	public BabyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
