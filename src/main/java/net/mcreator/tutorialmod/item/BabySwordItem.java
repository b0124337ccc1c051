package net.mcreator.tutorialmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier sword: damage 1 + 2 + 3 = 6, and speed 4 − 2.4 = 1.6. It goes in tab f_40757_,
 * unlike the other tools.
 */
public class BabySwordItem extends SwordItem {
	public BabySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
