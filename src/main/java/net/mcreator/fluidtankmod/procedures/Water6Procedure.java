/*
 * Replaces the block at (x, y, z) according to the entity's held item. Items.f_42447_ raises it to
 * FLUID_WATER_7, Items.f_42446_ lowers it to FLUID_WATER_5, and other items do nothing. The new
 * default state takes any matching property values from the block being replaced and is written
 * with flag 3. The hand is then updated, trading one of the two items for the other.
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

public class Water6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches test the same held-stack expression. For an entity that is not living,
		// ItemStack.f_41583_ is used in its place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The f_42447_ branch starts from FLUID_WATER_7's default state and fills in
				// values from the old block below.
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// keep the old block's matching state properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Values are copied only where the new block has a matching property; all its
					// other properties keep their defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the property refuses throws, and the catch leaves _bs
							// unchanged for that entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				// Any count in hand becomes a single Items.f_42446_.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The f_42446_ branch targets FLUID_WATER_5, one step below the FLUID_WATER_7 used
				// above.
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// keep the old block's matching state properties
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
			// With a count of 2, a player receives one f_42447_ and the hand keeps 2 - 1 = 1
			// f_42446_. With a count of 1, the else branch puts one f_42447_ in hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					// giveItemToPlayer is used only for players, and it runs before the hand is
					// rewritten.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
