/*
 * Checks what ModLoader.load registers and builds for the mod: registry sizes, block items,
 * creative tabs with their contents, and trades. The loader that load returns is kept in a static
 * field. Tests read its count method, its tabs map from each tab to its built stacks, its trades
 * per profession and its wanderer trades.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModBlocks;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The field is static because a @BeforeAll method must be static, and every test reads the
		// same loader.
		loader = ModLoader.load();
	}

	@Test
	void everyRegisterIsFilledAndBlockItemsAreBound() {
		assertEquals(10, loader.count(ForgeRegistries.BLOCKS));
		assertEquals(197, loader.count(ForgeRegistries.ITEMS));
		assertEquals(16, loader.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, loader.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, loader.count(ForgeRegistries.PARTICLE_TYPES));
		// These five entries match the five tabs that the next test lists.
		assertEquals(5, loader.count(Registries.f_279569_));
		// Every block's key must equal its item's key, so each block has an item registered under
		// the same name.
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertSame(PrimordiumWeaponsModItems.PRIMORDIUMBLOCK.get(), PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK.get().m_5456_());
	}

	/**
	 * Holds one expected tab: the tab itself, its name after "item_group.primordium_weapons.", its
	 * icon, its entry count, and its first and last entries. first and last are ItemLike so that a
	 * block such as BANDSONTHEFLOOR can be given, and m_5456_ turns them into items.
	 */
	private record Tab(RegistryObject<CreativeModeTab> tab, String name, RegistryObject<? extends Item> icon, int size, ItemLike first, ItemLike last) {
	}

	@Test
	void tabsBuildInOrderWithTitleIconAndNoItemTwice() throws Exception {
		String lang;
		// If the file is missing, in is null, try-with-resources skips the close, and readAllBytes
		// throws NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/primordium_weapons/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Tab row : List.of(
				new Tab(PrimordiumWeaponsModTabs.PRIMORDIUMWEAPONS, "primordiumweapons", PrimordiumWeaponsModItems.RANDOMSTUFFITEMTAG, 43, PrimordiumWeaponsModItems.ASHCROFT_SWORD.get(),
						PrimordiumWeaponsModItems.BOMB.get()),
				new Tab(PrimordiumWeaponsModTabs.DREYSEARMOR, "dreysearmor", PrimordiumWeaponsModItems.EARTHENHOODIE_CHESTPLATE, 31, PrimordiumWeaponsModItems.LUHCALMFIT_HELMET.get(),
						PrimordiumWeaponsModItems.CARTIER_GLASSES_HELMET.get()),
				new Tab(PrimordiumWeaponsModTabs.MONEY, "money", PrimordiumWeaponsModItems.MOTION, 7, PrimordiumWeaponsModItems.MOTION.get(), PrimordiumWeaponsModBlocks.BANDSONTHEFLOOR.get()),
				new Tab(PrimordiumWeaponsModTabs.ARMOR, "armor", PrimordiumWeaponsModItems.SUNWUKONGARMOR_CHESTPLATE, 35, PrimordiumWeaponsModItems.MARTIALARTISTCLOTHESDARK_CHESTPLATE.get(),
						PrimordiumWeaponsModItems.NINJAMASK_HELMET.get()),
				new Tab(PrimordiumWeaponsModTabs.JUJUTSU_CLOTHES, "jujutsu_clothes", PrimordiumWeaponsModItems.JUJUTSU_HIGH_UNIFORM_CHESTPLATE, 12,
						PrimordiumWeaponsModItems.JUJUTSU_HIGH_UNIFORM_CHESTPLATE.get(), PrimordiumWeaponsModItems.GOJO_UNIFORMSHOES_BOOTS.get()))) {
			CreativeModeTab tab = row.tab.get();
			String title = "item_group.primordium_weapons." + row.name;
			// The title's text must be the bare key.
			assertEquals(title, tab.m_40786_().getString());
			// The quotes on both sides mean the key only matches a whole JSON string, not the
			// prefix of a longer key.
			assertTrue(lang.contains("\"" + title + "\""), title);
			assertSame(row.icon.get(), tab.m_40787_().m_41720_());
			List<Item> entries = loader.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
			assertEquals(row.size, entries.size(), row.name);
			// If the number of distinct items equals the size, no item appears twice.
			assertEquals(row.size, entries.stream().distinct().count(), row.name);
			assertSame(row.first.m_5456_(), entries.get(0));
			// The last index is size - 1, for example 42 for the 43-entry weapons tab.
			assertSame(row.last.m_5456_(), entries.get(row.size - 1));
		}
		List<Item> weapons = loader.tabs.get(PrimordiumWeaponsModTabs.PRIMORDIUMWEAPONS.get()).stream().map(ItemStack::m_41720_).toList();
		// The block item must come right after PRIMORDIUM. If PRIMORDIUM were absent, indexOf
		// gives -1 and -1 + 1 = 0, so the check would compare ASHCROFT_SWORD and fail.
		assertSame(PrimordiumWeaponsModItems.PRIMORDIUMBLOCK.get(), weapons.get(weapons.indexOf(PrimordiumWeaponsModItems.PRIMORDIUM.get()) + 1));
	}

	/**
	 * Requires exactly one level-1 trade and empty lists for levels 2 to 5, then returns that
	 * single trade.
	 */
	private static BasicItemListing noviceOffer(VillagerProfession profession) {
		var trades = loader.trades.get(profession).getTrades();
		assertEquals(1, trades.get(1).size(), profession.name());
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty(), profession.name());
		return (BasicItemListing) trades.get(1).get(0);
	}

	/**
	 * Every offer must sell PRIMORDIUM. A row without a second price gives Items.f_41852_ with
	 * count 0.
	 */
	private static void assertOffer(BasicItemListing offer, Item price, int priceCount, Item price2, int price2Count, int resultCount, int uses, int xp) {
		assertSame(price, offer.price.m_41720_());
		assertEquals(priceCount, offer.price.m_41613_());
		assertSame(price2, offer.price2.m_41720_());
		assertEquals(price2Count, offer.price2.m_41613_());
		assertSame(PrimordiumWeaponsModItems.PRIMORDIUM.get(), offer.forSale.m_41720_());
		assertEquals(resultCount, offer.forSale.m_41613_());
		assertEquals(uses, offer.maxTrades);
		assertEquals(xp, offer.xp);
	}

	@Test
	void tradesGoToTheNoviceListsOfTheirProfessionsAndToTheWanderer() {
		// The arguments are price, count, second price, count, result count, uses and xp. This row
		// asks 50 of f_42616_ plus 20 of f_42417_ for 4 PRIMORDIUM, with 30 uses and 20 xp.
		assertOffer(noviceOffer(VillagerProfession.f_35599_), Items.f_42616_, 50, Items.f_42417_, 20, 4, 30, 20);
		assertOffer(noviceOffer(VillagerProfession.f_35586_), Items.f_42616_, 50, Items.f_42417_, 20, 4, 10, 5);
		assertOffer(noviceOffer(VillagerProfession.f_35598_), Items.f_42415_, 10, Items.f_42616_, 50, 4, 10, 5);
		assertOffer(noviceOffer(VillagerProfession.f_35588_), Items.f_42686_, 2, Items.f_41852_, 0, 32, 1, 5);
		// These two professions must have no trades at any level.
		for (VillagerProfession other : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_))
			assertTrue(loader.trades.get(other).getTrades().values().stream().allMatch(List::isEmpty), other.name());
		assertEquals(1, loader.wanderer.getGenericTrades().size());
		assertOffer((BasicItemListing) loader.wanderer.getGenericTrades().get(0), Items.f_42415_, 60, Items.f_41852_, 0, 10, 10, 5);
	}
}
