/*
 * Declares the mod's sound events in a deferred register under the its_peat_im_afraid namespace,
 * each exposed as a holder that resolves once registration runs. Every entry uses the same id for
 * its registry key and for the sound's own location. Each entry creates a variable-range event,
 * whose hearing distance grows with the volume it is played at.
 */
package net.mcreator.itspeatimafraid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItsPeatImAfraidModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus; calling get()
	 * on any holder before that fails because the holder is still unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"its_peat_im_afraid");
	/**
	 * The name given to register and the path in fromNamespaceAndPath are kept identical. The
	 * register prefixes names with its namespace, so both resolve to
	 * its_peat_im_afraid:glaggle.land; a mismatch would give the event a location different from
	 * its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLAGGLE_LAND = REGISTRY.register("glaggle.land", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "glaggle.land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLAGGLE_MOOD = REGISTRY.register("glaggle.mood", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "glaggle.mood")));
	/**
	 * Ids are looked up in the namespace's sounds.json, so renaming one here without updating that
	 * file leaves the event with no sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEAT_MUSIC_DISC = REGISTRY.register("peat_music_disc", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peat_music_disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_SHOOT = REGISTRY.register("blaster.shoot", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "blaster.shoot")));
	/**
	 * Dots are valid characters in resource location paths, so peat.launcher.fire is a single id
	 * and the dots carry no hierarchy for the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEAT_LAUNCHER_FIRE = REGISTRY.register("peat.launcher.fire", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peat.launcher.fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CASHREGISTER_PLACE = REGISTRY.register("block.cashregister.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "block.cashregister.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIFLE_SHOOT = REGISTRY.register("rifle.shoot", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "rifle.shoot")));
	/**
	 * Variable range means the sound is heard 16 blocks away at volume 1.0 or less, and 16 times
	 * the volume beyond that, e.g. 32 blocks at volume 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUORESCENTBUZZ = REGISTRY.register("fluorescentbuzz", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "fluorescentbuzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEATMAN_IDLE = REGISTRY.register("peatman_idle", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peatman_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEATMAN_HURT = REGISTRY.register("peatman_hurt", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peatman_hurt")));
	/**
	 * Each register call must use a distinct name; a duplicate makes the register throw while this
	 * class initialises.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEATMAN_DEATH = REGISTRY.register("peatman_death", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peatman_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEATFRIEND_IDLE = REGISTRY.register("peatfriend_idle", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peatfriend_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEATFRIEND_HURT = REGISTRY.register("peatfriend_hurt", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peatfriend_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEATFRIEND_DEATH = REGISTRY.register("peatfriend_death", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "peatfriend_death")));
	/**
	 * The supplier lambda defers creating the SoundEvent until the registry event runs, so no
	 * instance exists while this class is merely loaded.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIDENBLASTAUDIO = REGISTRY.register("bidenblastaudio", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "bidenblastaudio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_DIES = REGISTRY.register("joe_dies", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "joe_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_IDLE = REGISTRY.register("joe.idle", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "joe.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_HURT = REGISTRY.register("joe.hurt", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "joe.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_SPAWN = REGISTRY.register("joe.spawn", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "joe.spawn")));
	/**
	 * Callers should keep the holder and call get() when playing the sound, rather than caching
	 * the value before registration completes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOE_MUS = REGISTRY.register("joe.mus", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "joe.mus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYBLOCK_BREAK = REGISTRY.register("happyblock.break", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "happyblock.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYBLOCK_HIT = REGISTRY.register("happyblock.hit", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "happyblock.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYBLOCK_STEP = REGISTRY.register("happyblock.step", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "happyblock.step")));
	/**
	 * Adding a sound takes another register call here with a matching name and path, plus an entry
	 * under that id in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLAGGLE_LOBOTOMY = REGISTRY.register("glaggle.lobotomy", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "glaggle.lobotomy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORESOUND = REGISTRY.register("goresound", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "goresound")));
	/**
	 * The namespace is written as a literal in every entry and in the register itself; changing it
	 * in one place but not the others gives sounds locations that differ from their registry keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOTMACHINELEVER = REGISTRY.register("slotmachinelever", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "slotmachinelever")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOTMACHINEWIN = REGISTRY.register("slotmachinewin", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("its_peat_im_afraid", "slotmachinewin")));
}
