/*
 * Boots the mod once through the stub loader, then checks: registry counts, block-item and tool
 * wiring, the entity's attributes, placement and renderer, the heart extractor from a click
 * through to the final inventory, and that each sound has a JSON entry and an .ogg file.
 */
package net.mcreator.tutorialmod;

import static net.mcreator.tutorialmod.init.TutorialmodModEntities.LIVING_BABY;
import static net.mcreator.tutorialmod.init.TutorialmodModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.tutorialmod.client.gui.HeartExtractorScreen;
import net.mcreator.tutorialmod.client.renderer.LivingBabyRenderer;
import net.mcreator.tutorialmod.init.TutorialmodModBlocks;
import net.mcreator.tutorialmod.world.inventory.HeartExtractorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TutorialmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the stub loader, which scans the compiled classes, constructs the @Mod class and
		// posts the setup events, so every test sees filled registries.
		net.minecraftforge.main(null);
	}

	String read(String path) throws Exception {
		// For a missing resource getResourceAsStream returns null and the call fails with
		// NullPointerException, which lets tests use read as an existence check.
		return new String(getClass().getResourceAsStream("/assets/tutorialmod/" + path).readAllBytes());
	}

	@Test
	void registersAllEntries() {
		// Expected counts, in the listed registry order: 3 sounds, 3 blocks, 12 items, then one
		// entity type, one feature and one menu type.
		assertEquals(List.of(3, 3, 12, 1, 1, 1), List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES).stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void blocksItemsAndTools() {
		assertSame(TutorialmodModBlocks.BABY_ORE.get(), ((BlockItem) BABY_ORE.get()).m_40614_());
		assertSame(Tiers.IRON, ((TieredItem) BABY_HOE.get()).m_43314_());
		assertSame(LIVING_BABY.get(), ((ForgeSpawnEggItem) LIVING_BABY_SPAWN_EGG.get()).type.get());
	}

	@Test
	void livingBaby() throws Exception {
		var type = LIVING_BABY.get();
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), type.attributes.values);
		assertNotNull(type.placement);
		var renderer = (LivingBabyRenderer) type.renderer;
		assertNotNull(renderer.f_115290_.body);
		read(renderer.m_5478_(null).m_135815_());
	}

	@Test
	void heartExtractor() {
		var minecraft = Minecraft.m_91087_();
		var players = List.of(minecraft.f_91074_, minecraft.serverPlayer);
		players.forEach(player -> player.m_150109_().m_36054_(new ItemStack(BABY.get())));
		// State, level, hand and hit are passed as null; the block's override never reads them.
		TutorialmodModBlocks.HEART_EXTRACTOR_BLOCK.get().m_6227_(null, null, new BlockPos(1, 2, 3), minecraft.serverPlayer, null, null);
		var menu = ((HeartExtractorScreen) minecraft.f_91080_).f_97732_;
		assertEquals(List.of(1, 2, 3, true), List.of(menu.x, menu.y, menu.z, minecraft.f_91068_.repeat));
		var extract = (Button) HeartExtractorMenu.guistate.get("button:button_extract");
		// Two presses, while each player starts with one BABY: the second press finds no stack
		// above zero, so no second heart appears.
		extract.m_5691_();
		extract.m_5691_();
		players.forEach(player -> assertEquals(List.of(BABY_HEART.get()), player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41613_() > 0).map(ItemStack::m_41720_).toList()));
		// Sends key code 256 to the open screen; afterwards the screen must be closed and key
		// repeat turned off.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertFalse(minecraft.f_91080_ != null || minecraft.f_91068_.repeat);
	}

	@Test
	void sounds() throws Exception {
		var json = read("sounds.json");
		for (var id : SOUND_EVENTS.entries.keySet()) {
			var name = id.m_135815_();
			// Each sound's entry must appear in exactly this compact form, with no spaces, or
			// contains fails.
			assertTrue(json.contains("\"" + name + "\":{\"sounds\":[\"tutorialmod:" + name + "\"]}"));
			read("sounds/" + name + ".ogg");
		}
	}
}
