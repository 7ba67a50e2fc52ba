// Stand-in for Minecraft: the vanilla registry of creative tabs (the stand-in keeps the registry itself here, not its key).
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>("creative_mode_tabs");
}
