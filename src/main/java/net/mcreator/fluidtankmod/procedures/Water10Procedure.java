/*
 * Moves the mod fluid block at (x, y, z) one step either way, depending on the item held. Holding
 * Items.f_42447_, the block becomes FLUID_WATER_11 and the hand is set to one Items.f_42446_.
 * Holding Items.f_42446_, it becomes FLUID_WATER_9 and one Items.f_42447_ comes back to the
 * entity. Properties that the old and new blocks share by name are copied across before each
 * write. Any other held item changes nothing.
 */
package net.mcreator.fluidtankmod.procedures;

import java.util.Map;

import net.mcreator.fluidtankmod.init.FluidtankmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Water10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read.
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_, so they only match if that
		// stack's item matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER_11.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property whose name exists on the new block carries its value over.
				// Values the new property rejects are dropped silently by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 sends both a neighbour update and a client update.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same property copy, placing FLUID_WATER_9 instead.
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER_9.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The count is read from the hand before it is overwritten. For example, holding 16
			// leaves 15 Items.f_42446_ in hand, and a player also receives one Items.f_42447_
			// through ItemHandlerHelper.giveItemToPlayer.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// A living entity that is not a player still loses one from the stack but gets
					// no Items.f_42447_ in this branch.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else {
				{
					// With a count of exactly one, the single item is swapped for one
					// Items.f_42447_ in the hand itself, so no separate give happens.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42447_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
