/*
 * A plain block: the properties call every mod block uses, and no right-click override of its own.
 */
package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidLava12Block extends Block {
	public FluidLava12Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
