/*
 * A plain block: the properties call every mod block uses, and no right-click override of its own.
 */
package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidLava14Block extends Block {
	public FluidLava14Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
