/*
 * Declares every item the mod adds to the game's item registry under the "primordium_weapons"
 * namespace. Each item is held as a static RegistryObject handle that other code can read once
 * registration has run. Each field gives REGISTRY a name and a supplier. The supplier runs only
 * later, when Forge fires the item registration event for a register attached to the mod event
 * bus, so loading this class creates no item objects. Weapons and tools use a no-argument
 * constructor, wearables pass an ArmorItem.Type slot and fresh Item.Properties, and the private
 * block helper wraps a block from PrimordiumWeaponsModBlocks in a plain BlockItem.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.item.AbyssalDualityItem;
import net.mcreator.akumadreyserandomstuff.item.AkumaDreyseSwordItem;
import net.mcreator.akumadreyserandomstuff.item.AkumaDreysesEyeItem;
import net.mcreator.akumadreyserandomstuff.item.Akumadreysearmor2Item;
import net.mcreator.akumadreyserandomstuff.item.AkumadreysearmorItem;
import net.mcreator.akumadreyserandomstuff.item.AkumadreyseprojectileItem;
import net.mcreator.akumadreyserandomstuff.item.ArashiItem;
import net.mcreator.akumadreyserandomstuff.item.ArashiScabbardItem;
import net.mcreator.akumadreyserandomstuff.item.ArashiSheathedItem;
import net.mcreator.akumadreyserandomstuff.item.AshcroftBladeItem;
import net.mcreator.akumadreyserandomstuff.item.AshcroftBladestage3Item;
import net.mcreator.akumadreyserandomstuff.item.Ashcroftbladestg2Item;
import net.mcreator.akumadreyserandomstuff.item.Ashcroftstg3fireItem;
import net.mcreator.akumadreyserandomstuff.item.AstralCrossItem;
import net.mcreator.akumadreyserandomstuff.item.BaransGreatswordItem;
import net.mcreator.akumadreyserandomstuff.item.Battlestaff2Item;
import net.mcreator.akumadreyserandomstuff.item.BattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.BigrackItem;
import net.mcreator.akumadreyserandomstuff.item.BlackbootsItem;
import net.mcreator.akumadreyserandomstuff.item.BlackhoodieItem;
import net.mcreator.akumadreyserandomstuff.item.BlacknwhitecargosItem;
import net.mcreator.akumadreyserandomstuff.item.BombItem;
import net.mcreator.akumadreyserandomstuff.item.BrownbootsItem;
import net.mcreator.akumadreyserandomstuff.item.ButtonupfitdarkItem;
import net.mcreator.akumadreyserandomstuff.item.ButtonupshirtandpantsItem;
import net.mcreator.akumadreyserandomstuff.item.CartierGlassesItem;
import net.mcreator.akumadreyserandomstuff.item.ClawsItem;
import net.mcreator.akumadreyserandomstuff.item.CompressionshirtblackItem;
import net.mcreator.akumadreyserandomstuff.item.CompressionshirtlongblackItem;
import net.mcreator.akumadreyserandomstuff.item.CompressionshirtlongsleevedwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.CompressionshirtwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.CottonshirtandjoggersblackItem;
import net.mcreator.akumadreyserandomstuff.item.CottonshirtandjoggersgreyItem;
import net.mcreator.akumadreyserandomstuff.item.CottonshirtandjoggerswhiteItem;
import net.mcreator.akumadreyserandomstuff.item.CrimsonWhisperItem;
import net.mcreator.akumadreyserandomstuff.item.CrimsonWhisperSheathedItem;
import net.mcreator.akumadreyserandomstuff.item.CrimsonWhisperscabbardItem;
import net.mcreator.akumadreyserandomstuff.item.CruelsunrangedItem;
import net.mcreator.akumadreyserandomstuff.item.DemonLostVayneSwordItem;
import net.mcreator.akumadreyserandomstuff.item.DemonsHandItem;
import net.mcreator.akumadreyserandomstuff.item.DivineaxeRhittaItem;
import net.mcreator.akumadreyserandomstuff.item.DoomGauntletsItem;
import net.mcreator.akumadreyserandomstuff.item.DoomboomItem;
import net.mcreator.akumadreyserandomstuff.item.DreamBreakerGreatswordItem;
import net.mcreator.akumadreyserandomstuff.item.EXCALIBURItem;
import net.mcreator.akumadreyserandomstuff.item.EarthenhoodieItem;
import net.mcreator.akumadreyserandomstuff.item.EclipseScabbardItem;
import net.mcreator.akumadreyserandomstuff.item.EclipseSwordItem;
import net.mcreator.akumadreyserandomstuff.item.EclipseSwordSheathedItem;
import net.mcreator.akumadreyserandomstuff.item.ExecutionerswordItem;
import net.mcreator.akumadreyserandomstuff.item.GetopantsItem;
import net.mcreator.akumadreyserandomstuff.item.GetsugateshorangedItem;
import net.mcreator.akumadreyserandomstuff.item.GojoBandagesItem;
import net.mcreator.akumadreyserandomstuff.item.GojoBlindfoldItem;
import net.mcreator.akumadreyserandomstuff.item.GojoSunglassesItem;
import net.mcreator.akumadreyserandomstuff.item.GojoUniformItem;
import net.mcreator.akumadreyserandomstuff.item.GojoUniformshoesItem;
import net.mcreator.akumadreyserandomstuff.item.GreenCargosItem;
import net.mcreator.akumadreyserandomstuff.item.GreenhoodieItem;
import net.mcreator.akumadreyserandomstuff.item.GreybootsItem;
import net.mcreator.akumadreyserandomstuff.item.HeavenPiercingBowItem;
import net.mcreator.akumadreyserandomstuff.item.HeavensplittingkatanaItem;
import net.mcreator.akumadreyserandomstuff.item.HeavensplittingkatanascabbardItem;
import net.mcreator.akumadreyserandomstuff.item.HeavensplittingkatanasheathedItem;
import net.mcreator.akumadreyserandomstuff.item.HundreddollarItem;
import net.mcreator.akumadreyserandomstuff.item.JujutsuHighUniformItem;
import net.mcreator.akumadreyserandomstuff.item.KhopheshItem;
import net.mcreator.akumadreyserandomstuff.item.LostVayneItem;
import net.mcreator.akumadreyserandomstuff.item.LuhcalmfitItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartistclothesdarkItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartsarmorwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartsfitshortsleevedItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartsfitshortwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.MegabombItem;
import net.mcreator.akumadreyserandomstuff.item.MegashurikenItem;
import net.mcreator.akumadreyserandomstuff.item.MotionItem;
import net.mcreator.akumadreyserandomstuff.item.NinjafitredItem;
import net.mcreator.akumadreyserandomstuff.item.NinjafitwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.NinjamaskItem;
import net.mcreator.akumadreyserandomstuff.item.NyoiboLongItem;
import net.mcreator.akumadreyserandomstuff.item.NyoiboawakenedItem;
import net.mcreator.akumadreyserandomstuff.item.NyoibobattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.Nyoibostage3Item;
import net.mcreator.akumadreyserandomstuff.item.Nyoirow2Item;
import net.mcreator.akumadreyserandomstuff.item.NyoirowItem;
import net.mcreator.akumadreyserandomstuff.item.OceanTridentSpearItem;
import net.mcreator.akumadreyserandomstuff.item.OceanmasterbattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.OceanmasterrangeItem;
import net.mcreator.akumadreyserandomstuff.item.OceansBidentSpearItem;
import net.mcreator.akumadreyserandomstuff.item.OnedollarItem;
import net.mcreator.akumadreyserandomstuff.item.PenriptideItem;
import net.mcreator.akumadreyserandomstuff.item.PrimordiumItem;
import net.mcreator.akumadreyserandomstuff.item.PunchingGauntletsItem;
import net.mcreator.akumadreyserandomstuff.item.RandomstuffitemtagItem;
import net.mcreator.akumadreyserandomstuff.item.RedslashrangedItem;
import net.mcreator.akumadreyserandomstuff.item.Riptide1Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide2Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide3Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide4Item;
import net.mcreator.akumadreyserandomstuff.item.Riptide5Item;
import net.mcreator.akumadreyserandomstuff.item.RiptideItem;
import net.mcreator.akumadreyserandomstuff.item.SUNWUKONGARMORItem;
import net.mcreator.akumadreyserandomstuff.item.ShadowbaneSheathedItem;
import net.mcreator.akumadreyserandomstuff.item.ShadowbaneSwordItem;
import net.mcreator.akumadreyserandomstuff.item.ShadowbanescabbardItem;
import net.mcreator.akumadreyserandomstuff.item.ShirodronswordItem;
import net.mcreator.akumadreyserandomstuff.item.Shoesblack1Item;
import net.mcreator.akumadreyserandomstuff.item.ShoesblackItem;
import net.mcreator.akumadreyserandomstuff.item.Shogunarmor2Item;
import net.mcreator.akumadreyserandomstuff.item.ShogunarmorItem;
import net.mcreator.akumadreyserandomstuff.item.ShurikenItem;
import net.mcreator.akumadreyserandomstuff.item.SkywardSpineItem;
import net.mcreator.akumadreyserandomstuff.item.SmallrackItem;
import net.mcreator.akumadreyserandomstuff.item.SmokebombItem;
import net.mcreator.akumadreyserandomstuff.item.SpearOfTheseaItem;
import net.mcreator.akumadreyserandomstuff.item.TwentydollarItem;
import net.mcreator.akumadreyserandomstuff.item.UncappedpenItem;
import net.mcreator.akumadreyserandomstuff.item.VortexVanquisherItem;
import net.mcreator.akumadreyserandomstuff.item.WarhammerItem;
import net.mcreator.akumadreyserandomstuff.item.WhitebootsItem;
import net.mcreator.akumadreyserandomstuff.item.WhitehoodieItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuKnifeItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuLongSwordItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.ZeropercentwinratefitpantsItem;
import net.mcreator.akumadreyserandomstuff.item.ZeropercentwinratefittopandtrousersItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and one static helper, so it is never instantiated. The first
 * access to any field runs the whole static initializer. That records every registration in
 * declaration order, and it also loads PrimordiumWeaponsModBlocks, because the block-item fields
 * read that class's fields.
 */
public class PrimordiumWeaponsModItems {
	/**
	 * The single register behind every field. Its namespace is the prefix of each item id, so
	 * "ashcroft_sword" on the next line becomes primordium_weapons:ashcroft_sword.
	 * DeferredRegister rejects a name that is registered twice, so each quoted name below,
	 * including names taken from blocks by the helper, must be unique in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primordium_weapons");
	/**
	 * The quoted string, not the field or class name, is the item's id, and saved worlds and data
	 * files refer to items by that id. Renaming the field is harmless, but changing the string
	 * points those references at a different id. Here the field and id say sword while the class
	 * is AshcroftBladeItem.
	 */
	public static final RegistryObject<Item> ASHCROFT_SWORD = REGISTRY.register("ashcroft_sword", () -> new AshcroftBladeItem());
	/**
	 * Most weapon entries look the same: a fixed id and a supplier that calls a no-argument
	 * constructor. Whatever stats or behaviour the item has comes from its own class, not from
	 * this line.
	 */
	public static final RegistryObject<Item> NYOIBOBATTLESTAFF = REGISTRY.register("nyoibobattlestaff", () -> new NyoibobattlestaffItem());
	/**
	 * The id "oceanmasterimpaled" is built from OceanmasterbattlestaffItem, so searching by class
	 * name will not find this id, and searching by id will not find the class.
	 */
	public static final RegistryObject<Item> OCEANMASTERIMPALED = REGISTRY.register("oceanmasterimpaled", () -> new OceanmasterbattlestaffItem());
	/**
	 * Each stage of the Ashcroft blade is a separate item with its own id and class. The stages
	 * are also declared out of order: base at 140, stage 3 here, stage 2 at 151. Nothing in this
	 * file links the stages, so moving from one stage to the next has to swap one registered item
	 * for another.
	 */
	public static final RegistryObject<Item> ASHCROFT_SWORD_STAGE_3 = REGISTRY.register("ashcroft_sword_stage_3", () -> new AshcroftBladestage3Item());
	/**
	 * The Nyoibo staff forms (base, awakened, stage 3, and long at 184) are also four independent
	 * registrations. None of these suppliers shares state or an instance with the others.
	 */
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFAWAKENED = REGISTRY.register("nyoibobattlestaffawakened", () -> new NyoiboawakenedItem());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFSTAGE_3 = REGISTRY.register("nyoibobattlestaffstage_3", () -> new Nyoibostage3Item());
	/**
	 * Spear, bident and trident are three separate items with separate classes. Each supplier
	 * builds a new instance when the register runs it.
	 */
	public static final RegistryObject<Item> SPEAR_OF_THESEA = REGISTRY.register("spear_of_thesea", () -> new SpearOfTheseaItem());
	public static final RegistryObject<Item> OCEANS_BIDENT_SPEAR = REGISTRY.register("oceans_bident_spear", () -> new OceansBidentSpearItem());
	public static final RegistryObject<Item> OCEAN_TRIDENT_SPEAR = REGISTRY.register("ocean_trident_spear", () -> new OceanTridentSpearItem());
	/**
	 * The two gauntlet entries register different classes, so they are distinct items even though
	 * they sit in the same hand slot.
	 */
	public static final RegistryObject<Item> DOOM_GAUNTLETS = REGISTRY.register("doom_gauntlets", () -> new DoomGauntletsItem());
	public static final RegistryObject<Item> PUNCHING_GAUNTLETS = REGISTRY.register("punching_gauntlets", () -> new PunchingGauntletsItem());
	public static final RegistryObject<Item> ASHCROFTSWORDSTG_2 = REGISTRY.register("ashcroftswordstg_2", () -> new Ashcroftbladestg2Item());
	/**
	 * The plain PRIMORDIUM item is separate from the block item registered on the next line. Their
	 * ids differ only if the block's registered name is not "primordium"; if it were, the register
	 * would reject the duplicate name.
	 */
	public static final RegistryObject<Item> PRIMORDIUM = REGISTRY.register("primordium", () -> new PrimordiumItem());
	/**
	 * Goes through the block helper instead of REGISTRY.register. The item's name is whatever name
	 * the block handle already carries, and the BlockItem is only built once the item registry
	 * event runs.
	 */
	public static final RegistryObject<Item> PRIMORDIUMBLOCK = block(PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK);
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> BATTLESTAFF_2 = REGISTRY.register("battlestaff_2", () -> new Battlestaff2Item());
	/**
	 * The three Zangetsu entries (knife, long sword, white greatsword) are separate items. The
	 * greatsword's id has "_greatsword" added to a class named only ZangetsuwhiteItem.
	 */
	public static final RegistryObject<Item> ZANGETSU_KNIFE = REGISTRY.register("zangetsu_knife", () -> new ZangetsuKnifeItem());
	public static final RegistryObject<Item> ZANGETSU_LONG_SWORD = REGISTRY.register("zangetsu_long_sword", () -> new ZangetsuLongSwordItem());
	public static final RegistryObject<Item> ZANGETSUWHITE_GREATSWORD = REGISTRY.register("zangetsuwhite_greatsword", () -> new ZangetsuwhiteItem());
	public static final RegistryObject<Item> AKUMA_DREYSE_SWORD = REGISTRY.register("akuma_dreyse_sword", () -> new AkumaDreyseSwordItem());
	public static final RegistryObject<Item> AKUMA_DREYSES_EYE = REGISTRY.register("akuma_dreyses_eye", () -> new AkumaDreysesEyeItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	public static final RegistryObject<Item> DIVINEAXE_RHITTA = REGISTRY.register("divineaxe_rhitta", () -> new DivineaxeRhittaItem());
	public static final RegistryObject<Item> ASTRAL_CROSS = REGISTRY.register("astral_cross", () -> new AstralCrossItem());
	public static final RegistryObject<Item> DEMONS_HAND = REGISTRY.register("demons_hand", () -> new DemonsHandItem());
	/**
	 * The id here is "lostvaynesword" for LostVayneItem, while a separate demon variant is
	 * registered at 190 with its own id and class.
	 */
	public static final RegistryObject<Item> LOSTVAYNESWORD = REGISTRY.register("lostvaynesword", () -> new LostVayneItem());
	public static final RegistryObject<Item> DREAM_BREAKER_GREATSWORD = REGISTRY.register("dream_breaker_greatsword", () -> new DreamBreakerGreatswordItem());
	public static final RegistryObject<Item> BARANS_GREATSWORD = REGISTRY.register("barans_greatsword", () -> new BaransGreatswordItem());
	public static final RegistryObject<Item> KHOPHESH = REGISTRY.register("khophesh", () -> new KhopheshItem());
	/**
	 * The pen form and the uncapped pen at 177 are distinct items from the Riptide entries that
	 * follow. No conversion between them is declared here.
	 */
	public static final RegistryObject<Item> PENRIPTIDE = REGISTRY.register("penriptide", () -> new PenriptideItem());
	/**
	 * Six Riptide entries run from this id to "riptide_5", each with its own class. The numeric
	 * suffix is only part of the id string; nothing here orders or counts them.
	 */
	public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideItem());
	public static final RegistryObject<Item> RIPTIDE_1 = REGISTRY.register("riptide_1", () -> new Riptide1Item());
	public static final RegistryObject<Item> RIPTIDE_2 = REGISTRY.register("riptide_2", () -> new Riptide2Item());
	public static final RegistryObject<Item> RIPTIDE_3 = REGISTRY.register("riptide_3", () -> new Riptide3Item());
	public static final RegistryObject<Item> RIPTIDE_4 = REGISTRY.register("riptide_4", () -> new Riptide4Item());
	public static final RegistryObject<Item> RIPTIDE_5 = REGISTRY.register("riptide_5", () -> new Riptide5Item());
	public static final RegistryObject<Item> UNCAPPEDPEN = REGISTRY.register("uncappedpen", () -> new UncappedpenItem());
	/**
	 * Registered like any weapon entry, with a no-argument constructor and nothing else. Its class
	 * alone decides what the item does.
	 */
	public static final RegistryObject<Item> RANDOMSTUFFITEMTAG = REGISTRY.register("randomstuffitemtag", () -> new RandomstuffitemtagItem());
	/**
	 * Starts a run of block items: DOOMFISTBLOCK through WUKONG_HEADREST here, then REDSLASH,
	 * REDSLASH_2, CRUELSUN and BANDSONTHEFLOOR further down. With PRIMORDIUMBLOCK that makes ten
	 * calls to the helper, each needing a block handle declared in PrimordiumWeaponsModBlocks.
	 */
	public static final RegistryObject<Item> DOOMFISTBLOCK = block(PrimordiumWeaponsModBlocks.DOOMFISTBLOCK);
	public static final RegistryObject<Item> ENTITYARROWASH = block(PrimordiumWeaponsModBlocks.ENTITYARROWASH);
	public static final RegistryObject<Item> ENTITYARROWNYOI = block(PrimordiumWeaponsModBlocks.ENTITYARROWNYOI);
	public static final RegistryObject<Item> GETSUGATENSHOBLOCK = block(PrimordiumWeaponsModBlocks.GETSUGATENSHOBLOCK);
	public static final RegistryObject<Item> WUKONG_HEADREST = block(PrimordiumWeaponsModBlocks.WUKONG_HEADREST);
	/**
	 * A weapon placed among the block items. Declaration order only sets the order in which
	 * entries are recorded; it does not group items by kind.
	 */
	public static final RegistryObject<Item> NYOIBO_BATTLESTAFF_LONG = REGISTRY.register("nyoibo_battlestaff_long", () -> new NyoiboLongItem());
	/**
	 * REDSLASH and REDSLASH_2 are block items. The separate "redslashranged" item at 198 is a
	 * normal item, so the ranged form and the block forms never share an id.
	 */
	public static final RegistryObject<Item> REDSLASH = block(PrimordiumWeaponsModBlocks.REDSLASH);
	public static final RegistryObject<Item> REDSLASH_2 = block(PrimordiumWeaponsModBlocks.REDSLASH_2);
	/**
	 * The CRUELSUN block item and "cruelsunranged" at 199 form the same block-and-ranged-item
	 * pairing as REDSLASH.
	 */
	public static final RegistryObject<Item> CRUELSUN = block(PrimordiumWeaponsModBlocks.CRUELSUN);
	/**
	 * Resource ids must be lowercase, which is why the EXCALIBURItem class is registered under the
	 * lowercase "excalibur_sword".
	 */
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword", () -> new EXCALIBURItem());
	public static final RegistryObject<Item> SHIRODRONSWORD = REGISTRY.register("shirodronsword", () -> new ShirodronswordItem());
	public static final RegistryObject<Item> DEMON_LOST_VAYNE_SWORD = REGISTRY.register("demon_lost_vayne_sword", () -> new DemonLostVayneSwordItem());
	/**
	 * Starts the ranged and projectile-style entries, from here to 199. Each is still only a class
	 * plus an id; any link to the weapon that uses it is not expressed in this file.
	 */
	public static final RegistryObject<Item> OCEANMASTERRANGE = REGISTRY.register("oceanmasterrange", () -> new OceanmasterrangeItem());
	public static final RegistryObject<Item> DOOMBOOM = REGISTRY.register("doomboom", () -> new DoomboomItem());
	public static final RegistryObject<Item> ASHCROFTSTG_3FIRE = REGISTRY.register("ashcroftstg_3fire", () -> new Ashcroftstg3fireItem());
	/**
	 * "nyoirow" and "nyoirow_2" are two separate registrations with separate classes.
	 */
	public static final RegistryObject<Item> NYOIROW = REGISTRY.register("nyoirow", () -> new NyoirowItem());
	public static final RegistryObject<Item> NYOIROW_2 = REGISTRY.register("nyoirow_2", () -> new Nyoirow2Item());
	public static final RegistryObject<Item> AKUMADREYSEPROJECTILE = REGISTRY.register("akumadreyseprojectile", () -> new AkumadreyseprojectileItem());
	public static final RegistryObject<Item> GETSUGATESHORANGED = REGISTRY.register("getsugateshoranged", () -> new GetsugateshorangedItem());
	public static final RegistryObject<Item> REDSLASHRANGED = REGISTRY.register("redslashranged", () -> new RedslashrangedItem());
	public static final RegistryObject<Item> CRUELSUNRANGED = REGISTRY.register("cruelsunranged", () -> new CruelsunrangedItem());
	/**
	 * A bow registered like the melee weapons, with no extra properties passed from here.
	 */
	public static final RegistryObject<Item> HEAVEN_PIERCING_BOW = REGISTRY.register("heaven_piercing_bow", () -> new HeavenPiercingBowItem());
	/**
	 * The field and id say "daggers", but one AbyssalDualityItem instance is one item, so the pair
	 * exists only as a single registry entry.
	 */
	public static final RegistryObject<Item> ABYSSAL_DUALITY_DAGGERS = REGISTRY.register("abyssal_duality_daggers", () -> new AbyssalDualityItem());
	public static final RegistryObject<Item> VORTEX_VANQUISHER = REGISTRY.register("vortex_vanquisher", () -> new VortexVanquisherItem());
	public static final RegistryObject<Item> SKYWARD_SPINE = REGISTRY.register("skyward_spine", () -> new SkywardSpineItem());
	/**
	 * A sword, its sheathed form and its scabbard are three separate items. The same three-item
	 * layout repeats for Shadowbane (207-209), Arashi (281-283), Heaven Splitting (301-303) and
	 * Crimson Whisper (304-306).
	 */
	public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", () -> new EclipseSwordItem());
	public static final RegistryObject<Item> ECLIPSE_SHEATHED = REGISTRY.register("eclipse_sheathed", () -> new EclipseSwordSheathedItem());
	public static final RegistryObject<Item> ECLIPSE_SCABBARD = REGISTRY.register("eclipse_scabbard", () -> new EclipseScabbardItem());
	/**
	 * The Shadowbane ids do not share one style: "shadowbane_sword" and "shadowbane_sheathed" have
	 * underscores, but "shadowbanescabbard" does not. Use the exact strings when referring to
	 * these items.
	 */
	public static final RegistryObject<Item> SHADOWBANE_SWORD = REGISTRY.register("shadowbane_sword", () -> new ShadowbaneSwordItem());
	public static final RegistryObject<Item> SHADOWBANE_SHEATHED = REGISTRY.register("shadowbane_sheathed", () -> new ShadowbaneSheathedItem());
	public static final RegistryObject<Item> SHADOWBANESCABBARD = REGISTRY.register("shadowbanescabbard", () -> new ShadowbanescabbardItem());
	/**
	 * From here on, armor fields are typed with their concrete class instead of Item, so callers
	 * get the subclass from get() without a cast. Only the three pieces of this set call m_41486_
	 * on their properties; every other armor line passes new Item.Properties() unchanged.
	 */
	public static final RegistryObject<MartialartistclothesdarkItem> MARTIALARTISTCLOTHESDARK_CHESTPLATE = REGISTRY.register("martialartistclothesdark_chestplate", () -> new MartialartistclothesdarkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * Each supplier creates its own Item.Properties, so the leggings do not share a properties
	 * object with the chestplate above, even though both are MartialartistclothesdarkItem.
	 */
	public static final RegistryObject<MartialartistclothesdarkItem> MARTIALARTISTCLOTHESDARK_LEGGINGS = REGISTRY.register("martialartistclothesdark_leggings", () -> new MartialartistclothesdarkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MartialartistclothesdarkItem> MARTIALARTISTCLOTHESDARK_BOOTS = REGISTRY.register("martialartistclothesdark_boots", () -> new MartialartistclothesdarkItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * The white martial-arts set covers chestplate, leggings and boots with no helmet, and uses
	 * default properties, unlike the dark set above.
	 */
	public static final RegistryObject<MartialartsarmorwhiteItem> MARTIALARTSARMORWHITE_CHESTPLATE = REGISTRY.register("martialartsarmorwhite_chestplate", () -> new MartialartsarmorwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MartialartsarmorwhiteItem> MARTIALARTSARMORWHITE_LEGGINGS = REGISTRY.register("martialartsarmorwhite_leggings", () -> new MartialartsarmorwhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MartialartsarmorwhiteItem> MARTIALARTSARMORWHITE_BOOTS = REGISTRY.register("martialartsarmorwhite_boots", () -> new MartialartsarmorwhiteItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Single-piece armor: only a CHESTPLATE of this class is registered, so no other slot can hold
	 * it.
	 */
	public static final RegistryObject<MartialartsfitshortsleevedItem> MARTIALARTSFITSHORTSLEEVED_CHESTPLATE = REGISTRY.register("martialartsfitshortsleeved_chestplate", () -> new MartialartsfitshortsleevedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MartialartsfitshortwhiteItem> MARTIALARTSFITSHORTWHITE_CHESTPLATE = REGISTRY.register("martialartsfitshortwhite_chestplate", () -> new MartialartsfitshortwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * A full four-slot set. One class is built once per slot, and the ArmorItem.Type argument
	 * decides which equipment slot each instance takes. The id suffixes _helmet, _chestplate,
	 * _leggings and _boots match that argument on every line of this set.
	 */
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_HELMET = REGISTRY.register("luhcalmfit_helmet", () -> new LuhcalmfitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_CHESTPLATE = REGISTRY.register("luhcalmfit_chestplate", () -> new LuhcalmfitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_LEGGINGS = REGISTRY.register("luhcalmfit_leggings", () -> new LuhcalmfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_BOOTS = REGISTRY.register("luhcalmfit_boots", () -> new LuhcalmfitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The hoodies (green, earthen, black, white) are each a separate class in the CHESTPLATE slot.
	 * A player can wear only one chestplate at a time, so these replace one another.
	 */
	public static final RegistryObject<GreenhoodieItem> GREENHOODIE_CHESTPLATE = REGISTRY.register("greenhoodie_chestplate", () -> new GreenhoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EarthenhoodieItem> EARTHENHOODIE_CHESTPLATE = REGISTRY.register("earthenhoodie_chestplate", () -> new EarthenhoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Shoes and boots from several classes (here and 246-250) all use the BOOTS slot and can be
	 * mixed freely with any leggings.
	 */
	public static final RegistryObject<ShoesblackItem> SHOESBLACK_BOOTS = REGISTRY.register("shoesblack_boots", () -> new ShoesblackItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<GreenCargosItem> GREEN_CARGOS_LEGGINGS = REGISTRY.register("green_cargos_leggings", () -> new GreenCargosItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlacknwhitecargosItem> BLACKNWHITECARGOS_LEGGINGS = REGISTRY.register("blacknwhitecargos_leggings", () -> new BlacknwhitecargosItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackhoodieItem> BLACKHOODIE_CHESTPLATE = REGISTRY.register("blackhoodie_chestplate", () -> new BlackhoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhitehoodieItem> WHITEHOODIE_CHESTPLATE = REGISTRY.register("whitehoodie_chestplate", () -> new WhitehoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The Jujutsu uniform registers only chestplate and leggings from one class.
	 */
	public static final RegistryObject<JujutsuHighUniformItem> JUJUTSU_HIGH_UNIFORM_CHESTPLATE = REGISTRY.register("jujutsu_high_uniform_chestplate", () -> new JujutsuHighUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JujutsuHighUniformItem> JUJUTSU_HIGH_UNIFORM_LEGGINGS = REGISTRY.register("jujutsu_high_uniform_leggings", () -> new JujutsuHighUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GetopantsItem> GETOPANTS_LEGGINGS = REGISTRY.register("getopants_leggings", () -> new GetopantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * A HELMET-slot item, like GOJO_BANDAGES_HELMET, GOJO_BLINDFOLD_HELMET, CARTIER_GLASSES_HELMET
	 * and NINJAMASK_HELMET further down. Since they all use one slot, only one can be worn at a
	 * time.
	 */
	public static final RegistryObject<GojoSunglassesItem> GOJO_SUNGLASSES_HELMET = REGISTRY.register("gojo_sunglasses_helmet", () -> new GojoSunglassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The pants come from a different class than the top-and-trousers pieces on the next two
	 * lines. Together they cover leggings, chestplate and boots.
	 */
	public static final RegistryObject<ZeropercentwinratefitpantsItem> ZEROPERCENTWINRATEFITPANTS_LEGGINGS = REGISTRY.register("zeropercentwinratefitpants_leggings", () -> new ZeropercentwinratefitpantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * ZeropercentwinratefittopandtrousersItem is registered only for CHESTPLATE and BOOTS; its
	 * leggings slot is filled by the separate pants class above.
	 */
	public static final RegistryObject<ZeropercentwinratefittopandtrousersItem> ZEROPERCENTWINRATEFITTOPANDTROUSERS_CHESTPLATE = REGISTRY.register("zeropercentwinratefittopandtrousers_chestplate", () -> new ZeropercentwinratefittopandtrousersItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZeropercentwinratefittopandtrousersItem> ZEROPERCENTWINRATEFITTOPANDTROUSERS_BOOTS = REGISTRY.register("zeropercentwinratefittopandtrousers_boots", () -> new ZeropercentwinratefittopandtrousersItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Three cotton-shirt colour sets, each with its own class, each covering chestplate and
	 * leggings only.
	 */
	public static final RegistryObject<CottonshirtandjoggerswhiteItem> COTTONSHIRTANDJOGGERSWHITE_CHESTPLATE = REGISTRY.register("cottonshirtandjoggerswhite_chestplate", () -> new CottonshirtandjoggerswhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggerswhiteItem> COTTONSHIRTANDJOGGERSWHITE_LEGGINGS = REGISTRY.register("cottonshirtandjoggerswhite_leggings", () -> new CottonshirtandjoggerswhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersgreyItem> COTTONSHIRTANDJOGGERSGREY_CHESTPLATE = REGISTRY.register("cottonshirtandjoggersgrey_chestplate", () -> new CottonshirtandjoggersgreyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersgreyItem> COTTONSHIRTANDJOGGERSGREY_LEGGINGS = REGISTRY.register("cottonshirtandjoggersgrey_leggings", () -> new CottonshirtandjoggersgreyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersblackItem> COTTONSHIRTANDJOGGERSBLACK_CHESTPLATE = REGISTRY.register("cottonshirtandjoggersblack_chestplate", () -> new CottonshirtandjoggersblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersblackItem> COTTONSHIRTANDJOGGERSBLACK_LEGGINGS = REGISTRY.register("cottonshirtandjoggersblack_leggings", () -> new CottonshirtandjoggersblackItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The Sun Wukong armor covers all four slots with one class, like the Luhcalm set at 218.
	 */
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_HELMET = REGISTRY.register("sunwukongarmor_helmet", () -> new SUNWUKONGARMORItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_CHESTPLATE = REGISTRY.register("sunwukongarmor_chestplate", () -> new SUNWUKONGARMORItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_LEGGINGS = REGISTRY.register("sunwukongarmor_leggings", () -> new SUNWUKONGARMORItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_BOOTS = REGISTRY.register("sunwukongarmor_boots", () -> new SUNWUKONGARMORItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<WhitebootsItem> WHITEBOOTS_BOOTS = REGISTRY.register("whiteboots_boots", () -> new WhitebootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BrownbootsItem> BROWNBOOTS_BOOTS = REGISTRY.register("brownboots_boots", () -> new BrownbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackbootsItem> BLACKBOOTS_BOOTS = REGISTRY.register("blackboots_boots", () -> new BlackbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<GreybootsItem> GREYBOOTS_BOOTS = REGISTRY.register("greyboots_boots", () -> new GreybootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Shoesblack1Item> SHOESBLACK_1_BOOTS = REGISTRY.register("shoesblack_1_boots", () -> new Shoesblack1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The first Akuma Dreyse armor set: four slots from AkumadreysearmorItem.
	 */
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_HELMET = REGISTRY.register("akumadreysearmor_helmet", () -> new AkumadreysearmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_CHESTPLATE = REGISTRY.register("akumadreysearmor_chestplate", () -> new AkumadreysearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_LEGGINGS = REGISTRY.register("akumadreysearmor_leggings", () -> new AkumadreysearmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_BOOTS = REGISTRY.register("akumadreysearmor_boots", () -> new AkumadreysearmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A second four-slot set with a different class. Its ids insert "_2" before the slot suffix,
	 * so "akumadreysearmor_2_helmet" does not clash with "akumadreysearmor_helmet".
	 */
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_HELMET = REGISTRY.register("akumadreysearmor_2_helmet", () -> new Akumadreysearmor2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_CHESTPLATE = REGISTRY.register("akumadreysearmor_2_chestplate", () -> new Akumadreysearmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_LEGGINGS = REGISTRY.register("akumadreysearmor_2_leggings", () -> new Akumadreysearmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_BOOTS = REGISTRY.register("akumadreysearmor_2_boots", () -> new Akumadreysearmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The id "executionertech" builds ExecutionerswordItem, another case where id and class name
	 * differ.
	 */
	public static final RegistryObject<Item> EXECUTIONERTECH = REGISTRY.register("executionertech", () -> new ExecutionerswordItem());
	public static final RegistryObject<Item> MOTION = REGISTRY.register("motion", () -> new MotionItem());
	/**
	 * The rack entries and the dollar entries (263-265) are ordinary items. No amount or exchange
	 * rate between them is set here.
	 */
	public static final RegistryObject<Item> BIGRACK = REGISTRY.register("bigrack", () -> new BigrackItem());
	public static final RegistryObject<Item> SMALLRACK = REGISTRY.register("smallrack", () -> new SmallrackItem());
	public static final RegistryObject<Item> ONEDOLLAR = REGISTRY.register("onedollar", () -> new OnedollarItem());
	public static final RegistryObject<Item> TWENTYDOLLAR = REGISTRY.register("twentydollar", () -> new TwentydollarItem());
	public static final RegistryObject<Item> HUNDREDDOLLAR = REGISTRY.register("hundreddollar", () -> new HundreddollarItem());
	/**
	 * Compression shirts are four separate CHESTPLATE-only classes; short and long-sleeved forms
	 * are different items.
	 */
	public static final RegistryObject<CompressionshirtblackItem> COMPRESSIONSHIRTBLACK_CHESTPLATE = REGISTRY.register("compressionshirtblack_chestplate", () -> new CompressionshirtblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CompressionshirtwhiteItem> COMPRESSIONSHIRTWHITE_CHESTPLATE = REGISTRY.register("compressionshirtwhite_chestplate", () -> new CompressionshirtwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CompressionshirtlongblackItem> COMPRESSIONSHIRTLONGBLACK_CHESTPLATE = REGISTRY.register("compressionshirtlongblack_chestplate", () -> new CompressionshirtlongblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CompressionshirtlongsleevedwhiteItem> COMPRESSIONSHIRTLONGSLEEVEDWHITE_CHESTPLATE = REGISTRY.register("compressionshirtlongsleevedwhite_chestplate", () -> new CompressionshirtlongsleevedwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GojoBandagesItem> GOJO_BANDAGES_HELMET = REGISTRY.register("gojo_bandages_helmet", () -> new GojoBandagesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GojoBlindfoldItem> GOJO_BLINDFOLD_HELMET = REGISTRY.register("gojo_blindfold_helmet", () -> new GojoBlindfoldItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The Gojo uniform registers chestplate and leggings here, and its footwear comes from
	 * GojoUniformshoesItem at 277.
	 */
	public static final RegistryObject<GojoUniformItem> GOJO_UNIFORM_CHESTPLATE = REGISTRY.register("gojo_uniform_chestplate", () -> new GojoUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GojoUniformItem> GOJO_UNIFORM_LEGGINGS = REGISTRY.register("gojo_uniform_leggings", () -> new GojoUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * This one class is registered for three slots (chestplate, leggings, boots) and not for
	 * HELMET.
	 */
	public static final RegistryObject<ButtonupshirtandpantsItem> BUTTONUPSHIRTANDPANTS_CHESTPLATE = REGISTRY.register("buttonupshirtandpants_chestplate", () -> new ButtonupshirtandpantsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ButtonupshirtandpantsItem> BUTTONUPSHIRTANDPANTS_LEGGINGS = REGISTRY.register("buttonupshirtandpants_leggings", () -> new ButtonupshirtandpantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ButtonupshirtandpantsItem> BUTTONUPSHIRTANDPANTS_BOOTS = REGISTRY.register("buttonupshirtandpants_boots", () -> new ButtonupshirtandpantsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<GojoUniformshoesItem> GOJO_UNIFORMSHOES_BOOTS = REGISTRY.register("gojo_uniformshoes_boots", () -> new GojoUniformshoesItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ButtonupfitdarkItem> BUTTONUPFITDARK_CHESTPLATE = REGISTRY.register("buttonupfitdark_chestplate", () -> new ButtonupfitdarkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * A block item declared in the middle of the armor entries. The helper reads the block
	 * handle's id while this class initializes, so PrimordiumWeaponsModBlocks.BANDSONTHEFLOOR must
	 * already be assigned at that point.
	 */
	public static final RegistryObject<Item> BANDSONTHEFLOOR = block(PrimordiumWeaponsModBlocks.BANDSONTHEFLOOR);
	public static final RegistryObject<CartierGlassesItem> CARTIER_GLASSES_HELMET = REGISTRY.register("cartier_glasses_helmet", () -> new CartierGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ARASHI = REGISTRY.register("arashi", () -> new ArashiItem());
	public static final RegistryObject<Item> ARASHI_SHEATHED = REGISTRY.register("arashi_sheathed", () -> new ArashiSheathedItem());
	public static final RegistryObject<Item> ARASHI_SCABBARD = REGISTRY.register("arashi_scabbard", () -> new ArashiScabbardItem());
	/**
	 * Two shogun armor sets (this class and Shogunarmor2Item at 287), each covering chestplate,
	 * leggings and boots with no helmet.
	 */
	public static final RegistryObject<ShogunarmorItem> SHOGUNARMOR_CHESTPLATE = REGISTRY.register("shogunarmor_chestplate", () -> new ShogunarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShogunarmorItem> SHOGUNARMOR_LEGGINGS = REGISTRY.register("shogunarmor_leggings", () -> new ShogunarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShogunarmorItem> SHOGUNARMOR_BOOTS = REGISTRY.register("shogunarmor_boots", () -> new ShogunarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Shogunarmor2Item> SHOGUNARMOR_2_CHESTPLATE = REGISTRY.register("shogunarmor_2_chestplate", () -> new Shogunarmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Shogunarmor2Item> SHOGUNARMOR_2_LEGGINGS = REGISTRY.register("shogunarmor_2_leggings", () -> new Shogunarmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Shogunarmor2Item> SHOGUNARMOR_2_BOOTS = REGISTRY.register("shogunarmor_2_boots", () -> new Shogunarmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Red and white ninja outfits are each full four-slot sets from their own class. The mask at
	 * 298 is a third HELMET option.
	 */
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_HELMET = REGISTRY.register("ninjafitred_helmet", () -> new NinjafitredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_CHESTPLATE = REGISTRY.register("ninjafitred_chestplate", () -> new NinjafitredItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_LEGGINGS = REGISTRY.register("ninjafitred_leggings", () -> new NinjafitredItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_BOOTS = REGISTRY.register("ninjafitred_boots", () -> new NinjafitredItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_HELMET = REGISTRY.register("ninjafitwhite_helmet", () -> new NinjafitwhiteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_CHESTPLATE = REGISTRY.register("ninjafitwhite_chestplate", () -> new NinjafitwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_LEGGINGS = REGISTRY.register("ninjafitwhite_leggings", () -> new NinjafitwhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_BOOTS = REGISTRY.register("ninjafitwhite_boots", () -> new NinjafitwhiteItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<NinjamaskItem> NINJAMASK_HELMET = REGISTRY.register("ninjamask_helmet", () -> new NinjamaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Throwables (two shurikens, then the smoke bomb, bomb and megabomb at 307-309) register like
	 * weapons, with a no-argument constructor.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> MEGASHURIKEN = REGISTRY.register("megashuriken", () -> new MegashurikenItem());
	/**
	 * The Heaven Splitting field names drop "KATANA" for the sheathed and scabbard entries, but
	 * the class names keep it. The ids follow the field names.
	 */
	public static final RegistryObject<Item> HEAVENSPLITTINGKATANA = REGISTRY.register("heavensplittingkatana", () -> new HeavensplittingkatanaItem());
	public static final RegistryObject<Item> HEAVENSPLITTINGSHEATHED = REGISTRY.register("heavensplittingsheathed", () -> new HeavensplittingkatanasheathedItem());
	public static final RegistryObject<Item> HEAVENSPLITTINGSCABBARD = REGISTRY.register("heavensplittingscabbard", () -> new HeavensplittingkatanascabbardItem());
	public static final RegistryObject<Item> CRIMSON_WHISPER = REGISTRY.register("crimson_whisper", () -> new CrimsonWhisperItem());
	public static final RegistryObject<Item> CRIMSON_WHISPER_SHEATHED = REGISTRY.register("crimson_whisper_sheathed", () -> new CrimsonWhisperSheathedItem());
	public static final RegistryObject<Item> CRIMSON_WHISPER_SCABBARD = REGISTRY.register("crimson_whisper_scabbard", () -> new CrimsonWhisperscabbardItem());
	public static final RegistryObject<Item> SMOKEBOMB = REGISTRY.register("smokebomb", () -> new SmokebombItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * The last registration. A new entry added after it is recorded last but works the same, since
	 * field order affects only the order of recording.
	 */
	public static final RegistryObject<Item> MEGABOMB = REGISTRY.register("megabomb", () -> new MegabombItem());

	/**
	 * Returns RegistryObject<Item> rather than a BlockItem-typed handle. Callers who need
	 * BlockItem methods must cast the result of get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read at once from the block handle's id, which a RegistryObject has from
		// creation. block.get() stays inside the supplier because the block exists only after
		// block registration, which Forge runs before item registration. For PRIMORDIUMBLOCK, the
		// helper takes m_135815_ of that handle's id as the name in this register, then builds a
		// BlockItem around the registered block with default properties when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
