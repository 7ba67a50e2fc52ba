/*
 * Toggles the eclipse sword between sheathed and drawn. When the off hand holds the sheathed item
 * and the main hand is empty, three commands swap in the scabbard and the drawn sword, and a
 * charge sound plays. Separately, whenever the main hand holds the drawn sword, a queued command
 * refills the off hand with the scabbard. The commands run during the call, so a successful draw
 * also satisfies that second check.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.PrimordiumWeaponsMod;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EclipseSwordSheathedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimordiumWeaponsModItems.ECLIPSE_SHEATHED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The sheathed item is cleared from the whole inventory first, then the off hand
			// becomes the scabbard, then the main hand becomes the sword. Each command runs with
			// level 4 permission and null output, with @s bound to this entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/clear @s primordium_weapons:eclipse_sheathed");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/item replace entity @s weapon.offhand with primordium_weapons:eclipse_scabbard");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/item replace entity @s weapon.mainhand with primordium_weapons:eclipse_sword");
			// The position is floored to its containing block for the server call. On the server
			// the sound is broadcast with no excluded player; on the client it plays locally at
			// volume 1 and pitch 2 with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.MASTER, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.MASTER, 1, 2, false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimordiumWeaponsModItems.ECLIPSE_SWORD.get()) {
			// Passed to queueServerWork with a delay argument of 1 instead of running immediately.
			// The lambda checks the server side again itself but does not check the main hand
			// again.
			PrimordiumWeaponsMod.queueServerWork(1, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/item replace entity @s weapon.offhand with primordium_weapons:eclipse_scabbard");
			});
		}
	}
}
