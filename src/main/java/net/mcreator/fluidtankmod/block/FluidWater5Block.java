package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWater5Block extends Block {
	public FluidWater5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
