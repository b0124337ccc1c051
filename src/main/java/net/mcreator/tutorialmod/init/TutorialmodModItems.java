/*
 * Registers the mod's items: three block items built through the block helper, the baby material,
 * chunk and heart items, five tools, and a spawn egg for living_baby. Every entry is a deferred
 * supplier. Forge registers blocks before items, so block.get() and the entity RegistryObject
 * resolve when each item is constructed.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.item.BabyAxeItem;
import net.mcreator.tutorialmod.item.BabyChunkItem;
import net.mcreator.tutorialmod.item.BabyHeartItem;
import net.mcreator.tutorialmod.item.BabyHoeItem;
import net.mcreator.tutorialmod.item.BabyItem;
import net.mcreator.tutorialmod.item.BabyPickaxeItem;
import net.mcreator.tutorialmod.item.BabyShovelItem;
import net.mcreator.tutorialmod.item.BabySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutorialmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");
	public static final RegistryObject<Item> BLOCK_OF_BABY = block(TutorialmodModBlocks.BLOCK_OF_BABY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BABY = REGISTRY.register("baby", () -> new BabyItem());
	public static final RegistryObject<Item> BABY_CHUNK = REGISTRY.register("baby_chunk", () -> new BabyChunkItem());
	public static final RegistryObject<Item> BABY_ORE = block(TutorialmodModBlocks.BABY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BABY_PICKAXE = REGISTRY.register("baby_pickaxe", () -> new BabyPickaxeItem());
	public static final RegistryObject<Item> BABY_SWORD = REGISTRY.register("baby_sword", () -> new BabySwordItem());
	public static final RegistryObject<Item> BABY_AXE = REGISTRY.register("baby_axe", () -> new BabyAxeItem());
	public static final RegistryObject<Item> BABY_SHOVEL = REGISTRY.register("baby_shovel", () -> new BabyShovelItem());
	public static final RegistryObject<Item> BABY_HOE = REGISTRY.register("baby_hoe", () -> new BabyHoeItem());
	/**
	 * The egg takes the RegistryObject, not the entity type itself, so the type does not have to
	 * be resolved while this supplier runs. The two ints are its two egg colours, and the egg goes
	 * in the CreativeModeTab.f_40753_ tab.
	 */
	public static final RegistryObject<Item> LIVING_BABY_SPAWN_EGG = REGISTRY.register("living_baby_spawn_egg", () -> new ForgeSpawnEggItem(TutorialmodModEntities.LIVING_BABY, -13369600, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_HEART = REGISTRY.register("baby_heart", () -> new BabyHeartItem());
	public static final RegistryObject<Item> HEART_EXTRACTOR_BLOCK = block(TutorialmodModBlocks.HEART_EXTRACTOR_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Only the tab varies per call; each block item otherwise gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's registry id, so the block registered as "baby_ore"
		// yields an item whose name follows that id. Renaming the block therefore renames its
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
