/*
 * Registers one creative mode tab whose builder calls take the
 * "item_group.fluidtankmod.fluid_tank_tab" key, an ItemStack of the tank block supplied lazily,
 * and an entries lambda.
 */
package net.mcreator.fluidtankmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FluidtankmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fluidtankmod");
	public static final RegistryObject<CreativeModeTab> FLUID_TANK_TAB = REGISTRY.register("fluid_tank_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fluidtankmod.fluid_tank_tab")).m_257737_(() -> new ItemStack(FluidtankmodModBlocks.FLUID_TANK.get())).m_257501_((parameters, tabData) -> {
		// tabData.m_246326_ receives only two items, the tank block's item and TANK. No fluid
		// block is passed.
		tabData.m_246326_(FluidtankmodModBlocks.FLUID_TANK.get().m_5456_());
		tabData.m_246326_(FluidtankmodModItems.TANK.get());
	}).m_257652_());
}
