/*
 * Declares the mod's items through one Forge DeferredRegister: each static field queues a registry
 * name with a supplier, and Forge builds the Item objects only when it fires the item registry
 * event for this register. Plain items use no-argument constructors, armor pieces pass an
 * ArmorItem.Type slot plus fresh Item.Properties to one class per outfit, and block items come
 * from the block helper using RegistryObjects from PrimordiumWeaponsModBlocks. Static fields
 * initialise top to bottom on first class load, so REGISTRY has to come first. Other code reaches
 * the items through these RegistryObject fields, which resolve only after registration.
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
import net.mcreator.akumadreyserandomstuff.item.CoolarmorItem;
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
import net.mcreator.akumadreyserandomstuff.item.IMPACTGAUNTLETItem;
import net.mcreator.akumadreyserandomstuff.item.JinwooalthoodieItem;
import net.mcreator.akumadreyserandomstuff.item.JujutsuHighUniformItem;
import net.mcreator.akumadreyserandomstuff.item.KaskasfangItem;
import net.mcreator.akumadreyserandomstuff.item.KhopheshItem;
import net.mcreator.akumadreyserandomstuff.item.LostVayneItem;
import net.mcreator.akumadreyserandomstuff.item.LuhcalmfitItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartistclothesdarkItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartsarmorwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartsfitshortsleevedItem;
import net.mcreator.akumadreyserandomstuff.item.MartialartsfitshortwhiteItem;
import net.mcreator.akumadreyserandomstuff.item.MartialbrawlerItem;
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
import net.mcreator.akumadreyserandomstuff.item.PrimordialfitLightsbaneItem;
import net.mcreator.akumadreyserandomstuff.item.PrimordialfitZeyroxItem;
import net.mcreator.akumadreyserandomstuff.item.PrimordialfitdreyseItem;
import net.mcreator.akumadreyserandomstuff.item.PrimordialfitshiroItem;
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
import net.mcreator.akumadreyserandomstuff.item.SungjinwoojejufitItem;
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
 * Pure static holder whose only state is the register and its handles, all created once when the
 * class first loads. A RegistryObject field is a lookup by name rather than the item itself, so
 * code that compares or stores an item should go through get() once registration has run.
 */
public class PrimordiumWeaponsModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in source order, and every later
	 * field calls REGISTRY.register, directly or through block(); if REGISTRY were declared lower
	 * it would still be null at that point and class initialisation would fail with a
	 * NullPointerException. The namespace given here prefixes every id, so the entry "claws" below
	 * becomes primordium_weapons:claws. The suppliers run only after this register has been
	 * attached to a mod event bus, and get() on any field throws before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"primordium_weapons");
	/**
	 * The quoted string, not the field name, is the id written into saved item stacks and used to
	 * look the item up. Renaming ASHCROFT_SWORD is therefore harmless, while changing
	 * "ashcroft_sword" leaves stacks already saved under the old id with nothing to resolve to.
	 * Field, id and class often differ in this file: this id is built by AshcroftBladeItem.
	 */
	public static final RegistryObject<Item> ASHCROFT_SWORD = REGISTRY.register("ashcroft_sword",
			() -> new AshcroftBladeItem());
	/**
	 * The lambda is a Supplier: Forge calls it once during registration, so this constructor runs
	 * at that point rather than when the class loads, and the id stays bound to that single
	 * instance for the rest of the session.
	 */
	public static final RegistryObject<Item> NYOIBOBATTLESTAFF = REGISTRY.register("nyoibobattlestaff",
			() -> new NyoibobattlestaffItem());
	/**
	 * The id oceanmasterimpaled and the class OceanmasterbattlestaffItem share no common stem, so
	 * searching the code by either name alone will not turn up the other; the pairing exists only
	 * on this line.
	 */
	public static final RegistryObject<Item> OCEANMASTERIMPALED = REGISTRY.register("oceanmasterimpaled",
			() -> new OceanmasterbattlestaffItem());
	/**
	 * Staged variants of one weapon are separate ids with separate classes. This file ties
	 * ashcroft_sword, ashcroftswordstg_2 and ashcroft_sword_stage_3 together in no way, so each
	 * can be obtained, stored and looked up on its own.
	 */
	public static final RegistryObject<Item> ASHCROFT_SWORD_STAGE_3 = REGISTRY.register("ashcroft_sword_stage_3",
			() -> new AshcroftBladestage3Item());
	/**
	 * The same holds for the staff: nyoibobattlestaff, nyoibobattlestaffawakened,
	 * nyoibobattlestaffstage_3 and, further down, nyoibo_battlestaff_long are four unrelated
	 * entries as far as the register is concerned.
	 */
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFAWAKENED = REGISTRY.register("nyoibobattlestaffawakened",
			() -> new NyoiboawakenedItem());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFSTAGE_3 = REGISTRY.register("nyoibobattlestaffstage_3",
			() -> new Nyoibostage3Item());
	/**
	 * Ids may contain only lowercase letters, digits and the characters _ - . /. A name such as
	 * "Spear_Of_TheSea" would make ResourceLocation throw inside register and fail the whole class
	 * initialisation, so a mixed-case class such as SpearOfTheseaItem needs an all-lowercase id.
	 */
	public static final RegistryObject<Item> SPEAR_OF_THESEA = REGISTRY.register("spear_of_thesea",
			() -> new SpearOfTheseaItem());
	/**
	 * Both ocean spear ids are registered back to back but remain distinct items. Swapping the two
	 * suppliers would still compile and would quietly give each id the other's behaviour, while
	 * saved stacks keep their ids.
	 */
	public static final RegistryObject<Item> OCEANS_BIDENT_SPEAR = REGISTRY.register("oceans_bident_spear",
			() -> new OceansBidentSpearItem());
	public static final RegistryObject<Item> OCEAN_TRIDENT_SPEAR = REGISTRY.register("ocean_trident_spear",
			() -> new OceanTridentSpearItem());
	/**
	 * Entries reach Forge in the order the fields appear, but an item's identity depends only on
	 * its id string, so reordering these lines keeps every saved item resolving to the same entry.
	 */
	public static final RegistryObject<Item> DOOM_GAUNTLETS = REGISTRY.register("doom_gauntlets",
			() -> new DoomGauntletsItem());
	public static final RegistryObject<Item> PUNCHING_GAUNTLETS = REGISTRY.register("punching_gauntlets",
			() -> new PunchingGauntletsItem());
	/**
	 * The id ashcroftswordstg_2 spells the stage differently from ashcroft_sword_stage_3 above.
	 * Code or data that builds these ids from a pattern has to use the exact strings registered
	 * here.
	 */
	public static final RegistryObject<Item> ASHCROFTSWORDSTG_2 = REGISTRY.register("ashcroftswordstg_2",
			() -> new Ashcroftbladestg2Item());
	/**
	 * Registered with no constructor arguments, so whatever properties this item has are set
	 * inside PrimordiumItem itself and not here.
	 */
	public static final RegistryObject<Item> PRIMORDIUM = REGISTRY.register("primordium", () -> new PrimordiumItem());
	/**
	 * Block items go through block() so the item takes its name from the block's id. Reading
	 * PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK here loads that class if it is not loaded yet,
	 * and its RegistryObject must already be non-null at that moment; otherwise block() throws a
	 * NullPointerException on getId() and this class fails to load.
	 */
	public static final RegistryObject<Item> PRIMORDIUMBLOCK = block(PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK);
	/**
	 * DeferredRegister rejects a second register call with an id it already holds by throwing,
	 * which aborts loading of this class. Check each new string against the whole list before
	 * adding it.
	 */
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	/**
	 * battlestaff and battlestaff_2 are two ids with two classes; the numeric suffix is just part
	 * of the name and gives no ordering that the register uses.
	 */
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> BATTLESTAFF_2 = REGISTRY.register("battlestaff_2",
			() -> new Battlestaff2Item());
	/**
	 * The three zangetsu entries use classes whose names match their ids only loosely;
	 * zangetsuwhite_greatsword, for example, is built by ZangetsuwhiteItem.
	 */
	public static final RegistryObject<Item> ZANGETSU_KNIFE = REGISTRY.register("zangetsu_knife",
			() -> new ZangetsuKnifeItem());
	public static final RegistryObject<Item> ZANGETSU_LONG_SWORD = REGISTRY.register("zangetsu_long_sword",
			() -> new ZangetsuLongSwordItem());
	public static final RegistryObject<Item> ZANGETSUWHITE_GREATSWORD = REGISTRY.register("zangetsuwhite_greatsword",
			() -> new ZangetsuwhiteItem());
	public static final RegistryObject<Item> AKUMA_DREYSE_SWORD = REGISTRY.register("akuma_dreyse_sword",
			() -> new AkumaDreyseSwordItem());
	public static final RegistryObject<Item> AKUMA_DREYSES_EYE = REGISTRY.register("akuma_dreyses_eye",
			() -> new AkumaDreysesEyeItem());
	/**
	 * Items built without arguments, as here, take all their settings from their own class. If
	 * such a class gains an Item.Properties parameter, the matching supplier here has to change as
	 * well, or the file no longer compiles.
	 */
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	public static final RegistryObject<Item> DIVINEAXE_RHITTA = REGISTRY.register("divineaxe_rhitta",
			() -> new DivineaxeRhittaItem());
	public static final RegistryObject<Item> ASTRAL_CROSS = REGISTRY.register("astral_cross",
			() -> new AstralCrossItem());
	public static final RegistryObject<Item> DEMONS_HAND = REGISTRY.register("demons_hand",
			() -> new DemonsHandItem());
	/**
	 * lostvaynesword is made by LostVayneItem and demon_lost_vayne_sword further down by
	 * DemonLostVayneSwordItem; the two are separate entries with no link in this file.
	 */
	public static final RegistryObject<Item> LOSTVAYNESWORD = REGISTRY.register("lostvaynesword",
			() -> new LostVayneItem());
	public static final RegistryObject<Item> DREAM_BREAKER_GREATSWORD = REGISTRY.register("dream_breaker_greatsword",
			() -> new DreamBreakerGreatswordItem());
	public static final RegistryObject<Item> BARANS_GREATSWORD = REGISTRY.register("barans_greatsword",
			() -> new BaransGreatswordItem());
	/**
	 * khophesh is spelled this way in both the id and the class, and any lookup by id has to use
	 * that same spelling to find it.
	 */
	public static final RegistryObject<Item> KHOPHESH = REGISTRY.register("khophesh", () -> new KhopheshItem());
	/**
	 * penriptide here and uncappedpen below are separate ids from the six riptide entries further
	 * down.
	 */
	public static final RegistryObject<Item> PENRIPTIDE = REGISTRY.register("penriptide", () -> new PenriptideItem());
	/**
	 * Field ABYSSAL_DUALITY_DAGGERS, id abyssal_duality_daggers, class AbyssalDualityItem: of the
	 * three names, only the id persists in saved data.
	 */
	public static final RegistryObject<Item> ABYSSAL_DUALITY_DAGGERS = REGISTRY.register("abyssal_duality_daggers",
			() -> new AbyssalDualityItem());
	/**
	 * vortex_vanquisher and skyward_spine are plain no-argument registrations like the swords
	 * around them. Nothing here marks an entry as a spear or a sword; that is left to each class.
	 */
	public static final RegistryObject<Item> VORTEX_VANQUISHER = REGISTRY.register("vortex_vanquisher",
			() -> new VortexVanquisherItem());
	public static final RegistryObject<Item> SKYWARD_SPINE = REGISTRY.register("skyward_spine",
			() -> new SkywardSpineItem());
	/**
	 * Field, id and class diverge again: the id executionertech is served by ExecutionerswordItem,
	 * so find the class from this line rather than from the id.
	 */
	public static final RegistryObject<Item> EXECUTIONERTECH = REGISTRY.register("executionertech",
			() -> new ExecutionerswordItem());
	/**
	 * Sheathed, drawn and scabbard forms are three separate ids: arashi_sheathed here, and arashi
	 * and arashi_scabbard further down. The same triple pattern holds for heavensplitting,
	 * crimson_whisper, eclipse and shadowbane, and nothing in this file turns one form into
	 * another.
	 */
	public static final RegistryObject<Item> ARASHI_SHEATHED = REGISTRY.register("arashi_sheathed",
			() -> new ArashiSheathedItem());
	/**
	 * shuriken and megashuriken are two independent ids; any difference between them lives in
	 * their classes.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> MEGASHURIKEN = REGISTRY.register("megashuriken",
			() -> new MegashurikenItem());
	/**
	 * The id heavensplittingsheathed drops the word katana that the class name keeps; the other
	 * two forms are heavensplittingkatana and heavensplittingscabbard.
	 */
	public static final RegistryObject<Item> HEAVENSPLITTINGSHEATHED = REGISTRY.register("heavensplittingsheathed",
			() -> new HeavensplittingkatanasheathedItem());
	public static final RegistryObject<Item> CRIMSON_WHISPER_SHEATHED = REGISTRY.register("crimson_whisper_sheathed",
			() -> new CrimsonWhisperSheathedItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	/**
	 * uncappedpen shares the pen word with penriptide above but is a separate id and class.
	 */
	public static final RegistryObject<Item> UNCAPPEDPEN = REGISTRY.register("uncappedpen", () -> new UncappedpenItem());
	public static final RegistryObject<Item> ECLIPSE_SHEATHED = REGISTRY.register("eclipse_sheathed",
			() -> new EclipseSwordSheathedItem());
	public static final RegistryObject<Item> SHADOWBANE_SHEATHED = REGISTRY.register("shadowbane_sheathed",
			() -> new ShadowbaneSheathedItem());
	/**
	 * The class IMPACTGAUNTLETItem is upper case, but its id impact_gauntlet is lower case because
	 * ids allow no upper-case letters.
	 */
	public static final RegistryObject<Item> IMPACT_GAUNTLET = REGISTRY.register("impact_gauntlet",
			() -> new IMPACTGAUNTLETItem());
	/**
	 * From here on the fields keep the concrete armor class as their type parameter, inferred from
	 * the supplier, so get() returns the outfit class without a cast. Each piece of an outfit is
	 * its own instance of that outfit's class, told apart only by the ArmorItem.Type passed in,
	 * which decides the equipment slot it fits.
	 */
	public static final RegistryObject<PrimordialfitdreyseItem> PRIMORDIALFITDREYSE_HELMET = REGISTRY.register(
			"primordialfitdreyse_helmet",
			() -> new PrimordialfitdreyseItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each piece gets its own new Item.Properties. Properties is a mutable builder, so one shared
	 * instance would carry any setting made for one piece over to the others.
	 */
	public static final RegistryObject<PrimordialfitdreyseItem> PRIMORDIALFITDREYSE_CHESTPLATE = REGISTRY.register(
			"primordialfitdreyse_chestplate",
			() -> new PrimordialfitdreyseItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Type and id must agree: registering a _leggings id with ArmorItem.Type.HELMET would still
	 * compile, but the item would go in the head slot while its id says legs.
	 */
	public static final RegistryObject<PrimordialfitdreyseItem> PRIMORDIALFITDREYSE_LEGGINGS = REGISTRY.register(
			"primordialfitdreyse_leggings",
			() -> new PrimordialfitdreyseItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * A full outfit is four entries, HELMET, CHESTPLATE, LEGGINGS and BOOTS, each with an id
	 * ending in the matching suffix; this outfit and the next three primordialfit outfits follow
	 * that layout.
	 */
	public static final RegistryObject<PrimordialfitdreyseItem> PRIMORDIALFITDREYSE_BOOTS = REGISTRY.register("primordialfitdreyse_boots",
			() -> new PrimordialfitdreyseItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same four-piece layout with a different class. No outfit class in this file is shared
	 * between outfits, so whatever sets one outfit apart from another is decided in its own class.
	 */
	public static final RegistryObject<PrimordialfitZeyroxItem> PRIMORDIALFIT_ZEYROX_HELMET = REGISTRY.register(
			"primordialfit_zeyrox_helmet",
			() -> new PrimordialfitZeyroxItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PrimordialfitZeyroxItem> PRIMORDIALFIT_ZEYROX_CHESTPLATE = REGISTRY.register(
			"primordialfit_zeyrox_chestplate",
			() -> new PrimordialfitZeyroxItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PrimordialfitZeyroxItem> PRIMORDIALFIT_ZEYROX_LEGGINGS = REGISTRY.register(
			"primordialfit_zeyrox_leggings",
			() -> new PrimordialfitZeyroxItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PrimordialfitZeyroxItem> PRIMORDIALFIT_ZEYROX_BOOTS = REGISTRY.register(
			"primordialfit_zeyrox_boots",
			() -> new PrimordialfitZeyroxItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Some registrations put the id on the same line as register( and some on the next; this is
	 * layout only and changes nothing that is registered.
	 */
	public static final RegistryObject<PrimordialfitshiroItem> PRIMORDIALFITSHIRO_HELMET = REGISTRY.register("primordialfitshiro_helmet",
			() -> new PrimordialfitshiroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PrimordialfitshiroItem> PRIMORDIALFITSHIRO_CHESTPLATE = REGISTRY.register(
			"primordialfitshiro_chestplate",
			() -> new PrimordialfitshiroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PrimordialfitshiroItem> PRIMORDIALFITSHIRO_LEGGINGS = REGISTRY.register("primordialfitshiro_leggings",
			() -> new PrimordialfitshiroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PrimordialfitshiroItem> PRIMORDIALFITSHIRO_BOOTS = REGISTRY.register("primordialfitshiro_boots",
			() -> new PrimordialfitshiroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Last of the four primordialfit outfits; together with the three above it makes sixteen armor
	 * entries, four outfits times four slots.
	 */
	public static final RegistryObject<PrimordialfitLightsbaneItem> PRIMORDIALFIT_LIGHTSBANE_HELMET = REGISTRY.register(
			"primordialfit_lightsbane_helmet",
			() -> new PrimordialfitLightsbaneItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PrimordialfitLightsbaneItem> PRIMORDIALFIT_LIGHTSBANE_CHESTPLATE = REGISTRY.register(
			"primordialfit_lightsbane_chestplate",
			() -> new PrimordialfitLightsbaneItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PrimordialfitLightsbaneItem> PRIMORDIALFIT_LIGHTSBANE_LEGGINGS = REGISTRY.register(
			"primordialfit_lightsbane_leggings",
			() -> new PrimordialfitLightsbaneItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PrimordialfitLightsbaneItem> PRIMORDIALFIT_LIGHTSBANE_BOOTS = REGISTRY.register(
			"primordialfit_lightsbane_boots",
			() -> new PrimordialfitLightsbaneItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * These three pieces are the only ones in this file whose Properties chain m_41486_(); a piece
	 * added to this outfit without that call would differ from its siblings in whatever m_41486_
	 * sets. The outfit registers chest, legs and boots, with no helmet entry.
	 */
	public static final RegistryObject<MartialartistclothesdarkItem> MARTIALARTISTCLOTHESDARK_CHESTPLATE = REGISTRY.register(
			"martialartistclothesdark_chestplate",
			() -> new MartialartistclothesdarkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<MartialartistclothesdarkItem> MARTIALARTISTCLOTHESDARK_LEGGINGS = REGISTRY.register(
			"martialartistclothesdark_leggings",
			() -> new MartialartistclothesdarkItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<MartialartistclothesdarkItem> MARTIALARTISTCLOTHESDARK_BOOTS = REGISTRY.register(
			"martialartistclothesdark_boots",
			() -> new MartialartistclothesdarkItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Three-piece outfit: no HELMET entry is registered for this class, so only the chest, legs
	 * and feet slots take pieces of it.
	 */
	public static final RegistryObject<MartialartsarmorwhiteItem> MARTIALARTSARMORWHITE_CHESTPLATE = REGISTRY.register(
			"martialartsarmorwhite_chestplate",
			() -> new MartialartsarmorwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MartialartsarmorwhiteItem> MARTIALARTSARMORWHITE_LEGGINGS = REGISTRY.register(
			"martialartsarmorwhite_leggings",
			() -> new MartialartsarmorwhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MartialartsarmorwhiteItem> MARTIALARTSARMORWHITE_BOOTS = REGISTRY.register(
			"martialartsarmorwhite_boots",
			() -> new MartialartsarmorwhiteItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Single-slot outfits like these two register only a CHESTPLATE; the class could be built for
	 * other slots, but no id exists for them.
	 */
	public static final RegistryObject<MartialartsfitshortsleevedItem> MARTIALARTSFITSHORTSLEEVED_CHESTPLATE = REGISTRY.register(
			"martialartsfitshortsleeved_chestplate",
			() -> new MartialartsfitshortsleevedItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MartialartsfitshortwhiteItem> MARTIALARTSFITSHORTWHITE_CHESTPLATE = REGISTRY.register(
			"martialartsfitshortwhite_chestplate",
			() -> new MartialartsfitshortwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Four-piece outfit registered in the slot order helmet, chest, legs, boots, the order every
	 * four-piece set in this file uses.
	 */
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_HELMET = REGISTRY.register("sunwukongarmor_helmet",
			() -> new SUNWUKONGARMORItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_CHESTPLATE = REGISTRY.register("sunwukongarmor_chestplate",
			() -> new SUNWUKONGARMORItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_LEGGINGS = REGISTRY.register("sunwukongarmor_leggings",
			() -> new SUNWUKONGARMORItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SUNWUKONGARMORItem> SUNWUKONGARMOR_BOOTS = REGISTRY.register("sunwukongarmor_boots",
			() -> new SUNWUKONGARMORItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Two more four-piece outfits follow, the second with _2 inserted before each slot suffix;
	 * they are separate classes, so nothing set in one carries over to the other.
	 */
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_HELMET = REGISTRY.register("akumadreysearmor_helmet",
			() -> new AkumadreysearmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_CHESTPLATE = REGISTRY.register("akumadreysearmor_chestplate",
			() -> new AkumadreysearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_LEGGINGS = REGISTRY.register("akumadreysearmor_leggings",
			() -> new AkumadreysearmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AkumadreysearmorItem> AKUMADREYSEARMOR_BOOTS = REGISTRY.register("akumadreysearmor_boots",
			() -> new AkumadreysearmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_HELMET = REGISTRY.register("akumadreysearmor_2_helmet",
			() -> new Akumadreysearmor2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_CHESTPLATE = REGISTRY.register(
			"akumadreysearmor_2_chestplate", () -> new Akumadreysearmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_LEGGINGS = REGISTRY.register(
			"akumadreysearmor_2_leggings", () -> new Akumadreysearmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Akumadreysearmor2Item> AKUMADREYSEARMOR_2_BOOTS = REGISTRY.register("akumadreysearmor_2_boots",
			() -> new Akumadreysearmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Both shogun outfits register chest, legs and boots only; the _2 variant uses a separate
	 * class, Shogunarmor2Item, so changes to one do not reach the other.
	 */
	public static final RegistryObject<ShogunarmorItem> SHOGUNARMOR_CHESTPLATE = REGISTRY.register("shogunarmor_chestplate",
			() -> new ShogunarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShogunarmorItem> SHOGUNARMOR_LEGGINGS = REGISTRY.register("shogunarmor_leggings",
			() -> new ShogunarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShogunarmorItem> SHOGUNARMOR_BOOTS = REGISTRY.register("shogunarmor_boots",
			() -> new ShogunarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Shogunarmor2Item> SHOGUNARMOR_2_CHESTPLATE = REGISTRY.register("shogunarmor_2_chestplate",
			() -> new Shogunarmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Shogunarmor2Item> SHOGUNARMOR_2_LEGGINGS = REGISTRY.register("shogunarmor_2_leggings",
			() -> new Shogunarmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Shogunarmor2Item> SHOGUNARMOR_2_BOOTS = REGISTRY.register("shogunarmor_2_boots",
			() -> new Shogunarmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The red and white ninja outfits are complete four-piece sets, while the mask below is a lone
	 * HELMET of its own class. Wearing the mask rules out either outfit's helmet, because both
	 * take the head slot.
	 */
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_HELMET = REGISTRY.register("ninjafitred_helmet",
			() -> new NinjafitredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_CHESTPLATE = REGISTRY.register("ninjafitred_chestplate",
			() -> new NinjafitredItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_LEGGINGS = REGISTRY.register("ninjafitred_leggings",
			() -> new NinjafitredItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NinjafitredItem> NINJAFITRED_BOOTS = REGISTRY.register("ninjafitred_boots",
			() -> new NinjafitredItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_HELMET = REGISTRY.register("ninjafitwhite_helmet",
			() -> new NinjafitwhiteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_CHESTPLATE = REGISTRY.register("ninjafitwhite_chestplate",
			() -> new NinjafitwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_LEGGINGS = REGISTRY.register("ninjafitwhite_leggings",
			() -> new NinjafitwhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<NinjafitwhiteItem> NINJAFITWHITE_BOOTS = REGISTRY.register("ninjafitwhite_boots",
			() -> new NinjafitwhiteItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<NinjamaskItem> NINJAMASK_HELMET = REGISTRY.register("ninjamask_helmet",
			() -> new NinjamaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Two-piece outfit: only CHESTPLATE and LEGGINGS are registered, so this register never asks
	 * the brawler class for a helmet or boots.
	 */
	public static final RegistryObject<MartialbrawlerItem> MARTIALBRAWLER_CHESTPLATE = REGISTRY.register("martialbrawler_chestplate",
			() -> new MartialbrawlerItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MartialbrawlerItem> MARTIALBRAWLER_LEGGINGS = REGISTRY.register("martialbrawler_leggings",
			() -> new MartialbrawlerItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Four-piece casual outfit. Every armor id in this file ends in _helmet, _chestplate,
	 * _leggings or _boots, the suffix matching its ArmorItem.Type.
	 */
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_HELMET = REGISTRY.register("luhcalmfit_helmet",
			() -> new LuhcalmfitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_CHESTPLATE = REGISTRY.register("luhcalmfit_chestplate",
			() -> new LuhcalmfitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_LEGGINGS = REGISTRY.register("luhcalmfit_leggings",
			() -> new LuhcalmfitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LuhcalmfitItem> LUHCALMFIT_BOOTS = REGISTRY.register("luhcalmfit_boots",
			() -> new LuhcalmfitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A run of clothing items follows, each registered for a single slot: hoodies as CHESTPLATE,
	 * cargos as LEGGINGS, shoes and boots as BOOTS. Two different chest items cannot be worn
	 * together, since both take the chest slot.
	 */
	public static final RegistryObject<GreenhoodieItem> GREENHOODIE_CHESTPLATE = REGISTRY.register("greenhoodie_chestplate",
			() -> new GreenhoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<EarthenhoodieItem> EARTHENHOODIE_CHESTPLATE = REGISTRY.register("earthenhoodie_chestplate",
			() -> new EarthenhoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * shoesblack_boots and shoesblack_1_boots further down are two ids with two classes,
	 * ShoesblackItem and Shoesblack1Item.
	 */
	public static final RegistryObject<ShoesblackItem> SHOESBLACK_BOOTS = REGISTRY.register("shoesblack_boots",
			() -> new ShoesblackItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<GreenCargosItem> GREEN_CARGOS_LEGGINGS = REGISTRY.register("green_cargos_leggings",
			() -> new GreenCargosItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlacknwhitecargosItem> BLACKNWHITECARGOS_LEGGINGS = REGISTRY.register("blacknwhitecargos_leggings",
			() -> new BlacknwhitecargosItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackhoodieItem> BLACKHOODIE_CHESTPLATE = REGISTRY.register("blackhoodie_chestplate",
			() -> new BlackhoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhitehoodieItem> WHITEHOODIE_CHESTPLATE = REGISTRY.register("whitehoodie_chestplate",
			() -> new WhitehoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The three cotton-shirt-and-joggers colours each register a CHESTPLATE and a LEGGINGS piece
	 * from one class per colour; none of them has a helmet or boots entry.
	 */
	public static final RegistryObject<CottonshirtandjoggerswhiteItem> COTTONSHIRTANDJOGGERSWHITE_CHESTPLATE = REGISTRY.register(
			"cottonshirtandjoggerswhite_chestplate",
			() -> new CottonshirtandjoggerswhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggerswhiteItem> COTTONSHIRTANDJOGGERSWHITE_LEGGINGS = REGISTRY.register(
			"cottonshirtandjoggerswhite_leggings",
			() -> new CottonshirtandjoggerswhiteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersgreyItem> COTTONSHIRTANDJOGGERSGREY_CHESTPLATE = REGISTRY.register(
			"cottonshirtandjoggersgrey_chestplate",
			() -> new CottonshirtandjoggersgreyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersgreyItem> COTTONSHIRTANDJOGGERSGREY_LEGGINGS = REGISTRY.register(
			"cottonshirtandjoggersgrey_leggings",
			() -> new CottonshirtandjoggersgreyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersblackItem> COTTONSHIRTANDJOGGERSBLACK_CHESTPLATE = REGISTRY.register(
			"cottonshirtandjoggersblack_chestplate",
			() -> new CottonshirtandjoggersblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CottonshirtandjoggersblackItem> COTTONSHIRTANDJOGGERSBLACK_LEGGINGS = REGISTRY.register(
			"cottonshirtandjoggersblack_leggings",
			() -> new CottonshirtandjoggersblackItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Four single-slot boots of four separate classes; all compete for the feet slot with every
	 * other BOOTS piece in this file, outfit boots included.
	 */
	public static final RegistryObject<WhitebootsItem> WHITEBOOTS_BOOTS = REGISTRY.register("whiteboots_boots",
			() -> new WhitebootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BrownbootsItem> BROWNBOOTS_BOOTS = REGISTRY.register("brownboots_boots",
			() -> new BrownbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<BlackbootsItem> BLACKBOOTS_BOOTS = REGISTRY.register("blackboots_boots",
			() -> new BlackbootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<GreybootsItem> GREYBOOTS_BOOTS = REGISTRY.register("greyboots_boots",
			() -> new GreybootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Shoesblack1Item> SHOESBLACK_1_BOOTS = REGISTRY.register("shoesblack_1_boots",
			() -> new Shoesblack1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Compression shirts: four CHESTPLATE-only items, two plain and two long-sleeved, each with
	 * its own class.
	 */
	public static final RegistryObject<CompressionshirtblackItem> COMPRESSIONSHIRTBLACK_CHESTPLATE = REGISTRY
			.register("compressionshirtblack_chestplate", () -> new CompressionshirtblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CompressionshirtwhiteItem> COMPRESSIONSHIRTWHITE_CHESTPLATE = REGISTRY
			.register("compressionshirtwhite_chestplate", () -> new CompressionshirtwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CompressionshirtlongblackItem> COMPRESSIONSHIRTLONGBLACK_CHESTPLATE = REGISTRY.register(
			"compressionshirtlongblack_chestplate",
			() -> new CompressionshirtlongblackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CompressionshirtlongsleevedwhiteItem> COMPRESSIONSHIRTLONGSLEEVEDWHITE_CHESTPLATE = REGISTRY.register(
			"compressionshirtlongsleevedwhite_chestplate",
			() -> new CompressionshirtlongsleevedwhiteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This outfit covers chest, legs and boots with one class, while buttonupfitdark below is a
	 * separate CHESTPLATE-only item.
	 */
	public static final RegistryObject<ButtonupshirtandpantsItem> BUTTONUPSHIRTANDPANTS_CHESTPLATE = REGISTRY.register(
			"buttonupshirtandpants_chestplate",
			() -> new ButtonupshirtandpantsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ButtonupshirtandpantsItem> BUTTONUPSHIRTANDPANTS_LEGGINGS = REGISTRY.register(
			"buttonupshirtandpants_leggings",
			() -> new ButtonupshirtandpantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ButtonupshirtandpantsItem> BUTTONUPSHIRTANDPANTS_BOOTS = REGISTRY.register("buttonupshirtandpants_boots",
			() -> new ButtonupshirtandpantsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ButtonupfitdarkItem> BUTTONUPFITDARK_CHESTPLATE = REGISTRY.register("buttonupfitdark_chestplate",
			() -> new ButtonupfitdarkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CartierGlassesItem> CARTIER_GLASSES_HELMET = REGISTRY.register("cartier_glasses_helmet",
			() -> new CartierGlassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SungjinwoojejufitItem> SUNGJINWOOJEJUFIT_CHESTPLATE = REGISTRY.register(
			"sungjinwoojejufit_chestplate",
			() -> new SungjinwoojejufitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SungjinwoojejufitItem> SUNGJINWOOJEJUFIT_LEGGINGS = REGISTRY
			.register("sungjinwoojejufit_leggings", () -> new SungjinwoojejufitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SungjinwoojejufitItem> SUNGJINWOOJEJUFIT_BOOTS = REGISTRY.register("sungjinwoojejufit_boots",
			() -> new SungjinwoojejufitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<JinwooalthoodieItem> JINWOOALTHOODIE_CHESTPLATE = REGISTRY.register("jinwooalthoodie_chestplate",
			() -> new JinwooalthoodieItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This uniform registers only chest and legs; single pieces elsewhere in the list can fill the
	 * head and feet slots alongside it.
	 */
	public static final RegistryObject<JujutsuHighUniformItem> JUJUTSU_HIGH_UNIFORM_CHESTPLATE = REGISTRY
			.register("jujutsu_high_uniform_chestplate", () -> new JujutsuHighUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<JujutsuHighUniformItem> JUJUTSU_HIGH_UNIFORM_LEGGINGS = REGISTRY
			.register("jujutsu_high_uniform_leggings", () -> new JujutsuHighUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GetopantsItem> GETOPANTS_LEGGINGS = REGISTRY.register("getopants_leggings",
			() -> new GetopantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * This and the two other HELMET items further down are three separate head pieces; because all
	 * three use the head slot, a player can wear at most one of them at a time.
	 */
	public static final RegistryObject<GojoSunglassesItem> GOJO_SUNGLASSES_HELMET = REGISTRY.register("gojo_sunglasses_helmet",
			() -> new GojoSunglassesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The pants class registers only LEGGINGS, while the top-and-trousers class below registers
	 * CHESTPLATE and BOOTS but no LEGGINGS; between them the two classes cover chest, legs and
	 * feet.
	 */
	public static final RegistryObject<ZeropercentwinratefitpantsItem> ZEROPERCENTWINRATEFITPANTS_LEGGINGS = REGISTRY.register(
			"zeropercentwinratefitpants_leggings",
			() -> new ZeropercentwinratefitpantsItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ZeropercentwinratefittopandtrousersItem> ZEROPERCENTWINRATEFITTOPANDTROUSERS_CHESTPLATE = REGISTRY.register(
			"zeropercentwinratefittopandtrousers_chestplate",
			() -> new ZeropercentwinratefittopandtrousersItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ZeropercentwinratefittopandtrousersItem> ZEROPERCENTWINRATEFITTOPANDTROUSERS_BOOTS = REGISTRY.register(
			"zeropercentwinratefittopandtrousers_boots",
			() -> new ZeropercentwinratefittopandtrousersItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<GojoBandagesItem> GOJO_BANDAGES_HELMET = REGISTRY.register("gojo_bandages_helmet",
			() -> new GojoBandagesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GojoBlindfoldItem> GOJO_BLINDFOLD_HELMET = REGISTRY.register("gojo_blindfold_helmet",
			() -> new GojoBlindfoldItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The chest and legs of this uniform share one class, while the boots on the entry after them
	 * use a separate class.
	 */
	public static final RegistryObject<GojoUniformItem> GOJO_UNIFORM_CHESTPLATE = REGISTRY.register("gojo_uniform_chestplate",
			() -> new GojoUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GojoUniformItem> GOJO_UNIFORM_LEGGINGS = REGISTRY.register("gojo_uniform_leggings",
			() -> new GojoUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GojoUniformshoesItem> GOJO_UNIFORMSHOES_BOOTS = REGISTRY.register("gojo_uniformshoes_boots",
			() -> new GojoUniformshoesItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Back to plain items typed as RegistryObject<Item>; callers that need the concrete class have
	 * to cast the result of get().
	 */
	public static final RegistryObject<Item> MOTION = REGISTRY.register("motion", () -> new MotionItem());
	public static final RegistryObject<Item> BIGRACK = REGISTRY.register("bigrack", () -> new BigrackItem());
	public static final RegistryObject<Item> SMALLRACK = REGISTRY.register("smallrack", () -> new SmallrackItem());
	/**
	 * The three money items are independent ids; any value relation between one, twenty and
	 * hundred is not recorded in this registration.
	 */
	public static final RegistryObject<Item> ONEDOLLAR = REGISTRY.register("onedollar", () -> new OnedollarItem());
	public static final RegistryObject<Item> TWENTYDOLLAR = REGISTRY.register("twentydollar", () -> new TwentydollarItem());
	public static final RegistryObject<Item> HUNDREDDOLLAR = REGISTRY.register("hundreddollar",
			() -> new HundreddollarItem());
	/**
	 * A block item placed mid-list: its name comes from the BANDSONTHEFLOOR block through block(),
	 * so a direct register call reusing the name block() derives would hit the duplicate check and
	 * throw.
	 */
	public static final RegistryObject<Item> BANDSONTHEFLOOR = block(PrimordiumWeaponsModBlocks.BANDSONTHEFLOOR);
	public static final RegistryObject<Item> RANDOMSTUFFITEMTAG = REGISTRY.register("randomstuffitemtag",
			() -> new RandomstuffitemtagItem());
	/**
	 * Eight block items follow in this stretch, all through block(); with the two earlier ones
	 * that makes ten in this file, each relying on its PrimordiumWeaponsModBlocks entry being
	 * registered as a block before items are registered.
	 */
	public static final RegistryObject<Item> DOOMFISTBLOCK = block(PrimordiumWeaponsModBlocks.DOOMFISTBLOCK);
	public static final RegistryObject<Item> ENTITYARROWASH = block(PrimordiumWeaponsModBlocks.ENTITYARROWASH);
	public static final RegistryObject<Item> ENTITYARROWNYOI = block(PrimordiumWeaponsModBlocks.ENTITYARROWNYOI);
	public static final RegistryObject<Item> GETSUGATENSHOBLOCK = block(PrimordiumWeaponsModBlocks.GETSUGATENSHOBLOCK);
	public static final RegistryObject<Item> WUKONG_HEADREST = block(PrimordiumWeaponsModBlocks.WUKONG_HEADREST);
	/**
	 * nyoibo_battlestaff_long is built by NyoiboLongItem; the word battlestaff appears only in the
	 * id.
	 */
	public static final RegistryObject<Item> NYOIBO_BATTLESTAFF_LONG = REGISTRY.register("nyoibo_battlestaff_long",
			() -> new NyoiboLongItem());
	/**
	 * redslash and redslash_2 are block items here, while redslashranged further down is a plain
	 * item with its own class. The same split holds for cruelsun and cruelsunranged, and for
	 * getsugatenshoblock and getsugateshoranged, whose spellings differ.
	 */
	public static final RegistryObject<Item> REDSLASH = block(PrimordiumWeaponsModBlocks.REDSLASH);
	public static final RegistryObject<Item> REDSLASH_2 = block(PrimordiumWeaponsModBlocks.REDSLASH_2);
	public static final RegistryObject<Item> CRUELSUN = block(PrimordiumWeaponsModBlocks.CRUELSUN);
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword",
			() -> new EXCALIBURItem());
	public static final RegistryObject<Item> SHIRODRONSWORD = REGISTRY.register("shirodronsword",
			() -> new ShirodronswordItem());
	public static final RegistryObject<Item> DEMON_LOST_VAYNE_SWORD = REGISTRY.register("demon_lost_vayne_sword",
			() -> new DemonLostVayneSwordItem());
	/**
	 * oceanmasterrange is a separate id from oceanmasterimpaled near the top, and the two use
	 * different classes, OceanmasterrangeItem and OceanmasterbattlestaffItem.
	 */
	public static final RegistryObject<Item> OCEANMASTERRANGE = REGISTRY.register("oceanmasterrange",
			() -> new OceanmasterrangeItem());
	/**
	 * The entries from here down to cruelsunranged are plain no-argument items; nothing in their
	 * registration sets them apart from the melee weapons above.
	 */
	public static final RegistryObject<Item> DOOMBOOM = REGISTRY.register("doomboom", () -> new DoomboomItem());
	/**
	 * ashcroftstg_3fire is one more spelling of the stage naming. With ashcroft_sword_stage_3 and
	 * ashcroftswordstg_2 that makes three different conventions, so ids have to be copied exactly.
	 */
	public static final RegistryObject<Item> ASHCROFTSTG_3FIRE = REGISTRY.register("ashcroftstg_3fire",
			() -> new Ashcroftstg3fireItem());
	/**
	 * nyoirow and nyoirow_2 are distinct from the nyoibo staff ids above, despite the similar
	 * stem.
	 */
	public static final RegistryObject<Item> NYOIROW = REGISTRY.register("nyoirow", () -> new NyoirowItem());
	public static final RegistryObject<Item> NYOIROW_2 = REGISTRY.register("nyoirow_2", () -> new Nyoirow2Item());
	public static final RegistryObject<Item> AKUMADREYSEPROJECTILE = REGISTRY.register("akumadreyseprojectile",
			() -> new AkumadreyseprojectileItem());
	public static final RegistryObject<Item> GETSUGATESHORANGED = REGISTRY.register("getsugateshoranged",
			() -> new GetsugateshorangedItem());
	public static final RegistryObject<Item> REDSLASHRANGED = REGISTRY.register("redslashranged",
			() -> new RedslashrangedItem());
	public static final RegistryObject<Item> CRUELSUNRANGED = REGISTRY.register("cruelsunranged",
			() -> new CruelsunrangedItem());
	/**
	 * Six riptide ids, riptide and riptide_1 to riptide_5, each with its own class; the digits are
	 * part of the id, and riptide_1 pairs with Riptide1Item only by name.
	 */
	public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideItem());
	public static final RegistryObject<Item> RIPTIDE_1 = REGISTRY.register("riptide_1", () -> new Riptide1Item());
	public static final RegistryObject<Item> RIPTIDE_2 = REGISTRY.register("riptide_2", () -> new Riptide2Item());
	public static final RegistryObject<Item> RIPTIDE_3 = REGISTRY.register("riptide_3", () -> new Riptide3Item());
	public static final RegistryObject<Item> RIPTIDE_4 = REGISTRY.register("riptide_4", () -> new Riptide4Item());
	public static final RegistryObject<Item> RIPTIDE_5 = REGISTRY.register("riptide_5", () -> new Riptide5Item());
	public static final RegistryObject<Item> HEAVEN_PIERCING_BOW = REGISTRY.register("heaven_piercing_bow",
			() -> new HeavenPiercingBowItem());
	/**
	 * Drawn form followed by its scabbard; the sheathed form of this sword is registered near the
	 * top as eclipse_sheathed.
	 */
	public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword",
			() -> new EclipseSwordItem());
	public static final RegistryObject<Item> ECLIPSE_SCABBARD = REGISTRY.register("eclipse_scabbard",
			() -> new EclipseScabbardItem());
	/**
	 * shadowbanescabbard has no underscore before scabbard, unlike eclipse_scabbard and
	 * arashi_scabbard, and lookups have to use the exact string.
	 */
	public static final RegistryObject<Item> SHADOWBANE_SWORD = REGISTRY.register("shadowbane_sword",
			() -> new ShadowbaneSwordItem());
	public static final RegistryObject<Item> SHADOWBANESCABBARD = REGISTRY.register("shadowbanescabbard",
			() -> new ShadowbanescabbardItem());
	public static final RegistryObject<Item> ARASHI = REGISTRY.register("arashi", () -> new ArashiItem());
	public static final RegistryObject<Item> ARASHI_SCABBARD = REGISTRY.register("arashi_scabbard",
			() -> new ArashiScabbardItem());
	public static final RegistryObject<Item> HEAVENSPLITTINGKATANA = REGISTRY.register("heavensplittingkatana",
			() -> new HeavensplittingkatanaItem());
	public static final RegistryObject<Item> HEAVENSPLITTINGSCABBARD = REGISTRY.register("heavensplittingscabbard",
			() -> new HeavensplittingkatanascabbardItem());
	/**
	 * crimson_whisper_scabbard is built by CrimsonWhisperscabbardItem, whose lowercase s differs
	 * from CrimsonWhisperSheathedItem; class names here follow no single casing rule.
	 */
	public static final RegistryObject<Item> CRIMSON_WHISPER = REGISTRY.register("crimson_whisper",
			() -> new CrimsonWhisperItem());
	public static final RegistryObject<Item> CRIMSON_WHISPER_SCABBARD = REGISTRY.register("crimson_whisper_scabbard",
			() -> new CrimsonWhisperscabbardItem());
	public static final RegistryObject<Item> SMOKEBOMB = REGISTRY.register("smokebomb", () -> new SmokebombItem());
	public static final RegistryObject<Item> MEGABOMB = REGISTRY.register("megabomb", () -> new MegabombItem());
	/**
	 * kaskas_fang_knife is served by KaskasfangItem; the class name leaves out knife.
	 */
	public static final RegistryObject<Item> KASKAS_FANG_KNIFE = REGISTRY.register("kaskas_fang_knife",
			() -> new KaskasfangItem());
	/**
	 * The ids say ashcroft_armor but the class is CoolarmorItem. This outfit registers chest, legs
	 * and boots with no HELMET entry, and sits apart from the other armor near the end of the
	 * list.
	 */
	public static final RegistryObject<CoolarmorItem> ASHCROFT_ARMOR_CHESTPLATE = REGISTRY.register("ashcroft_armor_chestplate",
			() -> new CoolarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CoolarmorItem> ASHCROFT_ARMOR_LEGGINGS = REGISTRY.register("ashcroft_armor_leggings",
			() -> new CoolarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CoolarmorItem> ASHCROFT_ARMOR_BOOTS = REGISTRY.register("ashcroft_armor_boots",
			() -> new CoolarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Builds the item for a block registered elsewhere. The name comes from
	 * block.getId().m_135815_(), and getId() works before registration because a RegistryObject
	 * carries its id from creation, so the name is fixed now while the block itself is fetched
	 * later. Returned handles are typed RegistryObject<Item> rather than BlockItem, so callers
	 * have to cast to reach BlockItem methods.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier: called while this class initialises, before
		// blocks are registered, it would throw. Forge fires block registration before item
		// registration, so the block exists by the time this supplier runs. Each BlockItem gets
		// fresh Properties for the same reason as the armor pieces.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
