package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWater15Block extends Block {
	public FluidWater15Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
