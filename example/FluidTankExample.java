// The example: does the game's part for the mod on the stand-in in stubs/. It loads the mod as the
// game does and prints what the game then holds. Given arguments, it places the block named by the
// first in a level, then for each further one (an item, or item*count) puts that stack into a
// player's main hand and right-clicks the block with it.
import java.lang.invoke.MethodHandles;

import net.mcreator.fluidtankmod.FluidtankmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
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
		if (args.length == 0)
			return;
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, lookup(ForgeRegistries.BLOCKS, args[0]).m_49966_(), 3);
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " at " + pos);
		Player player = new Player();
		for (int i = 1; i < args.length; i++) {
			String[] held = args[i].split("\\*");
			ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, held[0]));
			stack.m_41764_(held.length > 1 ? Integer.parseInt(held[1]) : 1);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			System.out.println("right-click with " + args[i] + ": block " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ", hand "
					+ describe(player.m_21205_()) + ", inventory " + player.m_150109_().getItems().stream().map(FluidTankExample::describe).toList());
		}
	}

	/** Loads the game's own items, then the mod: constructs it and fires the registry events on its bus. */
	private static void load() throws IllegalAccessException {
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

	/** Finds a name under fluidtankmod, else under minecraft. */
	private static <T> T lookup(Registry<T> registry, String name) {
		T value = registry.get(new ResourceLocation("fluidtankmod", name));
		if (value == null)
			value = registry.get(new ResourceLocation("minecraft", name));
		if (value == null)
			throw new IllegalArgumentException("Nothing is registered as " + name);
		return value;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41720_() == null ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
