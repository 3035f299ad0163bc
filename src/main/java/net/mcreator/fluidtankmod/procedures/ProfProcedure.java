/*
 * Replaces the block at (x, y, z) with the default state of FLUID_LAVA, FLUID_WATER or FLUID_MILK.
 * The choice depends on whether the entity's held item is Items.f_42448_, Items.f_42447_ or
 * Items.f_42455_. After the swap, a single Items.f_42446_ goes into the main hand. Any other held
 * item leaves both the world and the hand untouched.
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

public class ProfProcedure {
	/**
	 * A null entity returns before anything is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity's held stack is read from it, and any other entity falls back to
		// ItemStack.f_41583_. The stack's item is compared by identity with each Items constant in
		// turn, so at most one branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			{
				// BlockPos.m_274561_ turns the double coordinates into a block position. The three
				// branches differ only in which mod block they place.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FluidtankmodModBlocks.FLUID_LAVA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property on the old state, the new block's state definition is searched
				// for a property with the same name. When one exists, the old value is copied onto
				// the new state. A value that property rejects is swallowed by the empty catch, so
				// the remaining properties still copy.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines a neighbour update with sending the change to clients. The block
				// is written before the hand is touched.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Only living entities have a hand to fill. Whatever the old stack held, whatever
				// its count, it is replaced by exactly one Items.f_42446_, and a player's
				// inventory also gets m_6596_ called afterwards.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same copy-and-place steps as the first branch, but placing FLUID_WATER.
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER.get().m_49966_();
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
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same steps again, placing FLUID_MILK.
				BlockState _bs = FluidtankmodModBlocks.FLUID_MILK.get().m_49966_();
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
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
