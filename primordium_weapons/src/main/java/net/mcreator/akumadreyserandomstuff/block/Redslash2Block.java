/*
 * Block with no added behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.akumadreyserandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redslash2Block extends Block {
	public Redslash2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
