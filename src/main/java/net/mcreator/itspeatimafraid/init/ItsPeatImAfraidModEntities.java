/*
 * Registers the mod's three mob types in a deferred entity-type register and supplies each one's
 * default attributes. The holders resolve only after the register is bound to the mod event bus
 * and registration has run, which is why registerAttributes, fired later on the mod bus, can call
 * get. Each type is 0.6 wide and 1.8 tall; the two peat men and Joe Peat are in the monster
 * category and the friendly one is in the creature category.
 */
package net.mcreator.itspeatimafraid.init;

import net.mcreator.itspeatimafraid.entity.JoePeatEntity;
import net.mcreator.itspeatimafraid.entity.PeatManEntity;
import net.mcreator.itspeatimafraid.entity.PeatManFriendlyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItsPeatImAfraidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "its_peat_im_afraid");
	/**
	 * The id passed to build repeats the registry name, and changing one means changing the other
	 * and the matching asset paths.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeatManEntity>> PEAT_MAN = REGISTRY.register("peat_man",
			() -> EntityType.Builder.<PeatManEntity>of(PeatManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("peat_man"));
	public static final DeferredHolder<EntityType<?>, EntityType<PeatManFriendlyEntity>> PEAT_MAN_FRIENDLY = REGISTRY.register("peat_man_friendly",
			() -> EntityType.Builder.<PeatManFriendlyEntity>of(PeatManFriendlyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("peat_man_friendly"));
	public static final DeferredHolder<EntityType<?>, EntityType<JoePeatEntity>> JOE_PEAT = REGISTRY.register("joe_peat",
			() -> EntityType.Builder.<JoePeatEntity>of(JoePeatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("joe_peat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEAT_MAN.get(), PeatManEntity.createAttributes().build());
		event.put(PEAT_MAN_FRIENDLY.get(), PeatManFriendlyEntity.createAttributes().build());
		event.put(JOE_PEAT.get(), JoePeatEntity.createAttributes().build());
	}
}
