/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.mcreator.multiversalomniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KryptonStoneBlock extends Block {
	public KryptonStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
