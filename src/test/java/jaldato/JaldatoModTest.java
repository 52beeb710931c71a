/*
 * Registers are filled by one Launcher.load. Each test then reads Forge registries, the tab
 * contents the Launcher recorded, and the mod's own register entries. Counts are pinned exactly,
 * so adding or removing any block, item, sound or tab means updating the numbers here and in the
 * expected tab summaries.
 */
package jaldato;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModItems;
import jaldato.init.JaldatoModSounds;
import jaldato.init.JaldatoModTabs;
import jaldato.item.ClothArmorItem;
import jaldato.item.PlasticShovelItem;
import jaldato.item.SilverArmorItem;
import jaldato.item.SilverShovelItem;
import launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the launcher does, then checks its registers, blocks, items, sounds and tabs. */
class JaldatoModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The expected list follows the order of Launcher.REGISTRIES. Items: the 189 blocks minus the
	 * four that have no item leave 185 block items, and 30 others make 215.
	 */
	@Test
	void theStartFillsEachRegister() {
		// fluid types, sounds, fluids, blocks, items (30 and 185 block items), tabs, tree decorator types
		assertEquals(List.of(2, 5, 4, 189, 215, 3, 3), Launcher.REGISTRIES.stream().map(key -> Launcher.names(key).size()).toList());
	}

	@Test
	void everyBlockIsBuiltByItsOwnClassAndHasItsItemUnlessItIsALiquidThePortalOrTheFire() {
		Set<Class<?>> classes = new HashSet<>();
		Set<String> withoutItem = new HashSet<>();
		for (RegistryObject<Block> entry : JaldatoModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// Each entry must resolve to the very block the Forge registry holds under its id.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			assertEquals("jaldato.block", block.getClass().getPackageName());
			classes.add(block.getClass());
			// A null from m_5456_ marks a block without an item; any other result must be the item
			// registered under the block's own id.
			if (block.m_5456_() == null)
				withoutItem.add(entry.getId().m_135815_());
			else
				assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(entry.getId()));
		}
		// The set keeps one entry per distinct class, so 189, equal to the block count, means no
		// two blocks share a class.
		assertEquals(189, classes.size());
		assertEquals(Set.of("petroleum", "poisonous_water", "potato_dimension_portal", "potato_fire"), withoutItem);
	}

	@Test
	void stairsAreMadeOfTheirOwnSpeciesPlanks() {
		// For x_stairs, the block in its model state must be registered as x_planks; replace swaps
		// every _stairs in the path.
		for (RegistryObject<Block> entry : JaldatoModBlocks.REGISTRY.getEntries())
			if (entry.get() instanceof StairBlock stairs)
				assertEquals(entry.getId().m_135815_().replace("_stairs", "_planks"), ForgeRegistries.BLOCKS.getKey(stairs.getModelState().m_60734_()).m_135815_());
	}

	@Test
	void toolsShareTheirMaterialsTierAndArmorSetsTheirMaterial() {
		for (String material : List.of("plastic", "silver")) {
			// Plastic tools must return PlasticShovelItem.TIER and silver ones
			// SilverShovelItem.TIER; plastic plus axe, for example, looks up jaldato:plastic_axe.
			for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe"))
				assertSame(material.equals("plastic") ? PlasticShovelItem.TIER : SilverShovelItem.TIER, ((TieredItem) item(material + "_" + tool)).m_43314_());
			// Plastic armor is named cloth: plastic plus helmet looks up cloth_armor_helmet and
			// expects ClothArmorItem.MATERIAL.
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertSame(material.equals("plastic") ? ClothArmorItem.MATERIAL : SilverArmorItem.MATERIAL, ((ArmorItem) item((material.equals("plastic") ? "cloth" : material) + "_armor_" + piece)).m_40401_());
		}
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jaldato", name));
	}

	@Test
	void theDiscPlaysTheDogSound() {
		RecordItem disc = (RecordItem) JaldatoModItems.DISCDOG.get();
		assertSame(JaldatoModSounds.DISC_DOG_OGG.get(), disc.getSound());
		// Joins the values into one string so a single assertion reports all of them: m_11660_,
		// then m_43049_ expected as 1, then getLengthInTicks expected as 70000.
		assertEquals("jaldato:disc_dog.ogg " + 1 + " " + 70000, disc.getSound().m_11660_() + " " + disc.m_43049_() + " " + disc.getLengthInTicks());
	}

	@Test
	void theModsTabsHaveTheirTitleIconSearchBarAndEntriesInOrder() {
		List<String> tabs = new ArrayList<>();
		for (RegistryObject<CreativeModeTab> entry : List.of(JaldatoModTabs.ELABORETED_BLOCKS, JaldatoModTabs.POISONOUS_POTATO, JaldatoModTabs.LEGENDARY)) {
			CreativeModeTab tab = entry.get();
			List<ItemStack> items = Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, entry.getId()));
			// One line per tab: title key, icon, search bar flag, entry count, then the first and
			// last entries; an empty tab would throw on items.get(0).
			tabs.add(String.join(" ", tab.m_40786_().key(), Launcher.name(tab.m_40787_()), "" + tab.hasSearchBar(), "" + items.size(), Launcher.name(items.get(0)),
					Launcher.name(items.get(items.size() - 1))));
		}
		// Example: elaboreted_blocks has 39 entries running from plastic_block to
		// super_processed_plastic_block, and plastic_block is also its icon.
		assertEquals(List.of("item_group.jaldato.elaboreted_blocks jaldato:plastic_block true 39 jaldato:plastic_block jaldato:super_processed_plastic_block",
				"item_group.jaldato.poisonous_potato minecraft:poisonous_potato false 17 jaldato:potato_block jaldato:potato_gate",
				"item_group.jaldato.legendary jaldato:discdog true 6 jaldato:cloth_armor_helmet jaldato:discdog"), tabs);
	}

	@Test
	void eachVanillaTabGetsItsOwnBranchAndAnyOtherTabNothing() {
		List<String> tabs = new ArrayList<>();
		// Records each vanilla tab's entry count and last entry; the order of the six keys must
		// match the expected list.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			tabs.add(Launcher.TABS.get(key).size() + " " + Launcher.name(Launcher.TABS.get(key).get(Launcher.TABS.get(key).size() - 1)));
		assertEquals(List.of("118 jaldato:saman_gate", "15 jaldato:trapdoor", "11 jaldato:potato_peeler", "8 jaldato:discdog", "16 jaldato:saman_leaves", "8 jaldato:silver_hoe"),
				tabs);
		// A one-argument ResourceLocation takes the minecraft namespace, so this is a key outside
		// the six handled tabs, and posting its event must add no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("colored_blocks")));
		Launcher.MOD_BUS.post(other);
		assertEquals(List.of(), other.getEntries());
	}
}
