package net.mcreator.tutorialmod;

import static net.mcreator.tutorialmod.init.TutorialmodModEntities.LIVING_BABY;
import static net.mcreator.tutorialmod.init.TutorialmodModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tutorialmod.client.gui.HeartExtractorScreen;
import net.mcreator.tutorialmod.client.renderer.LivingBabyRenderer;
import net.mcreator.tutorialmod.init.TutorialmodModBlocks;
import net.mcreator.tutorialmod.world.inventory.HeartExtractorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TutorialmodModTest {
	@BeforeAll
	static void load() throws Exception {
		minecraftforge.main(null);
	}

	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersAllEntries() {
		assertEquals(List.of(3, 3, 12, 1, 1, 1), Stream.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES).map(r -> r.entries.size()).toList());
	}

	@Test
	void blocksItemsAndTools() {
		ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem b) || b.m_40614_() == BLOCKS.entries.get(id)));
		assertEquals(5, ITEMS.entries.values().stream().filter(i -> i instanceof TieredItem t && t.m_43314_() == Tiers.IRON).count());
		assertSame(LIVING_BABY.get(), ((ForgeSpawnEggItem) LIVING_BABY_SPAWN_EGG.get()).type.get());
	}

	@Test
	void livingBaby() throws Exception {
		var attributes = EntityAttributeCreationEvent.attributes.get(LIVING_BABY.get()).values;
		assertEquals(List.of(0.3, 10.0), List.of(attributes.get(Attributes.f_22279_), attributes.get(Attributes.f_22276_)));
		assertNotNull(SpawnPlacements.placements.get(LIVING_BABY.get()));
		var renderer = assertInstanceOf(LivingBabyRenderer.class, EntityRenderersEvent.RegisterRenderers.renderers.get(LIVING_BABY.get()));
		assertNotNull(renderer.f_115290_.body);
		read("/assets/tutorialmod/" + renderer.m_5478_(null).m_135815_());
	}

	@Test
	void heartExtractor() {
		Minecraft minecraft = Minecraft.m_91087_();
		var players = List.of(minecraft.f_91074_, minecraft.serverPlayer);
		players.forEach(player -> player.m_150109_().f_35974_.addAll(List.of(new ItemStack(BABY.get()), new ItemStack(BABY.get()))));
		TutorialmodModBlocks.HEART_EXTRACTOR_BLOCK.get().m_6227_(null, null, new BlockPos(1, 2, 3), minecraft.serverPlayer, null, null);
		HeartExtractorMenu menu = assertInstanceOf(HeartExtractorScreen.class, minecraft.f_91080_).f_97732_;
		assertEquals(List.of(1, 2, 3, true), List.of(menu.x, menu.y, menu.z, minecraft.f_91068_.repeat));
		Button extract = (Button) HeartExtractorMenu.guistate.get("button:button_extract");
		for (int press = 0; press < 3; press++) {
			extract.m_5691_();
		}
		players.forEach(player -> assertEquals(List.of(0, 2), Stream.of(BABY, BABY_HEART).map(item -> player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).mapToInt(s -> s.m_41613_()).sum()).toList()));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91068_.repeat));
	}

	@Test
	void babyOreAndSounds() throws Exception {
		assertTrue(read("/data/tutorialmod/worldgen/configured_feature/baby_ore.json").matches("(?s).*\"type\":\"tutorialmod:baby_ore\".*\"Name\":\"tutorialmod:baby_ore\".*"));
		String sounds = read("/assets/tutorialmod/sounds.json");
		for (Object sound : SOUND_EVENTS.entries.values()) {
			String name = ((SoundEvent) sound).m_11660_().m_135815_();
			assertTrue(sounds.contains("\"" + name + "\":{\"sounds\":[\"tutorialmod:" + name + "\"]}"));
			read("/assets/tutorialmod/sounds/" + name + ".ogg");
		}
	}
}
