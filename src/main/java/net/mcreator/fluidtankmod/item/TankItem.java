/*
 * A plain item made from default Item.Properties, with no behaviour added.
 */
package net.mcreator.fluidtankmod.item;

import net.minecraft.world.item.Item;

public class TankItem extends Item {
	public TankItem() {
		super(new Item.Properties());
	}
}
