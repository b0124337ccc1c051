/*
 * Registers the heart_extractor menu type. IForgeMenuType.create builds it with
 * HeartExtractorMenu::new, the form that accepts an extra data buffer. TutorialmodModScreens binds
 * HeartExtractorScreen to this type on the client.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.world.inventory.HeartExtractorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutorialmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tutorialmod");
	public static final RegistryObject<MenuType<HeartExtractorMenu>> HEART_EXTRACTOR = REGISTRY.register("heart_extractor", () -> IForgeMenuType.create(HeartExtractorMenu::new));
}
