/*
 * Registers the living_baby entity type and handles two mod-bus events. Common setup queues
 * LivingBabyEntity.init, and attribute creation attaches the attributes from
 * LivingBabyEntity.createAttributes to the registered type.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.entity.LivingBabyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tutorialmod");
	/**
	 * The builder is made at class load, but m_20712_ runs only inside the registry supplier. It
	 * sets a 0.4 by 0.3 size, tracking range 64 and update interval 3, and it gives the client its
	 * own LivingBabyEntity::new factory.
	 */
	public static final RegistryObject<EntityType<LivingBabyEntity>> LIVING_BABY = register("living_baby",
			EntityType.Builder.<LivingBabyEntity>m_20704_(LivingBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingBabyEntity::new).m_20699_(0.4f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as both the registry key and the argument to m_20712_, so
		// the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueueWork tasks on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			LivingBabyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LIVING_BABY.get() needs the deferred entity registration to have run already.
		event.put(LIVING_BABY.get(), LivingBabyEntity.createAttributes().m_22265_());
	}
}
