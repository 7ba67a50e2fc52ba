/*
 * Adds trades that sell the mod's PRIMORDIUM item by handling two Forge bus events. The
 * wandering-trader handler adds one generic offer. The villager handler compares the profession
 * the event was fired for against four professions and adds one novice-tier offer to each match,
 * so a profession gets at most one extra trade.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrimordiumWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Pays 60 of a vanilla item for 10 PRIMORDIUM; usable 10 times before restock, gives 5
		// experience, 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 60), new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 10), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Tier key 1 is the novice level. Two input stacks of 50 and 20 buy 4 PRIMORDIUM, 30
			// uses, 20 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42417_, 20), new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 4), 30, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42417_, 20), new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42616_, 50), new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// 2 of a vanilla item buy 32 PRIMORDIUM, but only once before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42686_, 2), new ItemStack(PrimordiumWeaponsModItems.PRIMORDIUM.get(), 32), 1, 5, 0.05f));
		}
	}
}
