package net.mcreator.fluidtankmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidWaterBlock extends Block {
	public FluidWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
