package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWater8Block extends Block {
	public FluidWater8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
