package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWater7Block extends Block {
	public FluidWater7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
