/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event
 * bus, so RegisterEvents later posted on that same bus, as the test's load does, create the
 * entries.
 */
package net.mcreator.fluidtankmod;

import net.mcreator.fluidtankmod.init.FluidtankmodModBlocks;
import net.mcreator.fluidtankmod.init.FluidtankmodModItems;
import net.mcreator.fluidtankmod.init.FluidtankmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fluidtankmod")
public class FluidtankmodMod {
	public FluidtankmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FluidtankmodModBlocks.REGISTRY.register(bus);
		FluidtankmodModItems.REGISTRY.register(bus);
		FluidtankmodModTabs.REGISTRY.register(bus);
	}
}
