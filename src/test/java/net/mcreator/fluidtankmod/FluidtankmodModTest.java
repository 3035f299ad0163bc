package net.mcreator.fluidtankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.List;

import net.mcreator.fluidtankmod.init.FluidtankmodModBlocks;
import net.mcreator.fluidtankmod.init.FluidtankmodModItems;
import net.mcreator.fluidtankmod.init.FluidtankmodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidtankmodModTest {
	/** Loads the mod once, as the game does: its own items, the mod, then blocks, items and tabs. */
	@BeforeAll
	static void load() throws IllegalAccessException {
		MethodHandles.lookup().ensureInitialized(Items.class);
		new FluidtankmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fluidtankmod")).toList();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheTankAlone() {
		assertEquals(46, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(47, ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			Item item = ForgeRegistries.ITEMS.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
		ResourceLocation tank = FluidtankmodModItems.TANK.getId();
		assertNull(ForgeRegistries.BLOCKS.get(tank));
		assertFalse(ForgeRegistries.ITEMS.get(tank) instanceof BlockItem);
	}

	@Test
	void tabShowsTheFluidTankThenTheTank() {
		CreativeModeTab tab = FluidtankmodModTabs.FLUID_TANK_TAB.get();
		Item fluidTank = FluidtankmodModBlocks.FLUID_TANK.get().m_5456_();
		assertSame(fluidTank, tab.getIconItem().m_41720_());
		assertEquals(List.of(fluidTank, FluidtankmodModItems.TANK.get()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
