/*
 * Declares every projectile entity type in the mod through one Forge DeferredRegister under the
 * primordium_weapons namespace. Each field gets a builder made with a constructor reference,
 * MobCategory.MISC and the same 0.5f, 0.5f pair. The helper register wraps the final m_20712_ call
 * in a supplier, so building waits until the register fires. The projectile classes' shooter
 * constructors read these RegistryObjects, and the factory references call their two-argument
 * constructors.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.entity.AkumadreyseprojectileProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.Ashcroftstg3fireProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.BombProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.CruelsunrangedProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.DoomboomProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.GetsugateshorangedProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.HeavenPiercingBowProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.HellsbanebowProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.MegabombprojectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.MegashurikenprojectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.Nyoirow2ProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.NyoirowProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.OceanmasterrangeProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.RedslashrangedProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.ShurikensmallEntity;
import net.mcreator.akumadreyserandomstuff.entity.SmokebombprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, so register
	 * would hit a null REGISTRY if any entry were declared above it. Each name becomes a path
	 * under primordium_weapons; for example, "bomb_projectile" becomes
	 * primordium_weapons:bomb_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primordium_weapons");
	/**
	 * Sixteen entries follow, and each one pairs a unique registry name with one entity class.
	 * DeferredRegister rejects a repeated name, so new entries need fresh names.
	 */
	public static final RegistryObject<EntityType<OceanmasterrangeProjectileEntity>> OCEANMASTERRANGE_PROJECTILE = register("oceanmasterrange_projectile",
			EntityType.Builder.<OceanmasterrangeProjectileEntity>m_20704_(OceanmasterrangeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoomboomProjectileEntity>> DOOMBOOM_PROJECTILE = register("doomboom_projectile",
			EntityType.Builder.<DoomboomProjectileEntity>m_20704_(DoomboomProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ashcroftstg3fireProjectileEntity>> ASHCROFTSTG_3FIRE_PROJECTILE = register("ashcroftstg_3fire_projectile",
			EntityType.Builder.<Ashcroftstg3fireProjectileEntity>m_20704_(Ashcroftstg3fireProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NyoirowProjectileEntity>> NYOIROW_PROJECTILE = register("nyoirow_projectile",
			EntityType.Builder.<NyoirowProjectileEntity>m_20704_(NyoirowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Nyoirow2ProjectileEntity>> NYOIROW_2_PROJECTILE = register("nyoirow_2_projectile",
			EntityType.Builder.<Nyoirow2ProjectileEntity>m_20704_(Nyoirow2ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AkumadreyseprojectileProjectileEntity>> AKUMADREYSEPROJECTILE_PROJECTILE = register("akumadreyseprojectile_projectile",
			EntityType.Builder.<AkumadreyseprojectileProjectileEntity>m_20704_(AkumadreyseprojectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GetsugateshorangedProjectileEntity>> GETSUGATESHORANGED_PROJECTILE = register("getsugateshoranged_projectile",
			EntityType.Builder.<GetsugateshorangedProjectileEntity>m_20704_(GetsugateshorangedProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedslashrangedProjectileEntity>> REDSLASHRANGED_PROJECTILE = register("redslashranged_projectile",
			EntityType.Builder.<RedslashrangedProjectileEntity>m_20704_(RedslashrangedProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CruelsunrangedProjectileEntity>> CRUELSUNRANGED_PROJECTILE = register("cruelsunranged_projectile",
			EntityType.Builder.<CruelsunrangedProjectileEntity>m_20704_(CruelsunrangedProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavenPiercingBowProjectileEntity>> HEAVEN_PIERCING_BOW_PROJECTILE = register("heaven_piercing_bow_projectile",
			EntityType.Builder.<HeavenPiercingBowProjectileEntity>m_20704_(HeavenPiercingBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellsbanebowProjectileEntity>> HELLSBANEBOW_PROJECTILE = register("hellsbanebow_projectile",
			EntityType.Builder.<HellsbanebowProjectileEntity>m_20704_(HellsbanebowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name here has no _projectile suffix. ShurikensmallEntity pairs this type with
	 * the SHURIKEN item.
	 */
	public static final RegistryObject<EntityType<ShurikensmallEntity>> SHURIKENSMALL = register("shurikensmall",
			EntityType.Builder.<ShurikensmallEntity>m_20704_(ShurikensmallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegashurikenprojectileEntity>> MEGASHURIKENPROJECTILE = register("megashurikenprojectile",
			EntityType.Builder.<MegashurikenprojectileEntity>m_20704_(MegashurikenprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SmokebombprojectileEntity, created through this type, is the one class with a block-hit
	 * procedure.
	 */
	public static final RegistryObject<EntityType<SmokebombprojectileEntity>> SMOKEBOMBPROJECTILE = register("smokebombprojectile",
			EntityType.Builder.<SmokebombprojectileEntity>m_20704_(SmokebombprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegabombprojectileEntity>> MEGABOMBPROJECTILE = register("megabombprojectile",
			EntityType.Builder.<MegabombprojectileEntity>m_20704_(MegabombprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject right away, but its value exists only after the deferred register
	 * runs. The builder is captured by the lambda and finished later, so a get() called too early
	 * has nothing to return.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the register key and as the argument to m_20712_, which
		// keeps the two identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
