// Stand-in for Minecraft: a player with an inventory whose selected hotbar slot is the main hand; the host ticks, right-clicks and hits as a player would.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;

	public Player(Level level) {
		super(null, level);
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory[selected] : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory[selected] = stack;
		else
			super.m_8061_(slot, stack);
	}

	/** Fires PlayerTickEvent START, ticks each inventory stack (the selected slot as selected, then the offhand), then fires END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (int i = 0; i < inventory.length; i++) {
			if (!inventory[i].m_41619_())
				inventory[i].m_41720_().m_6883_(inventory[i], m_9236_(), this, i, i == selected);
		}
		if (!m_21206_().m_41619_())
			m_21206_().m_41720_().m_6883_(m_21206_(), m_9236_(), this, 0, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Host: a right-click; the main-hand item is used first, the offhand item when that passes. Returns the last use's result. */
	public InteractionResult rightClick() {
		InteractionResult result = InteractionResult.PASS;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			if (!stack.m_41619_() && (result = stack.m_41720_().m_7203_(m_9236_(), this, hand).m_19089_()) != InteractionResult.PASS)
				break;
		}
		return result;
	}

	/** Host: hits the target with the held item. */
	public boolean attack(LivingEntity target) {
		return m_21205_().m_41720_().m_7579_(m_21205_(), target, this);
	}
}
