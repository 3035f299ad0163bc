package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWater9Block extends Block {
	public FluidWater9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
