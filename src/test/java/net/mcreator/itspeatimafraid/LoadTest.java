/*
 * Checks registration after Host.boot. It verifies fixed counts of blocks, items and sounds, and
 * that every block except peat_world_portal has its own BlockItem under the same id. It also
 * checks a few stack limits. The second test reads ItsPeatImAfraidModTabs.java as text and
 * rebuilds each tab's expected entry order from its accept lines. It then compares that order with
 * what each creative tab actually displays.
 */
package net.mcreator.itspeatimafraid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModBlocks;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModItems;
import net.mcreator.itspeatimafraid.init.ItsPeatImAfraidModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class LoadTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void registersEveryEntryOfTheFirstCommit() {
		// These counts are exact, so adding or removing any registry entry changes them.
		assertEquals(108, ItsPeatImAfraidModBlocks.REGISTRY.getEntries().size());
		assertEquals(195, ItsPeatImAfraidModItems.REGISTRY.getEntries().size());
		assertEquals(27, ItsPeatImAfraidModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : ItsPeatImAfraidModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().asItem();
			// peat_world_portal alone has no item, so asItem yields AIR.
			if (block.getId().getPath().equals("peat_world_portal")) {
				assertSame(Items.AIR, item);
			} else {
				assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block.get(), block.getId().toString());
				// The item must also be registered under the block's own id, not just wrap the
				// block.
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
			}
		}
		long blockItems = 0, spawnEggs = 0;
		for (DeferredHolder<Item, ? extends Item> item : ItsPeatImAfraidModItems.REGISTRY.getEntries()) {
			// Each deferred item must resolve to the very same object held in the global item
			// registry.
			assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
			blockItems += item.get() instanceof BlockItem ? 1 : 0;
			spawnEggs += item.get() instanceof SpawnEggItem ? 1 : 0;
		}
		// 107 matches the 108 blocks minus peat_world_portal, which has no item.
		assertEquals(107, blockItems);
		assertEquals(3, spawnEggs);
		for (DeferredHolder<?, ?> sound : ItsPeatImAfraidModSounds.REGISTRY.getEntries())
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()));
		// Checked on a new stack, so the limit comes from the item's own properties.
		assertEquals(7, new ItemStack(ItsPeatImAfraidModItems.SLOT_MACHINE.get()).getMaxStackSize());
		assertEquals(7, new ItemStack(ItsPeatImAfraidModItems.RIGGED_SLOT_MACHINE.get()).getMaxStackSize());
		assertEquals(6, new ItemStack(ItsPeatImAfraidModItems.PURE_DEMENTIA.get()).getMaxStackSize());
	}

	@Test
	void tabsListTheirEntriesInTheOrderTheFileGives() throws Exception {
		Map<String, List<ResourceLocation>> expected = new LinkedHashMap<>();
		String tab = null;
		// Captures the class suffix and field name. For example,
		// "accept(ItsPeatImAfraidModItems.PEAT_BALL." gives Items and PEAT_BALL.
		Pattern accept = Pattern.compile("accept\\(ItsPeatImAfraidMod(Blocks|Items)\\.(\\w+)\\.");
		for (String line : Files.readAllLines(Path.of("src/main/java/net/mcreator/itspeatimafraid/init/ItsPeatImAfraidModTabs.java"))) {
			// A line containing displayItems starts the mod's own tab. One with
			// CreativeModeTabs.COMBAT) switches to minecraft:combat. The current tab carries over
			// to later lines until the next marker.
			Matcher tabKey = Pattern.compile("(displayItems)|CreativeModeTabs\\.(\\w+)\\)").matcher(line);
			if (tabKey.find())
				tab = tabKey.group(1) != null ? "its_peat_im_afraid:peat_creative_tab" : "minecraft:" + tabKey.group(2).toLowerCase();
			Matcher entry = accept.matcher(line);
			if (entry.find()) {
				// Reads the named static field by reflection to get its DeferredHolder, so entries
				// are compared by registry id.
				Object holder = Class.forName("net.mcreator.itspeatimafraid.init.ItsPeatImAfraidMod" + entry.group(1)).getField(entry.group(2)).get(null);
				// LinkedHashMap keeps tabs in first-seen order and each list keeps file order. An
				// accept line before any marker would be filed under a null key.
				expected.computeIfAbsent(tab, key -> new ArrayList<>()).add(((DeferredHolder<?, ?>) holder).getId());
			}
		}
		assertEquals(190, expected.get("its_peat_im_afraid:peat_creative_tab").size());
		// Nine tabs: the mod's own plus eight vanilla tabs named in the file.
		assertEquals(9, expected.size());
		for (Map.Entry<String, List<ResourceLocation>> entry : expected.entrySet()) {
			CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(entry.getKey()));
			// List equality fails if a tab shows the same items in another order, or shows extra
			// or missing ones.
			assertEquals(entry.getValue(), creativeTab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList(), entry.getKey());
		}
	}
}
