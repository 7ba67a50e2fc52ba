// Stand-in for Minecraft: villager professions (those the mod names, and two it doesn't).
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** Host: every profession above. */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35588_, f_35590_, f_35594_, f_35598_, f_35599_);
}
