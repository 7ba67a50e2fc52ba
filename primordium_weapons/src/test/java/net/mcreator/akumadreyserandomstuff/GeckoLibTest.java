/*
 * Checks how the knife item and the armour items plug into GeckoLib on the client. Each test takes
 * the fang from the item registry after ModLoader.load has run once. The fang and the
 * ItemInHandRenderer, taken from the single Minecraft instance, keep their state between tests, so
 * reset puts animationprocedure back to "empty" and zeroes the four hand fields. ticked gives a
 * player its two hand stacks and ticks it once. The tests then read the stack's geckoAnim value,
 * the hand fields and the animation that the fang's renderer starts. The last test draws every
 * armour item and checks its model class and that its files exist.
 */
package net.mcreator.akumadreyserandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.item.KaskasfangItem;
import net.mcreator.akumadreyserandomstuff.item.model.CoolarmorModel;
import net.mcreator.akumadreyserandomstuff.item.model.JinwooalthoodieModel;
import net.mcreator.akumadreyserandomstuff.item.model.MartialbrawlerModel;
import net.mcreator.akumadreyserandomstuff.item.model.PrimordialfitLightsbaneModel;
import net.mcreator.akumadreyserandomstuff.item.model.PrimordialfitZeyroxModel;
import net.mcreator.akumadreyserandomstuff.item.model.PrimordialfitdreyseModel;
import net.mcreator.akumadreyserandomstuff.item.model.PrimordialfitshiroModel;
import net.mcreator.akumadreyserandomstuff.item.model.SungjinwoojejufitModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GeckoLibTest {
	KaskasfangItem fang;
	ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;

	@BeforeAll
	static void load() throws Exception {
		// Everything resolved through PrimordiumWeaponsModItems needs this to have run first, and
		// it runs once for the whole class.
		ModLoader.load();
	}

	@BeforeEach
	void reset() {
		fang = (KaskasfangItem) PrimordiumWeaponsModItems.KASKAS_FANG_KNIFE.get();
		// The fang is one registered item shared by every test, so a value written by a client
		// tick would leak into the server test, which expects "empty".
		fang.animationprocedure = "empty";
		// The chained assignment zeroes all four fields, so the 1s the client test expects can
		// only come from its own tick.
		hands.f_109302_ = hands.f_109303_ = hands.f_109304_ = hands.f_109305_ = 0;
	}

	/**
	 * initializeClient hands its extensions to the consumer. The first one collected is returned,
	 * and get(0) throws if the item hands over none.
	 */
	static IClientItemExtensions clientExtensions(Item item) {
		List<IClientItemExtensions> handed = new ArrayList<>();
		item.initializeClient(handed::add);
		return handed.get(0);
	}

	/**
	 * Returns a fresh fang stack whose geckoAnim entry names the animation that is requested.
	 */
	private ItemStack fangAsking(String animation) {
		ItemStack stack = new ItemStack(fang);
		stack.m_41784_().m_128359_("geckoAnim", animation);
		return stack;
	}

	private RawAnimation renderFang(ItemStack stack) {
		// Draws for the first-person right hand with a fresh pose stack, a buffer source that
		// returns null, and 0 light and overlay.
		clientExtensions(fang).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), renderType -> null, 0, 0);
		// Reads the current raw animation of the first controller for id 0. The server test
		// expects null here when nothing was started.
		return fang.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation();
	}

	/**
	 * Pass ItemStack.f_41583_ for a hand that should stay empty. The single tick is what runs the
	 * item's inventory logic.
	 */
	private static Player ticked(Level level, ItemStack mainHand, ItemStack offhand) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, mainHand);
		player.m_8061_(EquipmentSlot.OFFHAND, offhand);
		player.m_8119_();
		return player;
	}

	@Test
	void onTheClientTheFangPlaysTheAnimationItsTagAsksFor() {
		for (boolean offhand : new boolean[] { false, true }) {
			// @BeforeEach runs once per test, so the loop resets by hand before its second pass,
			// with the fang in the offhand.
			reset();
			ItemStack stack = fangAsking("animation.kaskas.stab");
			ticked(new ClientLevel(), offhand ? ItemStack.f_41583_ : stack, offhand ? stack : ItemStack.f_41583_);
			// The tick has to consume the request, which leaves an empty string behind.
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			// All four hand fields go from the 0 set by reset to 1.
			assertEquals(List.of(1f, 1f, 1f, 1f), List.of(hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_));
			assertEquals(List.of("animation.kaskas.stab"), renderFang(stack).getAnimationStages());
		}
	}

	@Test
	void onTheServerTheTagIsClearedAndTheFangIsNotTold() {
		ItemStack stack = fangAsking("animation.kaskas.stab");
		ticked(new MinecraftServer().m_129783_(), stack, ItemStack.f_41583_);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		// The server clears the value but leaves animationprocedure alone, the hands at 0 and the
		// renderer without an animation.
		assertEquals("empty", fang.animationprocedure);
		assertEquals(0f, hands.f_109302_);
		assertNull(renderFang(stack));
	}

	@Test
	void anArmourStackInTheOffhandIsLeftAlone() {
		ItemStack armour = new ItemStack(PrimordiumWeaponsModItems.ASHCROFT_ARMOR_CHESTPLATE.get());
		armour.m_41784_().m_128359_("geckoAnim", "animation.wave");
		ticked(new ClientLevel(), ItemStack.f_41583_, armour);
		// An armour stack in the offhand keeps its geckoAnim value through the tick.
		assertEquals("animation.wave", armour.m_41784_().m_128461_("geckoAnim"));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachGeckoLibItemRendersWithItsOwnModelWhoseFilesShip() {
		Map<Item, Class<?>> armour = new LinkedHashMap<>();
		armour.put(PrimordiumWeaponsModItems.ASHCROFT_ARMOR_CHESTPLATE.get(), CoolarmorModel.class);
		armour.put(PrimordiumWeaponsModItems.JINWOOALTHOODIE_CHESTPLATE.get(), JinwooalthoodieModel.class);
		armour.put(PrimordiumWeaponsModItems.MARTIALBRAWLER_LEGGINGS.get(), MartialbrawlerModel.class);
		armour.put(PrimordiumWeaponsModItems.PRIMORDIALFIT_LIGHTSBANE_HELMET.get(), PrimordialfitLightsbaneModel.class);
		armour.put(PrimordiumWeaponsModItems.PRIMORDIALFIT_ZEYROX_BOOTS.get(), PrimordialfitZeyroxModel.class);
		armour.put(PrimordiumWeaponsModItems.PRIMORDIALFITDREYSE_CHESTPLATE.get(), PrimordialfitdreyseModel.class);
		armour.put(PrimordiumWeaponsModItems.PRIMORDIALFITSHIRO_LEGGINGS.get(), PrimordialfitshiroModel.class);
		armour.put(PrimordiumWeaponsModItems.SUNGJINWOOJEJUFIT_BOOTS.get(), SungjinwoojejufitModel.class);
		// The list starts with the fang's model, and the eight armour models are added to it.
		List<GeoModel> models = new ArrayList<>(List.of(((GeoItemRenderer<?>) clientExtensions(fang).getCustomRenderer()).getGeoModel()));
		Player wearer = new Player(new ClientLevel());
		armour.forEach((item, modelClass) -> {
			// Every item is asked for the chest slot, including the leggings, helmets and boots.
			HumanoidModel<?> drawn = clientExtensions(item).getHumanoidArmorModel(wearer, new ItemStack(item), EquipmentSlot.CHEST, new HumanoidModel<>());
			// Each armour model is drawn once, with a null buffer, before its GeoModel is read.
			drawn.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
			// assertInstanceOf returns the cast renderer, so the model can be read in the same
			// step.
			GeoModel model = assertInstanceOf(GeoArmorRenderer.class, drawn).getGeoModel();
			assertInstanceOf(modelClass, model);
			models.add(model);
		});
		for (GeoModel model : models) {
			// Null is passed as the animatable, so a resource getter that reads its argument fails
			// here.
			ClientTest.assertShips(model.getModelResource(null));
			ClientTest.assertShips(model.getAnimationResource(null));
			ClientTest.assertShips(model.getTextureResource(null));
		}
		// One fang plus eight armour gives 9. A duplicate key in the map would replace an entry
		// and leave 8.
		assertEquals(9, models.size());
	}
}
