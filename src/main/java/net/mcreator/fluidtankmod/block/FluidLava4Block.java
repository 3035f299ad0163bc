/*
 * A plain block with the shared properties call and no right-click override of its own.
 */
package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidLava4Block extends Block {
	public FluidLava4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
