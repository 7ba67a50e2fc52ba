/*
 * Registers ten blocks in the primordium_weapons namespace through a Forge DeferredRegister,
 * pairing each registry id with a supplier that builds the block. Nothing is built when the class
 * loads. Each supplier runs only after REGISTRY has been attached to the mod event bus and the
 * block registry event fires. Each RegistryObject field can return its block only from that point
 * on.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.block.BandsonthefloorBlock;
import net.mcreator.akumadreyserandomstuff.block.CruelsunBlock;
import net.mcreator.akumadreyserandomstuff.block.DoomfistblockBlock;
import net.mcreator.akumadreyserandomstuff.block.EntityarrowashBlock;
import net.mcreator.akumadreyserandomstuff.block.EntityarrownyoiBlock;
import net.mcreator.akumadreyserandomstuff.block.GetsugatenshoblockBlock;
import net.mcreator.akumadreyserandomstuff.block.PrimordiumblockBlock;
import net.mcreator.akumadreyserandomstuff.block.Redslash2Block;
import net.mcreator.akumadreyserandomstuff.block.RedslashBlock;
import net.mcreator.akumadreyserandomstuff.block.WukongHeadrestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModBlocks {
	/**
	 * Every id registered below becomes primordium_weapons:<name>, and the same namespace string
	 * is used for the asset paths in the GeoModel classes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primordium_weapons");
	/**
	 * Ids must be unique within this register, because registering the same name twice throws.
	 * Calling get() on any of these fields before registration has run also throws.
	 */
	public static final RegistryObject<Block> PRIMORDIUMBLOCK = REGISTRY.register("primordiumblock", () -> new PrimordiumblockBlock());
	public static final RegistryObject<Block> BANDSONTHEFLOOR = REGISTRY.register("bandsonthefloor", () -> new BandsonthefloorBlock());
	public static final RegistryObject<Block> DOOMFISTBLOCK = REGISTRY.register("doomfistblock", () -> new DoomfistblockBlock());
	public static final RegistryObject<Block> ENTITYARROWASH = REGISTRY.register("entityarrowash", () -> new EntityarrowashBlock());
	public static final RegistryObject<Block> ENTITYARROWNYOI = REGISTRY.register("entityarrownyoi", () -> new EntityarrownyoiBlock());
	public static final RegistryObject<Block> GETSUGATENSHOBLOCK = REGISTRY.register("getsugatenshoblock", () -> new GetsugatenshoblockBlock());
	public static final RegistryObject<Block> WUKONG_HEADREST = REGISTRY.register("wukong_headrest", () -> new WukongHeadrestBlock());
	public static final RegistryObject<Block> REDSLASH = REGISTRY.register("redslash", () -> new RedslashBlock());
	public static final RegistryObject<Block> REDSLASH_2 = REGISTRY.register("redslash_2", () -> new Redslash2Block());
	public static final RegistryObject<Block> CRUELSUN = REGISTRY.register("cruelsun", () -> new CruelsunBlock());
}
