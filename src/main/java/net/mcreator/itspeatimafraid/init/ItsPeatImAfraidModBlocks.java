/*
 * Declares every block of the its_peat_im_afraid namespace in one deferred register, with one
 * public static handle per block. Loading the class runs each register call in field order, and
 * each call only records a name and a constructor reference. The block objects are built later,
 * once REGISTRY has been attached to the mod event bus and the game fires its block registry
 * event. Other code reaches blocks through these handles, which stay unbound until that event, so
 * reading one earlier fails. The string ids, not the Java field names, are what worlds save and
 * what models, loot tables and lang keys must match.
 */
package net.mcreator.itspeatimafraid.init;

import net.mcreator.itspeatimafraid.block.ActivatedImperfectPeatBlock;
import net.mcreator.itspeatimafraid.block.AscendedPeatBlock;
import net.mcreator.itspeatimafraid.block.BlazeReactorBlock;
import net.mcreator.itspeatimafraid.block.BlockOfSeaSaltBlock;
import net.mcreator.itspeatimafraid.block.CashRegisterBlock;
import net.mcreator.itspeatimafraid.block.CasinoLightsBlock;
import net.mcreator.itspeatimafraid.block.CompressedCoalBlockBlock;
import net.mcreator.itspeatimafraid.block.FluorescentLightBlock;
import net.mcreator.itspeatimafraid.block.GoreBlockBlock;
import net.mcreator.itspeatimafraid.block.HappyBlockBlock;
import net.mcreator.itspeatimafraid.block.ImperfectPeatBlock;
import net.mcreator.itspeatimafraid.block.LobotomizedHappyBlockBlock;
import net.mcreator.itspeatimafraid.block.LobotomizedUnhappyBlockBlock;
import net.mcreator.itspeatimafraid.block.OvenBlock;
import net.mcreator.itspeatimafraid.block.PeatBatteryBlock;
import net.mcreator.itspeatimafraid.block.PeatBlock;
import net.mcreator.itspeatimafraid.block.PeatBrickSlabBlock;
import net.mcreator.itspeatimafraid.block.PeatBrickStairsBlock;
import net.mcreator.itspeatimafraid.block.PeatBrickWallBlock;
import net.mcreator.itspeatimafraid.block.PeatBricksBlock;
import net.mcreator.itspeatimafraid.block.PeatPoisonerBlock;
import net.mcreator.itspeatimafraid.block.PeatWorldPortalBlock;
import net.mcreator.itspeatimafraid.block.ReactorWasteBlockBlock;
import net.mcreator.itspeatimafraid.block.ReinforcedPeatBricksBlock;
import net.mcreator.itspeatimafraid.block.ReinforcedPolishedPeatTilesBlock;
import net.mcreator.itspeatimafraid.block.RiggedSlotMachineBlock;
import net.mcreator.itspeatimafraid.block.RootOfAllPeatBlock;
import net.mcreator.itspeatimafraid.block.RootOfAllPeatInactiveBlock;
import net.mcreator.itspeatimafraid.block.SlotMachineBlock;
import net.mcreator.itspeatimafraid.block.SlotMachineBlockBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabBlackBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabBlueBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabBrownBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabGrayBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabGreenBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabLightBlueBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabLightGreyBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabLimeBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabMagentaBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabOrangeBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabPinkBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabPurpleBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabRedBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabTealBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabWhiteBlock;
import net.mcreator.itspeatimafraid.block.TPBrickSlabYellowBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsBlackBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsBlueBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsBrownBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsCyanBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsGrayBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsGreenBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsLightBlueBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsLightGrayBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsLimeBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsMagentaBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsOrangeBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsPinkBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsPurpleBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsRedBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsWhiteBlock;
import net.mcreator.itspeatimafraid.block.TPBrickStairsYellowBlock;
import net.mcreator.itspeatimafraid.block.TPWallBlackBlock;
import net.mcreator.itspeatimafraid.block.TPWallBlock;
import net.mcreator.itspeatimafraid.block.TPWallBlueBlock;
import net.mcreator.itspeatimafraid.block.TPWallCyanBlock;
import net.mcreator.itspeatimafraid.block.TPWallGreenBlock;
import net.mcreator.itspeatimafraid.block.TPWallGreyBlock;
import net.mcreator.itspeatimafraid.block.TPWallLightBlueBlock;
import net.mcreator.itspeatimafraid.block.TPWallLightBrownBlock;
import net.mcreator.itspeatimafraid.block.TPWallLightGreyBlock;
import net.mcreator.itspeatimafraid.block.TPWallLimeBlock;
import net.mcreator.itspeatimafraid.block.TPWallMagentaBlock;
import net.mcreator.itspeatimafraid.block.TPWallOrangeBlock;
import net.mcreator.itspeatimafraid.block.TPWallPinkBlock;
import net.mcreator.itspeatimafraid.block.TPWallPurpleBlock;
import net.mcreator.itspeatimafraid.block.TPWallRedBlock;
import net.mcreator.itspeatimafraid.block.TPWallWhiteBlock;
import net.mcreator.itspeatimafraid.block.TPWallYellowBlock;
import net.mcreator.itspeatimafraid.block.TerracottaArmyBodyBlock;
import net.mcreator.itspeatimafraid.block.TerracottaArmyHead2Block;
import net.mcreator.itspeatimafraid.block.TerracottaArmyHead3Block;
import net.mcreator.itspeatimafraid.block.TerracottaArmyHead4Block;
import net.mcreator.itspeatimafraid.block.TerracottaArmyHeadBlock;
import net.mcreator.itspeatimafraid.block.TerracottaArmyLegsBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatAmalgamBlockBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBrickSlabBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBrickStairsBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksBlackBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksBlueBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksBrownBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksCyanBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksGreenBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksGreyBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksLightBlueBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksLightGreyBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksLimeBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksMagentaBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksOrangeBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksPinkBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksPurpleBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksRedBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksWhiteBlock;
import net.mcreator.itspeatimafraid.block.TerracottaPeatBricksYellowBlock;
import net.mcreator.itspeatimafraid.block.TungstenBlockBlock;
import net.mcreator.itspeatimafraid.block.TungstenOreBlock;
import net.mcreator.itspeatimafraid.block.UnhappyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so it is never instantiated; every field is set once by the static
 * initializer. Nothing here registers by itself: the class does its job only when some setup code
 * hands REGISTRY to the mod event bus. Reading REGISTRY for that purpose triggers class
 * initialization, which runs all the register calls below before the bus sees the register.
 */
public class ItsPeatImAfraidModBlocks {
	/**
	 * Must stay the first field, since every later initializer uses it by simple name and Java
	 * rejects that as an illegal forward reference if it moves lower. The namespace string becomes
	 * the first half of every id below, so "peat" is stored as its_peat_im_afraid:peat. Changing
	 * the namespace orphans every block already placed in saved worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("its_peat_im_afraid");
	/**
	 * PeatBlock::new is not called here; the register keeps it and calls it once, when the block
	 * registry is filled. The handle is typed as plain Block, so callers that need methods of the
	 * concrete class must cast the result of get(). Calling get() before registration has run
	 * fails instead of returning null.
	 */
	public static final DeferredBlock<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
	/**
	 * Ids must be lowercase letters, digits and a few separators; an id with an uppercase letter
	 * or space throws when its resource location is built.
	 */
	public static final DeferredBlock<Block> PEAT_WORLD_PORTAL = REGISTRY.register("peat_world_portal", PeatWorldPortalBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", CompressedCoalBlockBlock::new);
	/**
	 * Each id must be unique within this register. Registering the same name twice throws during
	 * class initialization, which stops every block in this class from registering, not just the
	 * duplicate.
	 */
	public static final DeferredBlock<Block> ASCENDED_PEAT = REGISTRY.register("ascended_peat", AscendedPeatBlock::new);
	public static final DeferredBlock<Block> IMPERFECT_PEAT = REGISTRY.register("imperfect_peat", ImperfectPeatBlock::new);
	/**
	 * Fields are registered in the order they are declared, and the order of related blocks here
	 * (bricks, then stairs, slab and wall) is only textual. Entries can be inserted or appended
	 * anywhere without changing how any other entry behaves.
	 */
	public static final DeferredBlock<Block> PEAT_BRICKS = REGISTRY.register("peat_bricks", PeatBricksBlock::new);
	/**
	 * Stairs and slabs of the same material are separate registry entries with their own ids. Each
	 * needs its own blockstate, model and loot files under that exact id, or it shows the
	 * missing-model texture and drops nothing.
	 */
	public static final DeferredBlock<Block> PEAT_BRICK_STAIRS = REGISTRY.register("peat_brick_stairs", PeatBrickStairsBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_SLAB = REGISTRY.register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK_WALL = REGISTRY.register("peat_brick_wall", PeatBrickWallBlock::new);
	/**
	 * Any block entity, menu or renderer for this block must look it up through this handle after
	 * registration rather than keeping a Block reference made during class loading.
	 */
	public static final DeferredBlock<Block> CASH_REGISTER = REGISTRY.register("cash_register", CashRegisterBlock::new);
	/**
	 * Ore and storage block are independent entries. Anything linking them, such as smelting or
	 * crafting, lives in data files keyed by these two ids, so renaming either id breaks those
	 * recipes silently.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", FluorescentLightBlock::new);
	public static final DeferredBlock<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SEA_SALT = REGISTRY.register("block_of_sea_salt", BlockOfSeaSaltBlock::new);
	/**
	 * A block that other code treats as a machine still registers the same way as a decorative
	 * one. Its behaviour comes only from the class its constructor reference points to.
	 */
	public static final DeferredBlock<Block> BLAZE_REACTOR = REGISTRY.register("blaze_reactor", BlazeReactorBlock::new);
	public static final DeferredBlock<Block> PEAT_BATTERY = REGISTRY.register("peat_battery", PeatBatteryBlock::new);
	public static final DeferredBlock<Block> PEAT_POISONER = REGISTRY.register("peat_poisoner", PeatPoisonerBlock::new);
	/**
	 * Body, legs and head pieces are separate blocks. Any check that they stand stacked together
	 * must compare against these handles, which means it can only run after registration.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_ARMY_BODY = REGISTRY.register("terracotta_army_body", TerracottaArmyBodyBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_ARMY_LEGS = REGISTRY.register("terracotta_army_legs", TerracottaArmyLegsBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_ARMY_HEAD = REGISTRY.register("terracotta_army_head", TerracottaArmyHeadBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_AMALGAM_BLOCK = REGISTRY.register("terracotta_peat_amalgam_block", TerracottaPeatAmalgamBlockBlock::new);
	/**
	 * The numbered head variants are distinct ids, so each needs its own model and item form. They
	 * share no state through this class.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_ARMY_HEAD_2 = REGISTRY.register("terracotta_army_head_2", TerracottaArmyHead2Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_ARMY_HEAD_3 = REGISTRY.register("terracotta_army_head_3", TerracottaArmyHead3Block::new);
	public static final DeferredBlock<Block> TERRACOTTA_ARMY_HEAD_4 = REGISTRY.register("terracotta_army_head_4", TerracottaArmyHead4Block::new);
	/**
	 * The uncoloured brick comes first and the colour variants follow. Colour is carried only by
	 * the id suffix and the bound class, and no shared colour table exists here.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS = REGISTRY.register("terracotta_peat_bricks", TerracottaPeatBricksBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_RED = REGISTRY.register("terracotta_peat_bricks_red", TerracottaPeatBricksRedBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_GREEN = REGISTRY.register("terracotta_peat_bricks_green", TerracottaPeatBricksGreenBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_BLUE = REGISTRY.register("terracotta_peat_bricks_blue", TerracottaPeatBricksBlueBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_YELLOW = REGISTRY.register("terracotta_peat_bricks_yellow", TerracottaPeatBricksYellowBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_PURPLE = REGISTRY.register("terracotta_peat_bricks_purple", TerracottaPeatBricksPurpleBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_ORANGE = REGISTRY.register("terracotta_peat_bricks_orange", TerracottaPeatBricksOrangeBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_BLACK = REGISTRY.register("terracotta_peat_bricks_black", TerracottaPeatBricksBlackBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_GREY = REGISTRY.register("terracotta_peat_bricks_grey", TerracottaPeatBricksGreyBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_LIGHT_GREY = REGISTRY.register("terracotta_peat_bricks_light_grey", TerracottaPeatBricksLightGreyBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_WHITE = REGISTRY.register("terracotta_peat_bricks_white", TerracottaPeatBricksWhiteBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_BROWN = REGISTRY.register("terracotta_peat_bricks_brown", TerracottaPeatBricksBrownBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_MAGENTA = REGISTRY.register("terracotta_peat_bricks_magenta", TerracottaPeatBricksMagentaBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_PINK = REGISTRY.register("terracotta_peat_bricks_pink", TerracottaPeatBricksPinkBlock::new);
	/**
	 * The tp_ prefix is part of the id as written. Asset files must use tp_wall and not a longer
	 * spelling, since lookups compare the full id string.
	 */
	public static final DeferredBlock<Block> TP_WALL = REGISTRY.register("tp_wall", TPWallBlock::new);
	public static final DeferredBlock<Block> TP_WALL_RED = REGISTRY.register("tp_wall_red", TPWallRedBlock::new);
	public static final DeferredBlock<Block> TP_WALL_BLUE = REGISTRY.register("tp_wall_blue", TPWallBlueBlock::new);
	public static final DeferredBlock<Block> TP_WALL_GREEN = REGISTRY.register("tp_wall_green", TPWallGreenBlock::new);
	public static final DeferredBlock<Block> TP_WALL_PURPLE = REGISTRY.register("tp_wall_purple", TPWallPurpleBlock::new);
	public static final DeferredBlock<Block> TP_WALL_ORANGE = REGISTRY.register("tp_wall_orange", TPWallOrangeBlock::new);
	public static final DeferredBlock<Block> TP_WALL_YELLOW = REGISTRY.register("tp_wall_yellow", TPWallYellowBlock::new);
	public static final DeferredBlock<Block> TP_WALL_MAGENTA = REGISTRY.register("tp_wall_magenta", TPWallMagentaBlock::new);
	public static final DeferredBlock<Block> TP_WALL_PINK = REGISTRY.register("tp_wall_pink", TPWallPinkBlock::new);
	public static final DeferredBlock<Block> TP_WALL_BLACK = REGISTRY.register("tp_wall_black", TPWallBlackBlock::new);
	public static final DeferredBlock<Block> TP_WALL_WHITE = REGISTRY.register("tp_wall_white", TPWallWhiteBlock::new);
	public static final DeferredBlock<Block> TP_WALL_GREY = REGISTRY.register("tp_wall_grey", TPWallGreyBlock::new);
	public static final DeferredBlock<Block> TP_WALL_LIGHT_GREY = REGISTRY.register("tp_wall_light_grey", TPWallLightGreyBlock::new);
	public static final DeferredBlock<Block> TP_WALL_LIGHT_BROWN = REGISTRY.register("tp_wall_light_brown", TPWallLightBrownBlock::new);
	/**
	 * The uncoloured slab and stairs use the long terracotta_peat_ prefix, while their coloured
	 * siblings below use tp_. Code building ids from a colour name cannot assume one prefix for
	 * every variant.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICK_SLAB = REGISTRY.register("terracotta_peat_brick_slab", TerracottaPeatBrickSlabBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICK_STAIRS = REGISTRY.register("terracotta_peat_brick_stairs", TerracottaPeatBrickStairsBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_RED = REGISTRY.register("tp_brick_slab_red", TPBrickSlabRedBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_BLUE = REGISTRY.register("tp_brick_slab_blue", TPBrickSlabBlueBlock::new);
	/**
	 * Declaration order is mixed here, with walls, bricks and slabs interleaved. Nothing depends
	 * on grouping, so new variants can be placed anywhere in the list.
	 */
	public static final DeferredBlock<Block> TP_WALL_LIGHT_BLUE = REGISTRY.register("tp_wall_light_blue", TPWallLightBlueBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_LIGHT_BLUE = REGISTRY.register("terracotta_peat_bricks_light_blue", TerracottaPeatBricksLightBlueBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_LIGHT_BLUE = REGISTRY.register("tp_brick_slab_light_blue", TPBrickSlabLightBlueBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_YELLOW = REGISTRY.register("tp_brick_slab_yellow", TPBrickSlabYellowBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_GREEN = REGISTRY.register("tp_brick_slab_green", TPBrickSlabGreenBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_LIME = REGISTRY.register("tp_brick_slab_lime", TPBrickSlabLimeBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_PURPLE = REGISTRY.register("tp_brick_slab_purple", TPBrickSlabPurpleBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_MAGENTA = REGISTRY.register("tp_brick_slab_magenta", TPBrickSlabMagentaBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_PINK = REGISTRY.register("tp_brick_slab_pink", TPBrickSlabPinkBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_BROWN = REGISTRY.register("tp_brick_slab_brown", TPBrickSlabBrownBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_ORANGE = REGISTRY.register("tp_brick_slab_orange", TPBrickSlabOrangeBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_BLACK = REGISTRY.register("tp_brick_slab_black", TPBrickSlabBlackBlock::new);
	/**
	 * Both gray and grey spellings occur among the ids, for example tp_brick_slab_gray next to
	 * tp_brick_slab_light_grey and tp_wall_grey. Each data file must copy the spelling of its own
	 * id exactly.
	 */
	public static final DeferredBlock<Block> TP_BRICK_SLAB_GRAY = REGISTRY.register("tp_brick_slab_gray", TPBrickSlabGrayBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_LIGHT_GREY = REGISTRY.register("tp_brick_slab_light_grey", TPBrickSlabLightGreyBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_LIME = REGISTRY.register("terracotta_peat_bricks_lime", TerracottaPeatBricksLimeBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_SLAB_WHITE = REGISTRY.register("tp_brick_slab_white", TPBrickSlabWhiteBlock::new);
	public static final DeferredBlock<Block> TP_WALL_LIME = REGISTRY.register("tp_wall_lime", TPWallLimeBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_RED = REGISTRY.register("tp_brick_stairs_red", TPBrickStairsRedBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_PINK = REGISTRY.register("tp_brick_stairs_pink", TPBrickStairsPinkBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_BLUE = REGISTRY.register("tp_brick_stairs_blue", TPBrickStairsBlueBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_LIGHT_BLUE = REGISTRY.register("tp_brick_stairs_light_blue", TPBrickStairsLightBlueBlock::new);
	/**
	 * The id and field say cyan while the constructor reference is TPBrickSlabTealBlock. Only the
	 * id is saved in worlds, so the class can be renamed freely, but changing the id string turns
	 * placed blocks into unknown entries.
	 */
	public static final DeferredBlock<Block> TP_BRICK_SLAB_CYAN = REGISTRY.register("tp_brick_slab_cyan", TPBrickSlabTealBlock::new);
	public static final DeferredBlock<Block> TERRACOTTA_PEAT_BRICKS_CYAN = REGISTRY.register("terracotta_peat_bricks_cyan", TerracottaPeatBricksCyanBlock::new);
	/**
	 * The stairs and bricks of the same colour are bound to classes named with Cyan. The slab
	 * above is the one variant whose class name differs from its id.
	 */
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_CYAN = REGISTRY.register("tp_brick_stairs_cyan", TPBrickStairsCyanBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_YELLOW = REGISTRY.register("tp_brick_stairs_yellow", TPBrickStairsYellowBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_ORANGE = REGISTRY.register("tp_brick_stairs_orange", TPBrickStairsOrangeBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_BROWN = REGISTRY.register("tp_brick_stairs_brown", TPBrickStairsBrownBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_GREEN = REGISTRY.register("tp_brick_stairs_green", TPBrickStairsGreenBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_LIME = REGISTRY.register("tp_brick_stairs_lime", TPBrickStairsLimeBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_PURPLE = REGISTRY.register("tp_brick_stairs_purple", TPBrickStairsPurpleBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_MAGENTA = REGISTRY.register("tp_brick_stairs_magenta", TPBrickStairsMagentaBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_BLACK = REGISTRY.register("tp_brick_stairs_black", TPBrickStairsBlackBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_GRAY = REGISTRY.register("tp_brick_stairs_gray", TPBrickStairsGrayBlock::new);
	/**
	 * Light gray stairs use the gray spelling, while the matching wall and slab use grey. These
	 * are three separate strings, and no code here maps one onto another.
	 */
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_LIGHT_GRAY = REGISTRY.register("tp_brick_stairs_light_gray", TPBrickStairsLightGrayBlock::new);
	public static final DeferredBlock<Block> TP_BRICK_STAIRS_WHITE = REGISTRY.register("tp_brick_stairs_white", TPBrickStairsWhiteBlock::new);
	public static final DeferredBlock<Block> TP_WALL_CYAN = REGISTRY.register("tp_wall_cyan", TPWallCyanBlock::new);
	/**
	 * The active and inactive forms are two separate registry entries, not one block with a state
	 * property. Switching between them means replacing one block with the other in the world,
	 * which drops any properties they do not share.
	 */
	public static final DeferredBlock<Block> ROOT_OF_ALL_PEAT = REGISTRY.register("root_of_all_peat", RootOfAllPeatBlock::new);
	public static final DeferredBlock<Block> ROOT_OF_ALL_PEAT_INACTIVE = REGISTRY.register("root_of_all_peat_inactive", RootOfAllPeatInactiveBlock::new);
	public static final DeferredBlock<Block> REINFORCED_PEAT_BRICKS = REGISTRY.register("reinforced_peat_bricks", ReinforcedPeatBricksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_POLISHED_PEAT_TILES = REGISTRY.register("reinforced_polished_peat_tiles", ReinforcedPolishedPeatTilesBlock::new);
	/**
	 * The activated and plain imperfect peat likewise have distinct ids, so a placed block keeps
	 * whichever form it was saved as across reloads.
	 */
	public static final DeferredBlock<Block> ACTIVATED_IMPERFECT_PEAT = REGISTRY.register("activated_imperfect_peat", ActivatedImperfectPeatBlock::new);
	/**
	 * The happy and unhappy blocks and their lobotomized forms are four independent entries. Any
	 * transitions between them happen in their own classes, not here.
	 */
	public static final DeferredBlock<Block> HAPPY_BLOCK = REGISTRY.register("happy_block", HappyBlockBlock::new);
	public static final DeferredBlock<Block> UNHAPPY_BLOCK = REGISTRY.register("unhappy_block", UnhappyBlockBlock::new);
	public static final DeferredBlock<Block> LOBOTOMIZED_HAPPY_BLOCK = REGISTRY.register("lobotomized_happy_block", LobotomizedHappyBlockBlock::new);
	public static final DeferredBlock<Block> LOBOTOMIZED_UNHAPPY_BLOCK = REGISTRY.register("lobotomized_unhappy_block", LobotomizedUnhappyBlockBlock::new);
	/**
	 * Registered like any other block. Any spreading or ticking behaviour would come from
	 * ReactorWasteBlockBlock, not from this entry.
	 */
	public static final DeferredBlock<Block> REACTOR_WASTE_BLOCK = REGISTRY.register("reactor_waste_block", ReactorWasteBlockBlock::new);
	public static final DeferredBlock<Block> CASINO_LIGHTS = REGISTRY.register("casino_lights", CasinoLightsBlock::new);
	/**
	 * slot_machine and slot_machine_block are different ids bound to different classes. Code
	 * looking either one up must use the matching handle, since the names differ only by a suffix.
	 */
	public static final DeferredBlock<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", SlotMachineBlock::new);
	public static final DeferredBlock<Block> SLOT_MACHINE_BLOCK = REGISTRY.register("slot_machine_block", SlotMachineBlockBlock::new);
	public static final DeferredBlock<Block> GORE_BLOCK = REGISTRY.register("gore_block", GoreBlockBlock::new);
	/**
	 * Last declared, so it is registered last. Appending a new block after this line is enough to
	 * add it, provided its id is new and its assets use the same string.
	 */
	public static final DeferredBlock<Block> RIGGED_SLOT_MACHINE = REGISTRY.register("rigged_slot_machine", RiggedSlotMachineBlock::new);
}
