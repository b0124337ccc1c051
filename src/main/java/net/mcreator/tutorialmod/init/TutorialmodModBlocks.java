/*
 * Creates the mod's block registry in the "tutorialmod" namespace with three deferred entries.
 * Each supplier builds its block only when Forge fires registration. TutorialmodModItems reuses
 * these entries to make the matching block items.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.block.BabyOreBlock;
import net.mcreator.tutorialmod.block.BlockOfBabyBlock;
import net.mcreator.tutorialmod.block.HeartExtractorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutorialmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");
	/**
	 * The registry name here also becomes the block item's name through TutorialmodModItems.block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BABY = REGISTRY.register("block_of_baby", () -> new BlockOfBabyBlock());
	public static final RegistryObject<Block> BABY_ORE = REGISTRY.register("baby_ore", () -> new BabyOreBlock());
	public static final RegistryObject<Block> HEART_EXTRACTOR_BLOCK = REGISTRY.register("heart_extractor_block", () -> new HeartExtractorBlockBlock());
}
