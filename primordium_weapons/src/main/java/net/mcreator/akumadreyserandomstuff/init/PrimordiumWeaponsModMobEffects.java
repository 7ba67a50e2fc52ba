/*
 * Registers the mod's three mob effects in a DeferredRegister under the primordium_weapons
 * namespace. Each effect object is created lazily by its supplier when the register fires. The
 * string names become keys such as primordium_weapons:holy_power, and each name must be unique
 * within this register.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.potion.AkumaDreyseMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.DemonificationMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.HolyPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primordium_weapons");
	public static final RegistryObject<MobEffect> DEMONIFICATION = REGISTRY.register("demonification", () -> new DemonificationMobEffect());
	public static final RegistryObject<MobEffect> HOLY_POWER = REGISTRY.register("holy_power", () -> new HolyPowerMobEffect());
	public static final RegistryObject<MobEffect> AKUMA_DREYSE = REGISTRY.register("akuma_dreyse", () -> new AkumaDreyseMobEffect());
}
