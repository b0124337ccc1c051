package net.mcreator.tutorialmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A plain item with no overrides, sharing creative tab f_40753_ with the chunk and heart items.
 */
public class BabyItem extends Item {
	public BabyItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
