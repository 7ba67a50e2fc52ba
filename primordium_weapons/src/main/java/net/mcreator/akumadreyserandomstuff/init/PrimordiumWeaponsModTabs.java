/*
 * Registers five creative-mode tabs under the primordium_weapons namespace through one
 * DeferredRegister. Each tab is built from a translated title key, a supplier for its icon stack
 * and a contents callback that adds items one at a time. Item and block RegistryObjects are only
 * dereferenced inside those lambdas, so those registries must already be filled when the game
 * builds a tab or draws its icon. Entries show up in the order they are added, and blocks are
 * added through their item form.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; the tabs exist only once REGISTRY has been attached to the
 * mod event bus and its registry event has run.
 */
public class PrimordiumWeaponsModTabs {
	/**
	 * The deferred register collects the tab suppliers under the mod id, so each tab's full id is
	 * "primordium_weapons:" plus the name passed to register, e.g. "primordium_weapons:money".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primordium_weapons");
	/**
	 * The supplier runs during registration and returns a finished tab: title from the item_group
	 * key, icon from a new stack of RANDOMSTUFFITEMTAG, then the contents callback, then the build
	 * call at the end of the chain. The icon item is not among the entries added below, so it only
	 * marks the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PRIMORDIUMWEAPONS = REGISTRY.register("primordiumweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.primordiumweapons")).m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.RANDOMSTUFFITEMTAG.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback adds 43 entries for this tab; each get() resolves the
						// registered item when the tab's contents are rebuilt, not when this class
						// loads.
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFT_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFF.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEANMASTERIMPALED.get());
						// Tab order follows call order rather than names: ASHCROFT_SWORD_STAGE_3
						// is added here, while ASHCROFTSWORDSTG_2 comes eight entries later.
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFT_SWORD_STAGE_3.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFFAWAKENED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFFSTAGE_3.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SPEAR_OF_THESEA.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEANS_BIDENT_SPEAR.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEAN_TRIDENT_SPEAR.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DOOM_GAUNTLETS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PUNCHING_GAUNTLETS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFTSWORDSTG_2.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PRIMORDIUM.get());
						// The block is added through m_5456_, which turns it into its item form,
						// because the tab entries are items; the same pattern appears for
						// BANDSONTHEFLOOR in the money tab.
						tabData.m_246326_(PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK.get().m_5456_());
						tabData.m_246326_(PrimordiumWeaponsModItems.CLAWS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BATTLESTAFF.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BATTLESTAFF_2.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSU_KNIFE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSU_LONG_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSUWHITE_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMA_DREYSE_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMA_DREYSES_EYE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.WARHAMMER.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DIVINEAXE_RHITTA.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASTRAL_CROSS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DEMONS_HAND.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.LOSTVAYNESWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DREAM_BREAKER_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BARANS_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.KHOPHESH.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PENRIPTIDE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ABYSSAL_DUALITY_DAGGERS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.VORTEX_VANQUISHER.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SKYWARD_SPINE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ECLIPSE_SHEATHED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHADOWBANE_SHEATHED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.EXECUTIONERTECH.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ARASHI_SHEATHED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHURIKEN.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MEGASHURIKEN.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.HEAVENSPLITTINGSHEATHED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.CRIMSON_WHISPER_SHEATHED.get());
						// Last weapon entry; anything appended after it shows at the end of this
						// tab.
						tabData.m_246326_(PrimordiumWeaponsModItems.BOMB.get());
					}).m_257652_());
	/**
	 * The clothing tab uses EARTHENHOODIE_CHESTPLATE as its icon, and that item is also one of its
	 * 31 entries.
	 */
	public static final RegistryObject<CreativeModeTab> DREYSEARMOR = REGISTRY.register("dreysearmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.dreysearmor")).m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.EARTHENHOODIE_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Pieces of a set are added next to each other (helmet, chestplate,
						// leggings, boots), so the set sits together in the tab; adding a new
						// piece here keeps it grouped.
						tabData.m_246326_(PrimordiumWeaponsModItems.LUHCALMFIT_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.LUHCALMFIT_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.LUHCALMFIT_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.LUHCALMFIT_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GREENHOODIE_CHESTPLATE.get());
						// Same item as the icon supplier above; dropping this line would remove it
						// from the list while it still marks the tab.
						tabData.m_246326_(PrimordiumWeaponsModItems.EARTHENHOODIE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOESBLACK_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GREEN_CARGOS_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BLACKNWHITECARGOS_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BLACKHOODIE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.WHITEHOODIE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COTTONSHIRTANDJOGGERSWHITE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COTTONSHIRTANDJOGGERSWHITE_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COTTONSHIRTANDJOGGERSGREY_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COTTONSHIRTANDJOGGERSGREY_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COTTONSHIRTANDJOGGERSBLACK_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COTTONSHIRTANDJOGGERSBLACK_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.WHITEBOOTS_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BROWNBOOTS_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BLACKBOOTS_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GREYBOOTS_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOESBLACK_1_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COMPRESSIONSHIRTBLACK_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COMPRESSIONSHIRTWHITE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COMPRESSIONSHIRTLONGBLACK_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.COMPRESSIONSHIRTLONGSLEEVEDWHITE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BUTTONUPSHIRTANDPANTS_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BUTTONUPSHIRTANDPANTS_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BUTTONUPSHIRTANDPANTS_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BUTTONUPFITDARK_CHESTPLATE.get());
						// Final clothing entry; a helmet added after boots and chestplates, so the
						// tab does not group strictly by slot.
						tabData.m_246326_(PrimordiumWeaponsModItems.CARTIER_GLASSES_HELMET.get());
					}).m_257652_());
	/**
	 * The money tab's icon supplier and its first entry both use MOTION; it holds 7 entries, the
	 * last one a block.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.money")).m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.MOTION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrimordiumWeaponsModItems.MOTION.get());
				tabData.m_246326_(PrimordiumWeaponsModItems.BIGRACK.get());
				tabData.m_246326_(PrimordiumWeaponsModItems.SMALLRACK.get());
				tabData.m_246326_(PrimordiumWeaponsModItems.ONEDOLLAR.get());
				tabData.m_246326_(PrimordiumWeaponsModItems.TWENTYDOLLAR.get());
				tabData.m_246326_(PrimordiumWeaponsModItems.HUNDREDDOLLAR.get());
				// Block converted to its item form so it can sit in the tab like the items above
				// it.
				tabData.m_246326_(PrimordiumWeaponsModBlocks.BANDSONTHEFLOOR.get().m_5456_());
			}).m_257652_());
	/**
	 * The armor tab takes SUNWUKONGARMOR_CHESTPLATE as its icon and lists 35 entries, mostly as
	 * full sets.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.armor")).m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.SUNWUKONGARMOR_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Sets are listed piece by piece; some sets here have no helmet, e.g. the
						// dark martial-artist set starts at the chestplate.
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTISTCLOTHESDARK_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTISTCLOTHESDARK_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTISTCLOTHESDARK_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTSARMORWHITE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTSARMORWHITE_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTSARMORWHITE_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTSFITSHORTSLEEVED_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.MARTIALARTSFITSHORTWHITE_CHESTPLATE.get());
						// The Sun Wukong set is added helmet to boots, and its chestplate is also
						// the tab icon.
						tabData.m_246326_(PrimordiumWeaponsModItems.SUNWUKONGARMOR_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SUNWUKONGARMOR_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SUNWUKONGARMOR_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SUNWUKONGARMOR_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_2_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_2_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_2_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMADREYSEARMOR_2_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOGUNARMOR_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOGUNARMOR_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOGUNARMOR_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOGUNARMOR_2_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOGUNARMOR_2_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SHOGUNARMOR_2_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITRED_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITRED_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITRED_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITRED_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITWHITE_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITWHITE_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITWHITE_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAFITWHITE_BOOTS.get());
						// A lone helmet ends the list, after the two complete ninja sets.
						tabData.m_246326_(PrimordiumWeaponsModItems.NINJAMASK_HELMET.get());
					}).m_257652_());
	/**
	 * The last tab repeats the same builder chain over several lines; its icon is the uniform
	 * chestplate, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_CLOTHES = REGISTRY.register("jujutsu_clothes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.jujutsu_clothes"))
					.m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.JUJUTSU_HIGH_UNIFORM_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// 12 entries follow, mixing uniform pieces with single helmets and
						// leggings.
						tabData.m_246326_(PrimordiumWeaponsModItems.JUJUTSU_HIGH_UNIFORM_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.JUJUTSU_HIGH_UNIFORM_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GETOPANTS_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GOJO_SUNGLASSES_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZEROPERCENTWINRATEFITPANTS_LEGGINGS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZEROPERCENTWINRATEFITTOPANDTROUSERS_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZEROPERCENTWINRATEFITTOPANDTROUSERS_BOOTS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GOJO_BANDAGES_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GOJO_BLINDFOLD_HELMET.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GOJO_UNIFORM_CHESTPLATE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.GOJO_UNIFORM_LEGGINGS.get());
						// Final entry of the final tab; the build call that closes the chain comes
						// right after this callback.
						tabData.m_246326_(PrimordiumWeaponsModItems.GOJO_UNIFORMSHOES_BOOTS.get());
					}).m_257652_());
}
