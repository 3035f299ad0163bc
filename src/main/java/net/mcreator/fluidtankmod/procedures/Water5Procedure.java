/*
 * Swaps the block at (x, y, z) for a neighbouring variant chosen by the entity's held item.
 * Items.f_42447_ gives FLUID_WATER_6, Items.f_42446_ gives FLUID_WATER_4, and anything else leaves
 * both the world and the hand as they are. Properties that the old and new blocks share are copied
 * across before the write with flag 3. After that, the held item is traded for the other of these
 * two items.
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

public class Water5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to test, so the method returns before touching
		// the world.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// keep the old block's matching state properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The old property's m_61708_ is looked up on the new block's definition; a
					// miss returns null, and the null check below skips it.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// An exception from a mismatched value is caught and ignored, so one
							// bad property does not stop the rest from copying.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block write comes first and does not depend on the entity being living; only
				// the hand update below does.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				// The held stack is replaced outright, so a stack of any size becomes a single
				// Items.f_42446_.
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FluidtankmodModBlocks.FLUID_WATER_4.get().m_49966_();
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
			// A count of 1 takes the else branch and becomes one f_42447_ in hand. With 5, the
			// hand keeps 4 f_42446_ and a player gets one f_42447_ through giveItemToPlayer.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					// m_41613_ is read again rather than reused. The enclosing check keeps the
					// count above 1, so the result here is at least 1.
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
