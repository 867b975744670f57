/*
 * Builds this mod's own creative inventory tab and also adds chosen mod items to several vanilla
 * creative tabs. A DeferredRegister holds one tab. The tab's builder lists its entries in display
 * order inside lambdas, so the block and item holders are only read after registration has run. A
 * separate static handler on the mod event bus receives BuildCreativeModeTabContentsEvent for each
 * tab being built. It compares the tab key against vanilla constants and appends a hand-picked
 * subset of the same entries to the matching tab. The two lists are independent, so an item meant
 * for both places must be added in both.
 */
package net.mcreator.itspeatimafraid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ItsPeatImAfraidModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the creative tab registry. The namespace
	 * string becomes the first half of every id registered through it, so the entry below gets the
	 * id its_peat_im_afraid:peat_creative_tab. Entries are created during the registry phase, not
	 * when this class is loaded.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "its_peat_im_afraid");
	/**
	 * Only the supplier is stored when the class loads. NeoForge calls it while the creative tab
	 * registry is being filled, and calling get() on this holder before then fails. The builder is
	 * made inside the supplier, so the icon and display lambdas it captures do not run here
	 * either. That is what lets them refer to block and item holders that are registered in the
	 * same startup phase.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEAT_CREATIVE_TAB = REGISTRY.register("peat_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.its_peat_im_afraid.peat_creative_tab")).icon(() -> new ItemStack(ItsPeatImAfraidModBlocks.ASCENDED_PEAT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order accept is called, so moving these lines
				// moves items in the tab. Blocks go through asItem() to get their item form; a
				// block with no registered item gives air. Each accept adds a stack of count one,
				// and the vanilla display builder rejects the same stack being added twice to one
				// tab, so each entry must appear only once in this list.
				tabData.accept(ItsPeatImAfraidModBlocks.PEAT.get().asItem());
				// Item holders are passed straight in because get() already yields the item.
				// Whether a line uses the blocks class or the items class depends on where the
				// entry was registered, not on where it sits in the tab.
				tabData.accept(ItsPeatImAfraidModItems.PEAT_BALL.get());
				tabData.accept(ItsPeatImAfraidModItems.PEAT_WORLD.get());
				tabData.accept(ItsPeatImAfraidModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.ASCENDED_PEAT.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.IMPERFECT_PEAT.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICKS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICK_STAIRS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICK_SLAB.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICK_WALL.get().asItem());
				// The six FOOD_DYE entries come before the drinks that share their colour names.
				// In this tab the slurry entry opens the drink group, while the vanilla food
				// branch below adds it after the coloured drinks.
				tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_RED.get());
				tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_BLUE.get());
				tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_GREEN.get());
				tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_PURPLE.get());
				tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_YELLOW.get());
				tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_ORANGE.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_SLURRY.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_RED.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_BLUE.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_GREEN.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_YELLOW.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_ORANGE.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_PURPLE.get());
				tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_ULTIMATE.get());
				// FRIED_CHICKEN_MEAL, SECRET_INGREDIENT and the two waffles come between the
				// drinks and the seasonings. SECRET_INGREDIENT appears only here and is not added
				// to any vanilla tab by the handler below.
				tabData.accept(ItsPeatImAfraidModItems.FRIED_CHICKEN_MEAL.get());
				tabData.accept(ItsPeatImAfraidModItems.SECRET_INGREDIENT.get());
				tabData.accept(ItsPeatImAfraidModItems.WAFFLE.get());
				tabData.accept(ItsPeatImAfraidModItems.PEAT_WAFFLE.get());
				// SEA_SALT, BLACK_PEPPERCORN, the sea salt block and PEPPERMILL sit ahead of JERKY
				// and the seasoned meats, so the tab shows these inputs just before the foods
				// named after seasoning.
				tabData.accept(ItsPeatImAfraidModItems.SEA_SALT.get());
				tabData.accept(ItsPeatImAfraidModItems.BLACK_PEPPERCORN.get());
				tabData.accept(ItsPeatImAfraidModBlocks.BLOCK_OF_SEA_SALT.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.PEPPERMILL.get());
				tabData.accept(ItsPeatImAfraidModItems.JERKY.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_BEEF.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_PORKCHOP.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_GENERIC_MEAT.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_CHICKEN.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_COD.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_SALMON.get());
				tabData.accept(ItsPeatImAfraidModItems.SEASONED_RABBIT.get());
				// Keep the pairings intact when inserting gear: THE_GUN is followed by the two
				// BLASTER entries, and THE_RIFLE by the two HIGH_CALIBER entries. PEAT_LAUNCHER
				// closes the weapon run.
				tabData.accept(ItsPeatImAfraidModItems.PEAT_DISC.get());
				tabData.accept(ItsPeatImAfraidModItems.THE_GUN.get());
				tabData.accept(ItsPeatImAfraidModItems.BLASTER_BULLET.get());
				tabData.accept(ItsPeatImAfraidModItems.BLASTER_MAG.get());
				tabData.accept(ItsPeatImAfraidModItems.THE_RIFLE.get());
				tabData.accept(ItsPeatImAfraidModItems.HIGH_CALIBER_BULLET.get());
				tabData.accept(ItsPeatImAfraidModItems.HIGH_CALIBER_MAG.get());
				tabData.accept(ItsPeatImAfraidModItems.PEAT_LAUNCHER.get());
				// CASH_REGISTER, the two circuits and the reactor entries are listed only here and
				// in a few vanilla tabs. CASH_REGISTER, BASIC_CIRCUIT and the waste entries are
				// added to no vanilla tab by the handler below.
				tabData.accept(ItsPeatImAfraidModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.BASIC_CIRCUIT.get());
				tabData.accept(ItsPeatImAfraidModItems.REACTOR_CONTROL_CIRCUIT.get());
				tabData.accept(ItsPeatImAfraidModBlocks.BLAZE_REACTOR.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.REACTOR_WASTE.get());
				tabData.accept(ItsPeatImAfraidModBlocks.REACTOR_WASTE_BLOCK.get().asItem());
				// The tungsten entries run as a chain: ore block, raw ore, ingot and nugget, then
				// five tools, four armour pieces and finally the storage block. The vanilla
				// branches below split this same chain across the natural, ingredient, tool,
				// combat and building tabs.
				tabData.accept(ItsPeatImAfraidModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.RAW_TUNGSTEN_ORE.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_INGOT.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_NUGGET.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PICKAXE.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_SHOVEL.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_HOE.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_AXE.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_SWORD.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_HELMET.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_CHESTPLATE.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_LEGGINGS.get());
				tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_BOOTS.get());
				tabData.accept(ItsPeatImAfraidModBlocks.TUNGSTEN_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.FLUORESCENT_LIGHT.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.OVEN.get().asItem());
				// SUSPICIOUS_BLUE_CRYSTALS is grouped here with the terracotta material, while the
				// handler below files it under food and drinks.
				tabData.accept(ItsPeatImAfraidModItems.SUSPICIOUS_BLUE_CRYSTALS.get());
				tabData.accept(ItsPeatImAfraidModItems.CRUSHED_TERRACOTTA.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_INGOT.get());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_AMALGAM_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_PICKAXE.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_AXE.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_SHOVEL.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_HOE.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_SWORD.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_HELMET.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_CHESTPLATE.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_LEGGINGS.get());
				tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_BOOTS.get());
				// The head variants are listed as HEAD, HEAD_3, HEAD_2, HEAD_4, and the tab shows
				// them in that order rather than by suffix. None of the TERRACOTTA_ARMY blocks is
				// added to a vanilla tab by the handler below.
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_BODY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_LEGS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD_3.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD_2.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD_4.get().asItem());
				// The plain bricks come first, followed by sixteen coloured versions. The walls,
				// slabs and stairs that follow repeat the pattern: one plain entry, then the
				// colours. The plain stairs and plain slab are listed together before the coloured
				// slabs, and no plain entry precedes the coloured stairs.
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_RED.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_ORANGE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_YELLOW.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIME.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_GREEN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIGHT_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_CYAN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_PURPLE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_MAGENTA.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_PINK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BLACK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_GREY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIGHT_GREY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_WHITE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BROWN.get().asItem());
				// Colour order and spelling are not the same across families. The walls put WHITE
				// before GREY and use LIGHT_BROWN. The slabs use GRAY and LIGHT_GREY. The stairs
				// use GRAY and LIGHT_GRAY and place BROWN before BLACK. Copy the exact constant
				// name for each family when adding a colour.
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_RED.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_ORANGE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_YELLOW.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIME.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_GREEN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_CYAN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_PURPLE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_MAGENTA.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_PINK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_BLACK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_WHITE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_GREY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_GREY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_BROWN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICK_STAIRS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICK_SLAB.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_RED.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_ORANGE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_YELLOW.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIME.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_GREEN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIGHT_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_CYAN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_PURPLE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_MAGENTA.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_PINK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BLACK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_GRAY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIGHT_GREY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_WHITE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BROWN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_RED.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_ORANGE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_YELLOW.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIME.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_GREEN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIGHT_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_CYAN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BLUE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_PURPLE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_MAGENTA.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_PINK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BROWN.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BLACK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_GRAY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIGHT_GRAY.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_WHITE.get().asItem());
				// After the coloured terracotta sets, the list moves on to the ROOT_OF_ALL_PEAT
				// block, PEAT_IDOL and the two reinforced peat blocks, followed by the DEMENTIA
				// material, ACTIVATED_IMPERFECT_PEAT and the matching gear.
				tabData.accept(ItsPeatImAfraidModBlocks.ROOT_OF_ALL_PEAT.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.PEAT_IDOL.get());
				tabData.accept(ItsPeatImAfraidModBlocks.REINFORCED_PEAT_BRICKS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.REINFORCED_POLISHED_PEAT_TILES.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.PURE_DEMENTIA.get());
				tabData.accept(ItsPeatImAfraidModBlocks.ACTIVATED_IMPERFECT_PEAT.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.ENHANCED_PEAT_MANTLE_CHESTPLATE.get());
				tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_PICKAXE.get());
				tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_SHOVEL.get());
				tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_HOE.get());
				tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_AXE.get());
				tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_SWORD.get());
				// HAPPY_BLOCK and UNHAPPY_BLOCK, the two LOBOTOMY items and the two LOBOTOMIZED
				// blocks are kept next to each other. Of these, only the two LOBOTOMY items are
				// also added to vanilla tabs, and each goes to a different one.
				tabData.accept(ItsPeatImAfraidModBlocks.HAPPY_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.UNHAPPY_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.LOBOTOMY_PICK.get());
				tabData.accept(ItsPeatImAfraidModItems.LOBOTOMY_PICKAXE.get());
				tabData.accept(ItsPeatImAfraidModBlocks.LOBOTOMIZED_HAPPY_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.LOBOTOMIZED_UNHAPPY_BLOCK.get().asItem());
				// GLAGGLE_DISC, the GORE material, the BLOODY tools and the GORE_BLOCK follow.
				// Only the BLOODY tools among them reach a vanilla tab, the tools tab.
				tabData.accept(ItsPeatImAfraidModItems.GLAGGLE_DISC.get());
				tabData.accept(ItsPeatImAfraidModItems.GORE.get());
				tabData.accept(ItsPeatImAfraidModItems.BLOODY_PICKAXE.get());
				tabData.accept(ItsPeatImAfraidModItems.BLOODY_AXE.get());
				tabData.accept(ItsPeatImAfraidModItems.BLOODY_HOE.get());
				tabData.accept(ItsPeatImAfraidModItems.BLOODY_SHOVEL.get());
				tabData.accept(ItsPeatImAfraidModBlocks.GORE_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModItems.SLOPPY_JOE.get());
				// The casino lights and the three slot machine blocks are listed only in this tab;
				// the handler below adds them to no vanilla tab.
				tabData.accept(ItsPeatImAfraidModBlocks.CASINO_LIGHTS.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.SLOT_MACHINE.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.SLOT_MACHINE_BLOCK.get().asItem());
				tabData.accept(ItsPeatImAfraidModBlocks.RIGGED_SLOT_MACHINE.get().asItem());
				// The three spawn eggs close the list. The vanilla spawn egg branch below adds
				// them in a different order.
				tabData.accept(ItsPeatImAfraidModItems.JOE_PEAT_SPAWN_EGG.get());
				tabData.accept(ItsPeatImAfraidModItems.PEAT_MAN_SPAWN_EGG.get());
				tabData.accept(ItsPeatImAfraidModItems.PEAT_MAN_FRIENDLY_SPAWN_EGG.get());
			})

					.build());

	/**
	 * Called once for each creative tab while its contents are built, including tabs that no
	 * branch matches and this mod's own tab; the event's tab key tells which one is being filled.
	 * Because of the else-if chain, one call adds entries to at most one tab, and an unmatched tab
	 * gets nothing from here. Entries go after what the tab already holds, so they show at the end
	 * of the vanilla tab in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla interns ResourceKey instances:
		// the event's key and the CreativeModeTabs constant are then the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// PEAT and TUNGSTEN_ORE are the only entries this branch adds to the natural blocks
			// tab. Both also appear in the mod's own tab, so players find them in two places.
			tabData.accept(ItsPeatImAfraidModBlocks.PEAT.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TUNGSTEN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This branch puts swords into the tools tab next to the digging tools.
			// TERRACOTTA_PEAT_SWORD is added to the combat tab as well, so it shows in both.
			// LOBOTOMY_PICKAXE goes here, while LOBOTOMY_PICK is placed in combat.
			tabData.accept(ItsPeatImAfraidModItems.PEAT_WORLD.get());
			tabData.accept(ItsPeatImAfraidModItems.PEAT_DISC.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_HOE.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_AXE.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_SWORD.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_PICKAXE.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_AXE.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_SHOVEL.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_HOE.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_SWORD.get());
			tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_PICKAXE.get());
			tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_SHOVEL.get());
			tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_HOE.get());
			tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_AXE.get());
			tabData.accept(ItsPeatImAfraidModItems.DEMENTIA_SWORD.get());
			tabData.accept(ItsPeatImAfraidModItems.LOBOTOMY_PICKAXE.get());
			tabData.accept(ItsPeatImAfraidModItems.BLOODY_PICKAXE.get());
			tabData.accept(ItsPeatImAfraidModItems.BLOODY_AXE.get());
			tabData.accept(ItsPeatImAfraidModItems.BLOODY_HOE.get());
			tabData.accept(ItsPeatImAfraidModItems.BLOODY_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Three blocks lead the ingredients list, converted to items with asItem(). PEAT_BALL
			// added here is also added to the combat tab below. PEPPERMILL is filed under
			// ingredients here, although the mod's own tab groups it with the seasonings.
			tabData.accept(ItsPeatImAfraidModBlocks.COMPRESSED_COAL_BLOCK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.ASCENDED_PEAT.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.IMPERFECT_PEAT.get().asItem());
			tabData.accept(ItsPeatImAfraidModItems.PEAT_BALL.get());
			tabData.accept(ItsPeatImAfraidModItems.RAW_TUNGSTEN_ORE.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_INGOT.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_NUGGET.get());
			tabData.accept(ItsPeatImAfraidModItems.PEPPERMILL.get());
			tabData.accept(ItsPeatImAfraidModItems.REACTOR_CONTROL_CIRCUIT.get());
			tabData.accept(ItsPeatImAfraidModItems.CRUSHED_TERRACOTTA.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This list does not follow the mod tab's order. Colours of bricks, walls, slabs and
			// stairs are mixed together; for example, the light blue wall, bricks and slab are
			// added as a group in the middle. The vanilla building tab shows them in exactly this
			// sequence, so reordering these lines is the only way to change it.
			tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICKS.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICK_STAIRS.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICK_SLAB.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.PEAT_BRICK_WALL.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.FLUORESCENT_LIGHT.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.BLOCK_OF_SEA_SALT.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_RED.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_GREEN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_YELLOW.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_PURPLE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_ORANGE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BLACK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_GREY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIGHT_GREY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_WHITE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BROWN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_MAGENTA.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_PINK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_RED.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_GREEN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_PURPLE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_ORANGE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_YELLOW.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_MAGENTA.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_PINK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_BLACK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_WHITE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_GREY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_GREY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_BROWN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICK_SLAB.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICK_STAIRS.get().asItem());
			// From here on, entries of different families and colours alternate. Check the whole
			// branch for an existing line before adding a colour, because adding the same stack
			// twice to one tab is rejected.
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_RED.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIGHT_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIGHT_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_YELLOW.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_GREEN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIME.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_PURPLE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_MAGENTA.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_PINK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BROWN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_ORANGE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BLACK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_GRAY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIGHT_GREY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIME.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_WHITE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_LIME.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_RED.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_PINK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIGHT_BLUE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_CYAN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_CYAN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_CYAN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_YELLOW.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_ORANGE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BROWN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_GREEN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIME.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_PURPLE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_MAGENTA.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BLACK.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_GRAY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIGHT_GRAY.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_WHITE.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.TP_WALL_CYAN.get().asItem());
			// The two reinforced peat blocks are appended last. They are the only entries in this
			// branch that do not belong to the peat brick, tungsten, salt, light or terracotta
			// groups.
			tabData.accept(ItsPeatImAfraidModBlocks.REINFORCED_PEAT_BRICKS.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.REINFORCED_POLISHED_PEAT_TILES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The six dyes and six coloured drinks come first. The slurry and ultimate drinks
			// follow FRIED_CHICKEN_MEAL and SEA_SALT, which differs from the mod tab's order.
			// SUSPICIOUS_BLUE_CRYSTALS and SLOPPY_JOE are also placed in food here.
			tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_RED.get());
			tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_BLUE.get());
			tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_GREEN.get());
			tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_PURPLE.get());
			tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_YELLOW.get());
			tabData.accept(ItsPeatImAfraidModItems.FOOD_DYE_ORANGE.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_RED.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_BLUE.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_GREEN.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_YELLOW.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_ORANGE.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_PURPLE.get());
			tabData.accept(ItsPeatImAfraidModItems.FRIED_CHICKEN_MEAL.get());
			tabData.accept(ItsPeatImAfraidModItems.SEA_SALT.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_SLURRY.get());
			tabData.accept(ItsPeatImAfraidModItems.COOL_AID_CONSUMABLE_ULTIMATE.get());
			tabData.accept(ItsPeatImAfraidModItems.WAFFLE.get());
			tabData.accept(ItsPeatImAfraidModItems.PEAT_WAFFLE.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_BEEF.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_PORKCHOP.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_GENERIC_MEAT.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_CHICKEN.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_COD.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_SALMON.get());
			tabData.accept(ItsPeatImAfraidModItems.SEASONED_RABBIT.get());
			tabData.accept(ItsPeatImAfraidModItems.SUSPICIOUS_BLUE_CRYSTALS.get());
			tabData.accept(ItsPeatImAfraidModItems.JERKY.get());
			tabData.accept(ItsPeatImAfraidModItems.SLOPPY_JOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Guns, their ammunition, PEAT_BALL and PEAT_LAUNCHER come first. The tungsten armour
			// then sits between the first gun group and the rifle group. TERRACOTTA_PEAT_SWORD is
			// the only sword this branch adds, and LOBOTOMY_PICK ends the list.
			tabData.accept(ItsPeatImAfraidModItems.THE_GUN.get());
			tabData.accept(ItsPeatImAfraidModItems.BLASTER_BULLET.get());
			tabData.accept(ItsPeatImAfraidModItems.BLASTER_MAG.get());
			tabData.accept(ItsPeatImAfraidModItems.PEAT_BALL.get());
			tabData.accept(ItsPeatImAfraidModItems.PEAT_LAUNCHER.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_HELMET.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_CHESTPLATE.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_LEGGINGS.get());
			tabData.accept(ItsPeatImAfraidModItems.TUNGSTEN_PEAT_ARMOR_BOOTS.get());
			tabData.accept(ItsPeatImAfraidModItems.THE_RIFLE.get());
			tabData.accept(ItsPeatImAfraidModItems.HIGH_CALIBER_BULLET.get());
			tabData.accept(ItsPeatImAfraidModItems.HIGH_CALIBER_MAG.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_SWORD.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_HELMET.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_CHESTPLATE.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_LEGGINGS.get());
			tabData.accept(ItsPeatImAfraidModItems.TERRACOTTA_PEAT_ARMOR_BOOTS.get());
			tabData.accept(ItsPeatImAfraidModItems.ENHANCED_PEAT_MANTLE_CHESTPLATE.get());
			tabData.accept(ItsPeatImAfraidModItems.LOBOTOMY_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// OVEN and BLAZE_REACTOR are the only blocks added to the functional blocks tab. The
			// cash register and the slot machine blocks are not placed in any vanilla tab by this
			// handler.
			tabData.accept(ItsPeatImAfraidModBlocks.OVEN.get().asItem());
			tabData.accept(ItsPeatImAfraidModBlocks.BLAZE_REACTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The three eggs are added with PEAT_MAN first, while the mod tab lists JOE_PEAT
			// first. They land after the eggs the vanilla spawn egg tab already contains.
			tabData.accept(ItsPeatImAfraidModItems.PEAT_MAN_SPAWN_EGG.get());
			tabData.accept(ItsPeatImAfraidModItems.PEAT_MAN_FRIENDLY_SPAWN_EGG.get());
			tabData.accept(ItsPeatImAfraidModItems.JOE_PEAT_SPAWN_EGG.get());
		}
	}
}
