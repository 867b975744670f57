/*
 * Checks world-facing content. Each spawn egg used on a block in a new ServerLevel puts one mob of
 * its type above that block and consumes the egg. The mob must have the expected maximum health,
 * sounds and a registered renderer. The second test calls NoiseGeneratorSettingsMixin.surfaceRule
 * directly. It shows the given rule passing through unchanged until an overworld dimension type is
 * set, after which a swamp-floor peat rule is placed in front.
 */
package net.mcreator.itspeatimafraid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBlocks;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModEntities;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModItems;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModSounds;
import net.mcreator.itspeatimafraid.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class WorldTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void spawnEggsPutTheirMobsInTheLevel() throws ReflectiveOperationException {
		// Expected maximum health is 20 for both peat men and 40 for JOE_PEAT.
		spawn(ItsPeatImAfraidModItems.PEAT_MAN_SPAWN_EGG, ItsPeatImAfraidModEntities.PEAT_MAN, 20, ItsPeatImAfraidModSounds.PEATMAN_IDLE, ItsPeatImAfraidModSounds.PEATMAN_HURT, ItsPeatImAfraidModSounds.PEATMAN_DEATH);
		spawn(ItsPeatImAfraidModItems.PEAT_MAN_FRIENDLY_SPAWN_EGG, ItsPeatImAfraidModEntities.PEAT_MAN_FRIENDLY, 20, ItsPeatImAfraidModSounds.PEATFRIEND_IDLE, ItsPeatImAfraidModSounds.PEATFRIEND_HURT,
				ItsPeatImAfraidModSounds.PEATFRIEND_DEATH);
		spawn(ItsPeatImAfraidModItems.JOE_PEAT_SPAWN_EGG, ItsPeatImAfraidModEntities.JOE_PEAT, 40, ItsPeatImAfraidModSounds.JOE_IDLE, ItsPeatImAfraidModSounds.JOE_HURT, ItsPeatImAfraidModSounds.JOE_DIES);
	}

	private static void spawn(DeferredItem<Item> egg, DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, double health, DeferredHolder<SoundEvent, SoundEvent> ambient,
			DeferredHolder<SoundEvent, SoundEvent> hurt, DeferredHolder<SoundEvent, SoundEvent> death) throws ReflectiveOperationException {
		// A new level per egg, so the only entity in it is the one just spawned, which
		// iterator().next() relies on.
		ServerLevel level = new ServerLevel(Host.server);
		ItemStack stack = new ItemStack(egg.get());
		// Used on the block at (1, 64, 1); the mob is expected one block up, at y 65.
		stack.getItem().useOn(new UseOnContext(level, Host.player, stack, new BlockHitResult(new BlockPos(1, 64, 1))));
		Mob mob = (Mob) level.getAllEntities().iterator().next();
		assertSame(type.get(), mob.getType());
		assertEquals(new BlockPos(1, 65, 1), mob.blockPosition());
		// The stack starts with one egg, so using it must leave the stack empty.
		assertTrue(stack.isEmpty());
		assertEquals(health, mob.getAttributeValue(Attributes.MAX_HEALTH));
		// Sounds are read through getMethod, which finds only public methods, so each mob class
		// must expose these getters publicly.
		assertSame(ambient.get(), mob.getClass().getMethod("getAmbientSound").invoke(mob));
		// The (Object) cast makes null a single argument rather than a null argument array.
		assertSame(hurt.get(), mob.getClass().getMethod("getHurtSound", DamageSource.class).invoke(mob, (Object) null));
		assertSame(death.get(), mob.getClass().getMethod("getDeathSound").invoke(mob));
		// The renderer map built from a new context must contain this entity type.
		assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).containsKey(type.get()));
	}

	@Test
	void overworldSurfaceRuleLeadsWithPeatInSwamps() {
		// Any rule works as a marker here; assertSame checks that exactly this object comes back.
		SurfaceRules.RuleSource original = SurfaceRules.state(ItsPeatImAfraidModBlocks.PEAT_BRICKS.get().defaultBlockState());
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the given rule passes through unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		// A type registered under the nether key also leaves the rule unchanged.
		settings.setits_peat_im_afraidDimensionTypeReference(dimensionTypes.register(BuiltinDimensionTypes.NETHER, new DimensionType(false)));
		assertSame(original, settings.surfaceRule(args -> original));
		// Registered under the overworld key, the rule comes back wrapped in a sequence.
		settings.setits_peat_im_afraidDimensionTypeReference(dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true)));
		SurfaceRules.RuleSource adapted = settings.surfaceRule(args -> original);
		// The sequence holds two entries: peat on swamp floors first, then the original rule. That
		// puts peat ahead of whatever the original would place there.
		List<SurfaceRules.RuleSource> sequence = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, adapted).sequence();
		assertEquals(2, sequence.size());
		assertEquals(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.SWAMP), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ItsPeatImAfraidModBlocks.PEAT.get().defaultBlockState()))), sequence.get(0));
		assertSame(original, sequence.get(1));
	}
}
