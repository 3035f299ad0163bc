package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWater13Block extends Block {
	public FluidWater13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
