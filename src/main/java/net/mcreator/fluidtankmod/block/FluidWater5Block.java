/*
 * A block whose right-click passes the world, the clicked position as three coordinates and the
 * player to Water5Procedure; the block state, the hand and the hit are not passed on.
 */
package net.mcreator.fluidtankmod.block;

import net.mcreator.fluidtankmod.procedures.Water5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FluidWater5Block extends Block {
	public FluidWater5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets the player rather than the hand, so which held stack it acts on is
		// decided there; SUCCESS follows unconditionally.
		Water5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
