// The example: does the game's part for the mod on the stand-in in stubs/. It loads the mod as the
// game does and prints what the game then holds.
import java.lang.invoke.MethodHandles;

import net.mcreator.fluidtankmod.FluidtankmodMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FluidTankExample {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("fluidtankmod: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items");
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("fluidtankmod", "fluid_tank_tab"));
		System.out.println("tab fluid_tank_tab: title " + tab.getDisplayName().getKey() + ", icon " + describe(tab.getIconItem()) + ", items "
				+ tab.getDisplayItems().stream().map(FluidTankExample::describe).toList());
	}

	/** Loads the game's own items, then the mod: constructs it and fires the registry events on its bus. */
	public static void load() throws IllegalAccessException {
		MethodHandles.lookup().ensureInitialized(Items.class);
		new FluidtankmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fluidtankmod")).count();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41720_() == null ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
