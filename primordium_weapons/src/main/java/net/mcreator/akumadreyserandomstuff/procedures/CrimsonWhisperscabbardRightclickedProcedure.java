/*
 * Sheathes the crimson whisper blade. When a living entity holds the scabbard item in its off hand
 * and the blade in its main hand, two commands run as that entity on the logical server: the first
 * puts the sheathed item in the off hand, and the second clears the blade from the inventory.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrimsonWhisperscabbardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands must match. A non-living entity is compared through the empty stack, so it
		// never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PrimordiumWeaponsModItems.CRIMSON_WHISPER_SCABBARD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrimordiumWeaponsModItems.CRIMSON_WHISPER.get()) {
			// The command source runs at permission level 4 with the null output sink and carries
			// the entity, so @s resolves to it. The off hand is replaced before /clear runs, and
			// /clear removes every stack of the blade's item id, including the one in the main
			// hand.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/item replace entity @s weapon.offhand with primordium_weapons:crimson_whisper_sheathed");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/clear @s primordium_weapons:crimson_whisper");
		}
	}
}
