/*
 * Declares the mod's items as static DeferredItem handles that all sit in one DeferredRegister, so
 * each item object is built only when that register fires, not when the class loads. There are two
 * kinds of entry. Standalone items are built from a no-argument constructor reference under a name
 * written out in the code. Block items are made by the two block helpers from a holder in
 * ItsPeatImAfraidModBlocks, and they reuse that block's registry path as the item name. Three
 * entries are spawn eggs bound to holders in ItsPeatImAfraidModEntities. Static fields initialise
 * top to bottom, so REGISTRY must stay first, and no entry reaches the game until REGISTRY is
 * attached to an event bus.
 */
package net.mcreator.itspeatimafraid.init;

import net.mcreator.itspeatimafraid.item.BasicCircuitItem;
import net.mcreator.itspeatimafraid.item.BidenBallItem;
import net.mcreator.itspeatimafraid.item.BlackPeppercornItem;
import net.mcreator.itspeatimafraid.item.BlasterBulletItem;
import net.mcreator.itspeatimafraid.item.BlasterMagItem;
import net.mcreator.itspeatimafraid.item.BloodyAxeItem;
import net.mcreator.itspeatimafraid.item.BloodyHoeItem;
import net.mcreator.itspeatimafraid.item.BloodyPickaxeItem;
import net.mcreator.itspeatimafraid.item.BloodyShovelItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableBlueItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableGreenItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableOrangeItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumablePurpleItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableRedItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableSlurryItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableUltimateItem;
import net.mcreator.itspeatimafraid.item.CoolAidConsumableYellowItem;
import net.mcreator.itspeatimafraid.item.CrushedTerracottaItem;
import net.mcreator.itspeatimafraid.item.DementiaAxeItem;
import net.mcreator.itspeatimafraid.item.DementiaHoeItem;
import net.mcreator.itspeatimafraid.item.DementiaPickaxeItem;
import net.mcreator.itspeatimafraid.item.DementiaShovelItem;
import net.mcreator.itspeatimafraid.item.DementiaSwordItem;
import net.mcreator.itspeatimafraid.item.EnergyMeterItem;
import net.mcreator.itspeatimafraid.item.EnhancedPeatMantleItem;
import net.mcreator.itspeatimafraid.item.FoodDyeBlueItem;
import net.mcreator.itspeatimafraid.item.FoodDyeGreenItem;
import net.mcreator.itspeatimafraid.item.FoodDyeOrangeItem;
import net.mcreator.itspeatimafraid.item.FoodDyePurpleItem;
import net.mcreator.itspeatimafraid.item.FoodDyeRedItem;
import net.mcreator.itspeatimafraid.item.FoodDyeYellowItem;
import net.mcreator.itspeatimafraid.item.FriedChickenMealItem;
import net.mcreator.itspeatimafraid.item.GlaggleDiscItem;
import net.mcreator.itspeatimafraid.item.GoreItem;
import net.mcreator.itspeatimafraid.item.HighCaliberBulletItem;
import net.mcreator.itspeatimafraid.item.HighCaliberMagItem;
import net.mcreator.itspeatimafraid.item.JerkyItem;
import net.mcreator.itspeatimafraid.item.LobotomyPickItem;
import net.mcreator.itspeatimafraid.item.LobotomyPickaxeItem;
import net.mcreator.itspeatimafraid.item.PeatBallItem;
import net.mcreator.itspeatimafraid.item.PeatDiscItem;
import net.mcreator.itspeatimafraid.item.PeatIdolItem;
import net.mcreator.itspeatimafraid.item.PeatLauncherItem;
import net.mcreator.itspeatimafraid.item.PeatWaffleItem;
import net.mcreator.itspeatimafraid.item.PeatWorldItem;
import net.mcreator.itspeatimafraid.item.PeppermillItem;
import net.mcreator.itspeatimafraid.item.PureDementiaItem;
import net.mcreator.itspeatimafraid.item.RawTungstenOreItem;
import net.mcreator.itspeatimafraid.item.ReactorControlCircuitItem;
import net.mcreator.itspeatimafraid.item.ReactorWasteItem;
import net.mcreator.itspeatimafraid.item.SeaSaltItem;
import net.mcreator.itspeatimafraid.item.SeasonedBeefItem;
import net.mcreator.itspeatimafraid.item.SeasonedChickenItem;
import net.mcreator.itspeatimafraid.item.SeasonedCodItem;
import net.mcreator.itspeatimafraid.item.SeasonedGenericMeatItem;
import net.mcreator.itspeatimafraid.item.SeasonedPorkchopItem;
import net.mcreator.itspeatimafraid.item.SeasonedRabbitItem;
import net.mcreator.itspeatimafraid.item.SeasonedSalmonItem;
import net.mcreator.itspeatimafraid.item.SecretIngredientItem;
import net.mcreator.itspeatimafraid.item.SloppyJoeItem;
import net.mcreator.itspeatimafraid.item.SuspiciousBlueCrystalsItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatArmorItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatAxeItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatHoeItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatIngotItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatPickaxeItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatShovelItem;
import net.mcreator.itspeatimafraid.item.TerracottaPeatSwordItem;
import net.mcreator.itspeatimafraid.item.TheGunItem;
import net.mcreator.itspeatimafraid.item.TheRifleItem;
import net.mcreator.itspeatimafraid.item.TungstenAxeItem;
import net.mcreator.itspeatimafraid.item.TungstenHoeItem;
import net.mcreator.itspeatimafraid.item.TungstenIngotItem;
import net.mcreator.itspeatimafraid.item.TungstenNuggetItem;
import net.mcreator.itspeatimafraid.item.TungstenPeatArmorItem;
import net.mcreator.itspeatimafraid.item.TungstenPickaxeItem;
import net.mcreator.itspeatimafraid.item.TungstenShovelItem;
import net.mcreator.itspeatimafraid.item.TungstenSwordItem;
import net.mcreator.itspeatimafraid.item.WaffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and private helpers and is never instantiated in the shown code. Loading
 * the class is what creates every handle and queues its supplier, so touching any field forces all
 * of them to be declared at once.
 */
public class ItsPeatImAfraidModItems {
	/**
	 * The namespace string becomes the namespace of every id below, so register("jerky", ...)
	 * yields the id its_peat_im_afraid:jerky. This field must stay above all the others: static
	 * initialisers run in source order, and a field placed above it would call register on a null
	 * reference, failing class loading with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("its_peat_im_afraid");
	/**
	 * First block-item entry. The helper reads the block holder's id path right away, so the item
	 * takes the block's name, but the Block object itself is fetched only later, when the item's
	 * supplier runs during registration.
	 */
	public static final DeferredItem<Item> PEAT = block(ItsPeatImAfraidModBlocks.PEAT);
	/**
	 * Standalone item: the constructor reference serves as the Supplier, so PeatWorldItem is
	 * constructed only when the register fires, and its class needs a no-argument constructor
	 * reachable from here for this line to compile.
	 */
	public static final DeferredItem<Item> PEAT_WORLD = REGISTRY.register("peat_world", PeatWorldItem::new);
	public static final DeferredItem<Item> COMPRESSED_COAL_BLOCK = block(ItsPeatImAfraidModBlocks.COMPRESSED_COAL_BLOCK);
	public static final DeferredItem<Item> ASCENDED_PEAT = block(ItsPeatImAfraidModBlocks.ASCENDED_PEAT);
	public static final DeferredItem<Item> IMPERFECT_PEAT = block(ItsPeatImAfraidModBlocks.IMPERFECT_PEAT);
	public static final DeferredItem<Item> PEAT_BRICKS = block(ItsPeatImAfraidModBlocks.PEAT_BRICKS);
	/**
	 * Stairs, slab and wall entries all go through the same helper and become plain BlockItem
	 * instances. Placement behaviour such as stair facing or slab stacking therefore comes from
	 * the block classes, not from anything set here.
	 */
	public static final DeferredItem<Item> PEAT_BRICK_STAIRS = block(ItsPeatImAfraidModBlocks.PEAT_BRICK_STAIRS);
	public static final DeferredItem<Item> PEAT_BRICK_SLAB = block(ItsPeatImAfraidModBlocks.PEAT_BRICK_SLAB);
	public static final DeferredItem<Item> PEAT_BRICK_WALL = block(ItsPeatImAfraidModBlocks.PEAT_BRICK_WALL);
	/**
	 * Each dye colour has its own item class and its own name string. Names must be unique within
	 * REGISTRY, because registering a name that is already present makes register throw while the
	 * class is loading.
	 */
	public static final DeferredItem<Item> FOOD_DYE_RED = REGISTRY.register("food_dye_red", FoodDyeRedItem::new);
	public static final DeferredItem<Item> FOOD_DYE_BLUE = REGISTRY.register("food_dye_blue", FoodDyeBlueItem::new);
	public static final DeferredItem<Item> FOOD_DYE_GREEN = REGISTRY.register("food_dye_green", FoodDyeGreenItem::new);
	public static final DeferredItem<Item> FOOD_DYE_PURPLE = REGISTRY.register("food_dye_purple", FoodDyePurpleItem::new);
	public static final DeferredItem<Item> FOOD_DYE_YELLOW = REGISTRY.register("food_dye_yellow", FoodDyeYellowItem::new);
	public static final DeferredItem<Item> FOOD_DYE_ORANGE = REGISTRY.register("food_dye_orange", FoodDyeOrangeItem::new);
	/**
	 * Only the string passed to register decides the id stored in saved worlds. Renaming the Java
	 * field is harmless, but changing the string makes existing stacks of that item unknown to the
	 * game.
	 */
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_RED = REGISTRY.register("cool_aid_consumable_red", CoolAidConsumableRedItem::new);
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_BLUE = REGISTRY.register("cool_aid_consumable_blue", CoolAidConsumableBlueItem::new);
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_GREEN = REGISTRY.register("cool_aid_consumable_green", CoolAidConsumableGreenItem::new);
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_YELLOW = REGISTRY.register("cool_aid_consumable_yellow", CoolAidConsumableYellowItem::new);
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_ORANGE = REGISTRY.register("cool_aid_consumable_orange", CoolAidConsumableOrangeItem::new);
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_PURPLE = REGISTRY.register("cool_aid_consumable_purple", CoolAidConsumablePurpleItem::new);
	public static final DeferredItem<Item> FRIED_CHICKEN_MEAL = REGISTRY.register("fried_chicken_meal", FriedChickenMealItem::new);
	public static final DeferredItem<Item> PEAT_DISC = REGISTRY.register("peat_disc", PeatDiscItem::new);
	/**
	 * The weapon, its bullet and its magazine are three separate registrations. Nothing here links
	 * them, so any relation between them lives in their own item classes.
	 */
	public static final DeferredItem<Item> THE_GUN = REGISTRY.register("the_gun", TheGunItem::new);
	public static final DeferredItem<Item> BLASTER_BULLET = REGISTRY.register("blaster_bullet", BlasterBulletItem::new);
	public static final DeferredItem<Item> BLASTER_MAG = REGISTRY.register("blaster_mag", BlasterMagItem::new);
	public static final DeferredItem<Item> PEAT_BALL = REGISTRY.register("peat_ball", PeatBallItem::new);
	public static final DeferredItem<Item> PEAT_LAUNCHER = REGISTRY.register("peat_launcher", PeatLauncherItem::new);
	/**
	 * A block item placed among the plain items. Its position in the source changes nothing except
	 * when its handle is created during class initialisation.
	 */
	public static final DeferredItem<Item> CASH_REGISTER = block(ItsPeatImAfraidModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> SEA_SALT = REGISTRY.register("sea_salt", SeaSaltItem::new);
	public static final DeferredItem<Item> BLACK_PEPPERCORN = REGISTRY.register("black_peppercorn", BlackPeppercornItem::new);
	/**
	 * These two cool-aid variants are registered apart from the six coloured ones above but follow
	 * the same pattern: one class and one name each.
	 */
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_SLURRY = REGISTRY.register("cool_aid_consumable_slurry", CoolAidConsumableSlurryItem::new);
	public static final DeferredItem<Item> COOL_AID_CONSUMABLE_ULTIMATE = REGISTRY.register("cool_aid_consumable_ultimate", CoolAidConsumableUltimateItem::new);
	/**
	 * TUNGSTEN_ORE is the placeable block item, while RAW_TUNGSTEN_ORE on the next line is an
	 * unrelated item class. They share a theme, not any code in this file.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(ItsPeatImAfraidModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> RAW_TUNGSTEN_ORE = REGISTRY.register("raw_tungsten_ore", RawTungstenOreItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	/**
	 * Tool entries are ordinary suppliers like any other item. Tier, damage and speed, if set,
	 * come from each tool class's constructor, not from this registration.
	 */
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	/**
	 * Each armour piece is a nested class of TungstenPeatArmorItem referenced by its constructor,
	 * giving four separate items under four names. Nothing shown here ties them into a set.
	 */
	public static final DeferredItem<Item> TUNGSTEN_PEAT_ARMOR_HELMET = REGISTRY.register("tungsten_peat_armor_helmet", TungstenPeatArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_PEAT_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_peat_armor_chestplate", TungstenPeatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_PEAT_ARMOR_LEGGINGS = REGISTRY.register("tungsten_peat_armor_leggings", TungstenPeatArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_PEAT_ARMOR_BOOTS = REGISTRY.register("tungsten_peat_armor_boots", TungstenPeatArmorItem.Boots::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(ItsPeatImAfraidModBlocks.TUNGSTEN_BLOCK);
	/**
	 * The rifle, its high-caliber bullet and its magazine mirror the gun, bullet and magazine
	 * group above, again as three independent registrations.
	 */
	public static final DeferredItem<Item> THE_RIFLE = REGISTRY.register("the_rifle", TheRifleItem::new);
	public static final DeferredItem<Item> HIGH_CALIBER_BULLET = REGISTRY.register("high_caliber_bullet", HighCaliberBulletItem::new);
	public static final DeferredItem<Item> HIGH_CALIBER_MAG = REGISTRY.register("high_caliber_mag", HighCaliberMagItem::new);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT = block(ItsPeatImAfraidModBlocks.FLUORESCENT_LIGHT);
	public static final DeferredItem<Item> SECRET_INGREDIENT = REGISTRY.register("secret_ingredient", SecretIngredientItem::new);
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	public static final DeferredItem<Item> PEAT_WAFFLE = REGISTRY.register("peat_waffle", PeatWaffleItem::new);
	/**
	 * Oven and the other functional blocks get the same plain BlockItem as decorative blocks. Any
	 * extra behaviour must come from the block, since the helper adds nothing.
	 */
	public static final DeferredItem<Item> OVEN = block(ItsPeatImAfraidModBlocks.OVEN);
	/**
	 * Seasoned food items each use their own class, so their food values live in those classes and
	 * not in this registry.
	 */
	public static final DeferredItem<Item> SEASONED_BEEF = REGISTRY.register("seasoned_beef", SeasonedBeefItem::new);
	public static final DeferredItem<Item> SEASONED_PORKCHOP = REGISTRY.register("seasoned_porkchop", SeasonedPorkchopItem::new);
	public static final DeferredItem<Item> SEASONED_GENERIC_MEAT = REGISTRY.register("seasoned_generic_meat", SeasonedGenericMeatItem::new);
	public static final DeferredItem<Item> SEASONED_CHICKEN = REGISTRY.register("seasoned_chicken", SeasonedChickenItem::new);
	public static final DeferredItem<Item> SEASONED_COD = REGISTRY.register("seasoned_cod", SeasonedCodItem::new);
	public static final DeferredItem<Item> SEASONED_SALMON = REGISTRY.register("seasoned_salmon", SeasonedSalmonItem::new);
	public static final DeferredItem<Item> SEASONED_RABBIT = REGISTRY.register("seasoned_rabbit", SeasonedRabbitItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SEA_SALT = block(ItsPeatImAfraidModBlocks.BLOCK_OF_SEA_SALT);
	public static final DeferredItem<Item> PEPPERMILL = REGISTRY.register("peppermill", PeppermillItem::new);
	/**
	 * The reactor, battery and poisoner entries are block items, while the circuit, meter and
	 * crystals between them are standalone items.
	 */
	public static final DeferredItem<Item> BLAZE_REACTOR = block(ItsPeatImAfraidModBlocks.BLAZE_REACTOR);
	public static final DeferredItem<Item> REACTOR_CONTROL_CIRCUIT = REGISTRY.register("reactor_control_circuit", ReactorControlCircuitItem::new);
	public static final DeferredItem<Item> ENERGY_METER = REGISTRY.register("energy_meter", EnergyMeterItem::new);
	public static final DeferredItem<Item> PEAT_BATTERY = block(ItsPeatImAfraidModBlocks.PEAT_BATTERY);
	public static final DeferredItem<Item> SUSPICIOUS_BLUE_CRYSTALS = REGISTRY.register("suspicious_blue_crystals", SuspiciousBlueCrystalsItem::new);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> PEAT_POISONER = block(ItsPeatImAfraidModBlocks.PEAT_POISONER);
	/**
	 * A lambda is used instead of a constructor reference because DeferredSpawnEggItem needs
	 * arguments. It takes the entity holder rather than a resolved EntityType, so the entity does
	 * not have to be registered yet when this line runs. The two int arguments are the egg's base
	 * and spot colours as packed ints, and each egg gets its own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> PEAT_MAN_SPAWN_EGG = REGISTRY.register("peat_man_spawn_egg",
			() -> new DeferredSpawnEggItem(ItsPeatImAfraidModEntities.PEAT_MAN, -13434880, -65536, new Item.Properties()));
	/**
	 * Same shape as the egg above, with its own entity holder and its own pair of colour ints. The
	 * colours only affect how the egg is drawn.
	 */
	public static final DeferredItem<Item> PEAT_MAN_FRIENDLY_SPAWN_EGG = REGISTRY.register("peat_man_friendly_spawn_egg",
			() -> new DeferredSpawnEggItem(ItsPeatImAfraidModEntities.PEAT_MAN_FRIENDLY, -13434829, -16776961, new Item.Properties()));
	/**
	 * The three army parts are separate block items. Whether they combine into anything is decided
	 * by the blocks, not by this file.
	 */
	public static final DeferredItem<Item> TERRACOTTA_ARMY_BODY = block(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_BODY);
	public static final DeferredItem<Item> TERRACOTTA_ARMY_LEGS = block(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_LEGS);
	public static final DeferredItem<Item> TERRACOTTA_ARMY_HEAD = block(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD);
	public static final DeferredItem<Item> CRUSHED_TERRACOTTA = REGISTRY.register("crushed_terracotta", CrushedTerracottaItem::new);
	/**
	 * The ingot and the crushed terracotta above it are plain items, while the amalgam block
	 * further down is a block item made from its own holder.
	 */
	public static final DeferredItem<Item> TERRACOTTA_PEAT_INGOT = REGISTRY.register("terracotta_peat_ingot", TerracottaPeatIngotItem::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_PICKAXE = REGISTRY.register("terracotta_peat_pickaxe", TerracottaPeatPickaxeItem::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_AXE = REGISTRY.register("terracotta_peat_axe", TerracottaPeatAxeItem::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_SHOVEL = REGISTRY.register("terracotta_peat_shovel", TerracottaPeatShovelItem::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_HOE = REGISTRY.register("terracotta_peat_hoe", TerracottaPeatHoeItem::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_SWORD = REGISTRY.register("terracotta_peat_sword", TerracottaPeatSwordItem::new);
	/**
	 * The terracotta armour follows the same four-nested-class pattern as the tungsten set, under
	 * its own four names.
	 */
	public static final DeferredItem<Item> TERRACOTTA_PEAT_ARMOR_HELMET = REGISTRY.register("terracotta_peat_armor_helmet", TerracottaPeatArmorItem.Helmet::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_ARMOR_CHESTPLATE = REGISTRY.register("terracotta_peat_armor_chestplate", TerracottaPeatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_ARMOR_LEGGINGS = REGISTRY.register("terracotta_peat_armor_leggings", TerracottaPeatArmorItem.Leggings::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_ARMOR_BOOTS = REGISTRY.register("terracotta_peat_armor_boots", TerracottaPeatArmorItem.Boots::new);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_AMALGAM_BLOCK = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_AMALGAM_BLOCK);
	/**
	 * The numbered head variants each need their own holder in ItsPeatImAfraidModBlocks. If a
	 * holder field there were still null when this class loads, getId() would throw and abort
	 * initialisation of every item.
	 */
	public static final DeferredItem<Item> TERRACOTTA_ARMY_HEAD_2 = block(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD_2);
	public static final DeferredItem<Item> TERRACOTTA_ARMY_HEAD_3 = block(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD_3);
	public static final DeferredItem<Item> TERRACOTTA_ARMY_HEAD_4 = block(ItsPeatImAfraidModBlocks.TERRACOTTA_ARMY_HEAD_4);
	/**
	 * Each coloured brick is its own block and therefore its own item, named after that block's
	 * path. There is no shared colour parameter, so adding a colour means adding both a block
	 * holder and a line here.
	 */
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_RED = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_RED);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_GREEN = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_GREEN);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_BLUE = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BLUE);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_YELLOW = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_YELLOW);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_PURPLE = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_PURPLE);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_ORANGE = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_ORANGE);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_BLACK = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BLACK);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_GREY = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_GREY);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_LIGHT_GREY = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIGHT_GREY);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_WHITE = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_WHITE);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_BROWN = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_BROWN);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_MAGENTA = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_MAGENTA);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_PINK = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_PINK);
	/**
	 * The TP prefix is used as it stands. The item id comes from the block holder's path, not from
	 * this field name, so the field prefix does not have to match the registered name.
	 */
	public static final DeferredItem<Item> TP_WALL = block(ItsPeatImAfraidModBlocks.TP_WALL);
	public static final DeferredItem<Item> TP_WALL_RED = block(ItsPeatImAfraidModBlocks.TP_WALL_RED);
	public static final DeferredItem<Item> TP_WALL_BLUE = block(ItsPeatImAfraidModBlocks.TP_WALL_BLUE);
	public static final DeferredItem<Item> TP_WALL_GREEN = block(ItsPeatImAfraidModBlocks.TP_WALL_GREEN);
	public static final DeferredItem<Item> TP_WALL_PURPLE = block(ItsPeatImAfraidModBlocks.TP_WALL_PURPLE);
	public static final DeferredItem<Item> TP_WALL_ORANGE = block(ItsPeatImAfraidModBlocks.TP_WALL_ORANGE);
	public static final DeferredItem<Item> TP_WALL_YELLOW = block(ItsPeatImAfraidModBlocks.TP_WALL_YELLOW);
	public static final DeferredItem<Item> TP_WALL_MAGENTA = block(ItsPeatImAfraidModBlocks.TP_WALL_MAGENTA);
	public static final DeferredItem<Item> TP_WALL_PINK = block(ItsPeatImAfraidModBlocks.TP_WALL_PINK);
	public static final DeferredItem<Item> TP_WALL_BLACK = block(ItsPeatImAfraidModBlocks.TP_WALL_BLACK);
	public static final DeferredItem<Item> TP_WALL_WHITE = block(ItsPeatImAfraidModBlocks.TP_WALL_WHITE);
	public static final DeferredItem<Item> TP_WALL_GREY = block(ItsPeatImAfraidModBlocks.TP_WALL_GREY);
	public static final DeferredItem<Item> TP_WALL_LIGHT_GREY = block(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_GREY);
	public static final DeferredItem<Item> TP_WALL_LIGHT_BROWN = block(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_BROWN);
	/**
	 * Uncoloured slab and stairs for the terracotta bricks. The coloured slab and stairs entries
	 * that follow are registered in no colour order, but each line registers only its own entry.
	 */
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICK_SLAB = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICK_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICK_STAIRS = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICK_STAIRS);
	public static final DeferredItem<Item> TP_BRICK_SLAB_RED = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_RED);
	public static final DeferredItem<Item> TP_BRICK_SLAB_BLUE = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BLUE);
	/**
	 * Variants that share a colour are not grouped: the light-blue wall, bricks and slab are
	 * declared here, while other colours' walls appear earlier. This only affects where a
	 * maintainer has to look.
	 */
	public static final DeferredItem<Item> TP_WALL_LIGHT_BLUE = block(ItsPeatImAfraidModBlocks.TP_WALL_LIGHT_BLUE);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_LIGHT_BLUE = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIGHT_BLUE);
	public static final DeferredItem<Item> TP_BRICK_SLAB_LIGHT_BLUE = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIGHT_BLUE);
	public static final DeferredItem<Item> TP_BRICK_SLAB_YELLOW = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_YELLOW);
	public static final DeferredItem<Item> TP_BRICK_SLAB_GREEN = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_GREEN);
	public static final DeferredItem<Item> TP_BRICK_SLAB_LIME = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIME);
	public static final DeferredItem<Item> TP_BRICK_SLAB_PURPLE = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_PURPLE);
	public static final DeferredItem<Item> TP_BRICK_SLAB_MAGENTA = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_MAGENTA);
	public static final DeferredItem<Item> TP_BRICK_SLAB_PINK = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_PINK);
	public static final DeferredItem<Item> TP_BRICK_SLAB_BROWN = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BROWN);
	public static final DeferredItem<Item> TP_BRICK_SLAB_ORANGE = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_ORANGE);
	public static final DeferredItem<Item> TP_BRICK_SLAB_BLACK = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_BLACK);
	public static final DeferredItem<Item> TP_BRICK_SLAB_GRAY = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_GRAY);
	public static final DeferredItem<Item> TP_BRICK_SLAB_LIGHT_GREY = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_LIGHT_GREY);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_LIME = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_LIME);
	public static final DeferredItem<Item> TP_BRICK_SLAB_WHITE = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_WHITE);
	public static final DeferredItem<Item> TP_WALL_LIME = block(ItsPeatImAfraidModBlocks.TP_WALL_LIME);
	/**
	 * Stairs entries for each colour are separate holders. GRAY and GREY spellings appear side by
	 * side in these names, and each field simply reuses its block holder's spelling.
	 */
	public static final DeferredItem<Item> TP_BRICK_STAIRS_RED = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_RED);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_PINK = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_PINK);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_BLUE = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BLUE);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_LIGHT_BLUE = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIGHT_BLUE);
	public static final DeferredItem<Item> TP_BRICK_SLAB_CYAN = block(ItsPeatImAfraidModBlocks.TP_BRICK_SLAB_CYAN);
	public static final DeferredItem<Item> TERRACOTTA_PEAT_BRICKS_CYAN = block(ItsPeatImAfraidModBlocks.TERRACOTTA_PEAT_BRICKS_CYAN);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_CYAN = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_CYAN);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_YELLOW = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_YELLOW);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_ORANGE = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_ORANGE);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_BROWN = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BROWN);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_GREEN = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_GREEN);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_LIME = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIME);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_PURPLE = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_PURPLE);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_MAGENTA = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_MAGENTA);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_BLACK = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_BLACK);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_GRAY = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_GRAY);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_LIGHT_GRAY = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_LIGHT_GRAY);
	public static final DeferredItem<Item> TP_BRICK_STAIRS_WHITE = block(ItsPeatImAfraidModBlocks.TP_BRICK_STAIRS_WHITE);
	public static final DeferredItem<Item> TP_WALL_CYAN = block(ItsPeatImAfraidModBlocks.TP_WALL_CYAN);
	/**
	 * The active and inactive roots are two distinct block items with the standalone idol
	 * registered between them. Any change between the two forms is handled outside these
	 * registrations.
	 */
	public static final DeferredItem<Item> ROOT_OF_ALL_PEAT = block(ItsPeatImAfraidModBlocks.ROOT_OF_ALL_PEAT);
	public static final DeferredItem<Item> PEAT_IDOL = REGISTRY.register("peat_idol", PeatIdolItem::new);
	public static final DeferredItem<Item> ROOT_OF_ALL_PEAT_INACTIVE = block(ItsPeatImAfraidModBlocks.ROOT_OF_ALL_PEAT_INACTIVE);
	/**
	 * Third spawn egg, built the same way as the two above, with its own entity holder and colour
	 * ints.
	 */
	public static final DeferredItem<Item> JOE_PEAT_SPAWN_EGG = REGISTRY.register("joe_peat_spawn_egg",
			() -> new DeferredSpawnEggItem(ItsPeatImAfraidModEntities.JOE_PEAT, -16763905, -13108, new Item.Properties()));
	public static final DeferredItem<Item> REACTOR_WASTE = REGISTRY.register("reactor_waste", ReactorWasteItem::new);
	public static final DeferredItem<Item> BIDEN_BALL = REGISTRY.register("biden_ball", BidenBallItem::new);
	/**
	 * Reinforced bricks and tiles are ordinary block items. Any strength or blast resistance
	 * belongs to their blocks.
	 */
	public static final DeferredItem<Item> REINFORCED_PEAT_BRICKS = block(ItsPeatImAfraidModBlocks.REINFORCED_PEAT_BRICKS);
	public static final DeferredItem<Item> REINFORCED_POLISHED_PEAT_TILES = block(ItsPeatImAfraidModBlocks.REINFORCED_POLISHED_PEAT_TILES);
	public static final DeferredItem<Item> PURE_DEMENTIA = REGISTRY.register("pure_dementia", PureDementiaItem::new);
	public static final DeferredItem<Item> ACTIVATED_IMPERFECT_PEAT = block(ItsPeatImAfraidModBlocks.ACTIVATED_IMPERFECT_PEAT);
	/**
	 * Only the chestplate nested class of EnhancedPeatMantleItem is registered, so this set has
	 * one piece, unlike the four-piece armour sets above.
	 */
	public static final DeferredItem<Item> ENHANCED_PEAT_MANTLE_CHESTPLATE = REGISTRY.register("enhanced_peat_mantle_chestplate", EnhancedPeatMantleItem.Chestplate::new);
	/**
	 * The dementia and bloody tool groups each register one class per tool type, under separate
	 * names.
	 */
	public static final DeferredItem<Item> DEMENTIA_PICKAXE = REGISTRY.register("dementia_pickaxe", DementiaPickaxeItem::new);
	public static final DeferredItem<Item> DEMENTIA_SHOVEL = REGISTRY.register("dementia_shovel", DementiaShovelItem::new);
	public static final DeferredItem<Item> DEMENTIA_HOE = REGISTRY.register("dementia_hoe", DementiaHoeItem::new);
	public static final DeferredItem<Item> DEMENTIA_AXE = REGISTRY.register("dementia_axe", DementiaAxeItem::new);
	public static final DeferredItem<Item> DEMENTIA_SWORD = REGISTRY.register("dementia_sword", DementiaSwordItem::new);
	/**
	 * Happy, unhappy and the two lobotomized forms are four independent block items. Any
	 * conversion between them happens in block or item logic elsewhere.
	 */
	public static final DeferredItem<Item> HAPPY_BLOCK = block(ItsPeatImAfraidModBlocks.HAPPY_BLOCK);
	public static final DeferredItem<Item> UNHAPPY_BLOCK = block(ItsPeatImAfraidModBlocks.UNHAPPY_BLOCK);
	public static final DeferredItem<Item> LOBOTOMIZED_HAPPY_BLOCK = block(ItsPeatImAfraidModBlocks.LOBOTOMIZED_HAPPY_BLOCK);
	public static final DeferredItem<Item> LOBOTOMIZED_UNHAPPY_BLOCK = block(ItsPeatImAfraidModBlocks.LOBOTOMIZED_UNHAPPY_BLOCK);
	public static final DeferredItem<Item> LOBOTOMY_PICK = REGISTRY.register("lobotomy_pick", LobotomyPickItem::new);
	public static final DeferredItem<Item> GORE = REGISTRY.register("gore", GoreItem::new);
	public static final DeferredItem<Item> GLAGGLE_DISC = REGISTRY.register("glaggle_disc", GlaggleDiscItem::new);
	public static final DeferredItem<Item> REACTOR_WASTE_BLOCK = block(ItsPeatImAfraidModBlocks.REACTOR_WASTE_BLOCK);
	public static final DeferredItem<Item> CASINO_LIGHTS = block(ItsPeatImAfraidModBlocks.CASINO_LIGHTS);
	/**
	 * The only entries with custom properties. stacksTo(7) caps a stack at seven, so a player
	 * holding 7 slot machines who picks up an eighth gets a second stack of 1.
	 */
	public static final DeferredItem<Item> SLOT_MACHINE = block(ItsPeatImAfraidModBlocks.SLOT_MACHINE, new Item.Properties().stacksTo(7));
	public static final DeferredItem<Item> SLOT_MACHINE_BLOCK = block(ItsPeatImAfraidModBlocks.SLOT_MACHINE_BLOCK);
	public static final DeferredItem<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", BasicCircuitItem::new);
	public static final DeferredItem<Item> LOBOTOMY_PICKAXE = REGISTRY.register("lobotomy_pickaxe", LobotomyPickaxeItem::new);
	public static final DeferredItem<Item> BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe", BloodyPickaxeItem::new);
	public static final DeferredItem<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", BloodyAxeItem::new);
	public static final DeferredItem<Item> BLOODY_HOE = REGISTRY.register("bloody_hoe", BloodyHoeItem::new);
	public static final DeferredItem<Item> BLOODY_SHOVEL = REGISTRY.register("bloody_shovel", BloodyShovelItem::new);
	public static final DeferredItem<Item> GORE_BLOCK = block(ItsPeatImAfraidModBlocks.GORE_BLOCK);
	public static final DeferredItem<Item> SLOPPY_JOE = REGISTRY.register("sloppy_joe", SloppyJoeItem::new);
	/**
	 * Builds its own Properties with the same stack cap of 7 rather than reusing the one above, so
	 * the two entries never share a mutable Properties object.
	 */
	public static final DeferredItem<Item> RIGGED_SLOT_MACHINE = block(ItsPeatImAfraidModBlocks.RIGGED_SLOT_MACHINE, new Item.Properties().stacksTo(7));

	/**
	 * Default overload: passes a fresh Item.Properties for each call, so every plain block item
	 * gets the builder defaults, such as a stack size of 64, without sharing state with any other
	 * entry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId().getPath(), which is available as soon as the holder
	 * exists, because a DeferredHolder carries its key from creation. getPath() drops the
	 * namespace and REGISTRY adds its own, so a block with path x becomes the item
	 * its_peat_im_afraid:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because calling it at class load, before the block
		// registry fires, would throw. Blocks are registered before items, so by the time this
		// supplier runs the holder is bound. The captured properties are used unchanged for the
		// BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
