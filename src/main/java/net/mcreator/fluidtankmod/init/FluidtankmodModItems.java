/*
 * Creates the mod's items in Forge's deferred item registry: one block item for each block
 * declared in FluidtankmodModBlocks and one standalone TankItem, forty-seven entries in all. The
 * block items come from the private block helper, which derives each item's name from the block's
 * registry id so that a block and its item line up. Reading FluidtankmodModBlocks fields here
 * loads that class, so the block entries are queued before the items that refer to them.
 */
package net.mcreator.fluidtankmod.init;

import net.mcreator.fluidtankmod.item.TankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidtankmodModItems {
	/**
	 * As in the block registry, this field must come before the others, because each initializer
	 * below registers through it. The entries only come into being after REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluidtankmod");
	/**
	 * Each block(...) call registers its name at once but builds its BlockItem later. The block
	 * behind the field passed in can therefore still be absent when this line runs, without harm.
	 */
	public static final RegistryObject<Item> FLUID_TANK = block(FluidtankmodModBlocks.FLUID_TANK);
	public static final RegistryObject<Item> FLUID_LAVA = block(FluidtankmodModBlocks.FLUID_LAVA);
	public static final RegistryObject<Item> FLUID_LAVA_2 = block(FluidtankmodModBlocks.FLUID_LAVA_2);
	public static final RegistryObject<Item> FLUID_LAVA_3 = block(FluidtankmodModBlocks.FLUID_LAVA_3);
	public static final RegistryObject<Item> FLUID_LAVA_4 = block(FluidtankmodModBlocks.FLUID_LAVA_4);
	public static final RegistryObject<Item> FLUID_LAVA_5 = block(FluidtankmodModBlocks.FLUID_LAVA_5);
	public static final RegistryObject<Item> FLUID_LAVA_6 = block(FluidtankmodModBlocks.FLUID_LAVA_6);
	public static final RegistryObject<Item> FLUID_LAVA_7 = block(FluidtankmodModBlocks.FLUID_LAVA_7);
	public static final RegistryObject<Item> FLUID_LAVA_8 = block(FluidtankmodModBlocks.FLUID_LAVA_8);
	public static final RegistryObject<Item> FLUID_LAVA_9 = block(FluidtankmodModBlocks.FLUID_LAVA_9);
	public static final RegistryObject<Item> FLUID_LAVA_10 = block(FluidtankmodModBlocks.FLUID_LAVA_10);
	public static final RegistryObject<Item> FLUID_LAVA_11 = block(FluidtankmodModBlocks.FLUID_LAVA_11);
	public static final RegistryObject<Item> FLUID_LAVA_12 = block(FluidtankmodModBlocks.FLUID_LAVA_12);
	public static final RegistryObject<Item> FLUID_LAVA_13 = block(FluidtankmodModBlocks.FLUID_LAVA_13);
	public static final RegistryObject<Item> FLUID_LAVA_14 = block(FluidtankmodModBlocks.FLUID_LAVA_14);
	public static final RegistryObject<Item> FLUID_LAVA_15 = block(FluidtankmodModBlocks.FLUID_LAVA_15);
	public static final RegistryObject<Item> FLUID_WATER = block(FluidtankmodModBlocks.FLUID_WATER);
	public static final RegistryObject<Item> FLUID_WATER_2 = block(FluidtankmodModBlocks.FLUID_WATER_2);
	public static final RegistryObject<Item> FLUID_WATER_3 = block(FluidtankmodModBlocks.FLUID_WATER_3);
	public static final RegistryObject<Item> FLUID_WATER_4 = block(FluidtankmodModBlocks.FLUID_WATER_4);
	public static final RegistryObject<Item> FLUID_WATER_5 = block(FluidtankmodModBlocks.FLUID_WATER_5);
	public static final RegistryObject<Item> FLUID_WATER_6 = block(FluidtankmodModBlocks.FLUID_WATER_6);
	public static final RegistryObject<Item> FLUID_WATER_7 = block(FluidtankmodModBlocks.FLUID_WATER_7);
	public static final RegistryObject<Item> FLUID_WATER_8 = block(FluidtankmodModBlocks.FLUID_WATER_8);
	public static final RegistryObject<Item> FLUID_WATER_9 = block(FluidtankmodModBlocks.FLUID_WATER_9);
	public static final RegistryObject<Item> FLUID_WATER_10 = block(FluidtankmodModBlocks.FLUID_WATER_10);
	public static final RegistryObject<Item> FLUID_WATER_11 = block(FluidtankmodModBlocks.FLUID_WATER_11);
	public static final RegistryObject<Item> FLUID_WATER_12 = block(FluidtankmodModBlocks.FLUID_WATER_12);
	public static final RegistryObject<Item> FLUID_WATER_13 = block(FluidtankmodModBlocks.FLUID_WATER_13);
	public static final RegistryObject<Item> FLUID_WATER_14 = block(FluidtankmodModBlocks.FLUID_WATER_14);
	public static final RegistryObject<Item> FLUID_WATER_15 = block(FluidtankmodModBlocks.FLUID_WATER_15);
	/**
	 * This is the only item here that is not tied to a block. It is registered under its own name
	 * "tank" with a TankItem built by its supplier. The name must not clash with any block-derived
	 * name above, all of which start with "fluid_".
	 */
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank", () -> new TankItem());
	public static final RegistryObject<Item> FLUID_MILK = block(FluidtankmodModBlocks.FLUID_MILK);
	public static final RegistryObject<Item> FLUID_MILK_2 = block(FluidtankmodModBlocks.FLUID_MILK_2);
	public static final RegistryObject<Item> FLUID_MILK_3 = block(FluidtankmodModBlocks.FLUID_MILK_3);
	public static final RegistryObject<Item> FLUID_MILK_4 = block(FluidtankmodModBlocks.FLUID_MILK_4);
	public static final RegistryObject<Item> FLUID_MILK_5 = block(FluidtankmodModBlocks.FLUID_MILK_5);
	public static final RegistryObject<Item> FLUID_MILK_6 = block(FluidtankmodModBlocks.FLUID_MILK_6);
	public static final RegistryObject<Item> FLUID_MILK_7 = block(FluidtankmodModBlocks.FLUID_MILK_7);
	public static final RegistryObject<Item> FLUID_MILK_8 = block(FluidtankmodModBlocks.FLUID_MILK_8);
	public static final RegistryObject<Item> FLUID_MILK_9 = block(FluidtankmodModBlocks.FLUID_MILK_9);
	public static final RegistryObject<Item> FLUID_MILK_10 = block(FluidtankmodModBlocks.FLUID_MILK_10);
	public static final RegistryObject<Item> FLUID_MILK_11 = block(FluidtankmodModBlocks.FLUID_MILK_11);
	public static final RegistryObject<Item> FLUID_MILK_12 = block(FluidtankmodModBlocks.FLUID_MILK_12);
	public static final RegistryObject<Item> FLUID_MILK_13 = block(FluidtankmodModBlocks.FLUID_MILK_13);
	public static final RegistryObject<Item> FLUID_MILK_14 = block(FluidtankmodModBlocks.FLUID_MILK_14);
	public static final RegistryObject<Item> FLUID_MILK_15 = block(FluidtankmodModBlocks.FLUID_MILK_15);

	/**
	 * Takes the block's RegistryObject, whose id is fixed as soon as the block was registered, and
	 * registers a BlockItem under a name taken from that id through m_135815_. The block itself is
	 * never touched at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Forge runs that supplier only when it
		// registers items, which happens after blocks, so the block exists by then. Moved outside
		// the lambda, the call would throw while this class is still loading. The item gets a
		// plain Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
