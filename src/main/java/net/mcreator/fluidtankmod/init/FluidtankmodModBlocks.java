/*
 * Declares the mod's blocks through Forge's deferred block registry: one tank block plus fifteen
 * numbered lava, water and milk blocks, forty-six entries in all. Each static field pairs a
 * registry name with a supplier that builds the block. The suppliers run later, when Forge fires
 * the block registry event, not when this class loads. The item registry reads these fields to
 * build one block item per block, and the tab registry reads FLUID_TANK, so these RegistryObject
 * fields are the shared handles other code uses to reach the live blocks.
 */
package net.mcreator.fluidtankmod.init;

import net.mcreator.fluidtankmod.block.FluidLava10Block;
import net.mcreator.fluidtankmod.block.FluidLava11Block;
import net.mcreator.fluidtankmod.block.FluidLava12Block;
import net.mcreator.fluidtankmod.block.FluidLava13Block;
import net.mcreator.fluidtankmod.block.FluidLava14Block;
import net.mcreator.fluidtankmod.block.FluidLava15Block;
import net.mcreator.fluidtankmod.block.FluidLava2Block;
import net.mcreator.fluidtankmod.block.FluidLava3Block;
import net.mcreator.fluidtankmod.block.FluidLava4Block;
import net.mcreator.fluidtankmod.block.FluidLava5Block;
import net.mcreator.fluidtankmod.block.FluidLava6Block;
import net.mcreator.fluidtankmod.block.FluidLava7Block;
import net.mcreator.fluidtankmod.block.FluidLava8Block;
import net.mcreator.fluidtankmod.block.FluidLava9Block;
import net.mcreator.fluidtankmod.block.FluidLavaBlock;
import net.mcreator.fluidtankmod.block.FluidMilk10Block;
import net.mcreator.fluidtankmod.block.FluidMilk11Block;
import net.mcreator.fluidtankmod.block.FluidMilk12Block;
import net.mcreator.fluidtankmod.block.FluidMilk13Block;
import net.mcreator.fluidtankmod.block.FluidMilk14Block;
import net.mcreator.fluidtankmod.block.FluidMilk15Block;
import net.mcreator.fluidtankmod.block.FluidMilk2Block;
import net.mcreator.fluidtankmod.block.FluidMilk3Block;
import net.mcreator.fluidtankmod.block.FluidMilk4Block;
import net.mcreator.fluidtankmod.block.FluidMilk5Block;
import net.mcreator.fluidtankmod.block.FluidMilk6Block;
import net.mcreator.fluidtankmod.block.FluidMilk7Block;
import net.mcreator.fluidtankmod.block.FluidMilk8Block;
import net.mcreator.fluidtankmod.block.FluidMilk9Block;
import net.mcreator.fluidtankmod.block.FluidMilkBlock;
import net.mcreator.fluidtankmod.block.FluidTankBlock;
import net.mcreator.fluidtankmod.block.FluidWater10Block;
import net.mcreator.fluidtankmod.block.FluidWater11Block;
import net.mcreator.fluidtankmod.block.FluidWater12Block;
import net.mcreator.fluidtankmod.block.FluidWater13Block;
import net.mcreator.fluidtankmod.block.FluidWater14Block;
import net.mcreator.fluidtankmod.block.FluidWater15Block;
import net.mcreator.fluidtankmod.block.FluidWater2Block;
import net.mcreator.fluidtankmod.block.FluidWater3Block;
import net.mcreator.fluidtankmod.block.FluidWater4Block;
import net.mcreator.fluidtankmod.block.FluidWater5Block;
import net.mcreator.fluidtankmod.block.FluidWater6Block;
import net.mcreator.fluidtankmod.block.FluidWater7Block;
import net.mcreator.fluidtankmod.block.FluidWater8Block;
import net.mcreator.fluidtankmod.block.FluidWater9Block;
import net.mcreator.fluidtankmod.block.FluidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are filled in declaration order the first time the class is
 * touched, for example when FluidtankmodModItems reads one of them, so no instance is ever needed.
 */
public class FluidtankmodModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this line under them would make those calls hit a null
	 * REGISTRY. Forge only creates the entries once REGISTRY has been registered on the mod event
	 * bus; until then none of the suppliers below run. Every name below is joined to the
	 * "fluidtankmod" namespace, so "fluid_tank" becomes fluidtankmod:fluid_tank.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluidtankmod");
	/**
	 * The supplier builds a fresh FluidTankBlock only when Forge asks for it. Calling
	 * FLUID_TANK.get() before block registration has run throws instead of returning a block, so
	 * other code may only read it after registration.
	 */
	public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank", () -> new FluidTankBlock());
	/**
	 * The lava blocks form one numbered run. The first has no suffix and the rest go from 2 to 15,
	 * so there is no "fluid_lava_1", and level one is always the bare name.
	 */
	public static final RegistryObject<Block> FLUID_LAVA = REGISTRY.register("fluid_lava", () -> new FluidLavaBlock());
	/**
	 * Each numbered entry has its own block class, so FLUID_LAVA_2 builds a FluidLava2Block. The
	 * name string, the field name and the class number must all agree for the item registry to
	 * pair them up.
	 */
	public static final RegistryObject<Block> FLUID_LAVA_2 = REGISTRY.register("fluid_lava_2", () -> new FluidLava2Block());
	public static final RegistryObject<Block> FLUID_LAVA_3 = REGISTRY.register("fluid_lava_3", () -> new FluidLava3Block());
	public static final RegistryObject<Block> FLUID_LAVA_4 = REGISTRY.register("fluid_lava_4", () -> new FluidLava4Block());
	public static final RegistryObject<Block> FLUID_LAVA_5 = REGISTRY.register("fluid_lava_5", () -> new FluidLava5Block());
	public static final RegistryObject<Block> FLUID_LAVA_6 = REGISTRY.register("fluid_lava_6", () -> new FluidLava6Block());
	public static final RegistryObject<Block> FLUID_LAVA_7 = REGISTRY.register("fluid_lava_7", () -> new FluidLava7Block());
	public static final RegistryObject<Block> FLUID_LAVA_8 = REGISTRY.register("fluid_lava_8", () -> new FluidLava8Block());
	public static final RegistryObject<Block> FLUID_LAVA_9 = REGISTRY.register("fluid_lava_9", () -> new FluidLava9Block());
	public static final RegistryObject<Block> FLUID_LAVA_10 = REGISTRY.register("fluid_lava_10", () -> new FluidLava10Block());
	public static final RegistryObject<Block> FLUID_LAVA_11 = REGISTRY.register("fluid_lava_11", () -> new FluidLava11Block());
	public static final RegistryObject<Block> FLUID_LAVA_12 = REGISTRY.register("fluid_lava_12", () -> new FluidLava12Block());
	public static final RegistryObject<Block> FLUID_LAVA_13 = REGISTRY.register("fluid_lava_13", () -> new FluidLava13Block());
	public static final RegistryObject<Block> FLUID_LAVA_14 = REGISTRY.register("fluid_lava_14", () -> new FluidLava14Block());
	/**
	 * The lava run ends at 15. Nothing here builds these entries in a loop, so a sixteenth level
	 * would need its own block class, a field here and a matching block(...) line in
	 * FluidtankmodModItems.
	 */
	public static final RegistryObject<Block> FLUID_LAVA_15 = REGISTRY.register("fluid_lava_15", () -> new FluidLava15Block());
	/**
	 * Water repeats the lava scheme exactly: the bare "fluid_water" comes first, then suffixes 2
	 * through 15, with one block class per entry.
	 */
	public static final RegistryObject<Block> FLUID_WATER = REGISTRY.register("fluid_water", () -> new FluidWaterBlock());
	public static final RegistryObject<Block> FLUID_WATER_2 = REGISTRY.register("fluid_water_2", () -> new FluidWater2Block());
	public static final RegistryObject<Block> FLUID_WATER_3 = REGISTRY.register("fluid_water_3", () -> new FluidWater3Block());
	public static final RegistryObject<Block> FLUID_WATER_4 = REGISTRY.register("fluid_water_4", () -> new FluidWater4Block());
	public static final RegistryObject<Block> FLUID_WATER_5 = REGISTRY.register("fluid_water_5", () -> new FluidWater5Block());
	public static final RegistryObject<Block> FLUID_WATER_6 = REGISTRY.register("fluid_water_6", () -> new FluidWater6Block());
	public static final RegistryObject<Block> FLUID_WATER_7 = REGISTRY.register("fluid_water_7", () -> new FluidWater7Block());
	public static final RegistryObject<Block> FLUID_WATER_8 = REGISTRY.register("fluid_water_8", () -> new FluidWater8Block());
	public static final RegistryObject<Block> FLUID_WATER_9 = REGISTRY.register("fluid_water_9", () -> new FluidWater9Block());
	public static final RegistryObject<Block> FLUID_WATER_10 = REGISTRY.register("fluid_water_10", () -> new FluidWater10Block());
	public static final RegistryObject<Block> FLUID_WATER_11 = REGISTRY.register("fluid_water_11", () -> new FluidWater11Block());
	public static final RegistryObject<Block> FLUID_WATER_12 = REGISTRY.register("fluid_water_12", () -> new FluidWater12Block());
	public static final RegistryObject<Block> FLUID_WATER_13 = REGISTRY.register("fluid_water_13", () -> new FluidWater13Block());
	public static final RegistryObject<Block> FLUID_WATER_14 = REGISTRY.register("fluid_water_14", () -> new FluidWater14Block());
	public static final RegistryObject<Block> FLUID_WATER_15 = REGISTRY.register("fluid_water_15", () -> new FluidWater15Block());
	/**
	 * Milk follows the same scheme as lava and water, with fifteen entries running from the bare
	 * "fluid_milk" to "fluid_milk_15".
	 */
	public static final RegistryObject<Block> FLUID_MILK = REGISTRY.register("fluid_milk", () -> new FluidMilkBlock());
	public static final RegistryObject<Block> FLUID_MILK_2 = REGISTRY.register("fluid_milk_2", () -> new FluidMilk2Block());
	public static final RegistryObject<Block> FLUID_MILK_3 = REGISTRY.register("fluid_milk_3", () -> new FluidMilk3Block());
	public static final RegistryObject<Block> FLUID_MILK_4 = REGISTRY.register("fluid_milk_4", () -> new FluidMilk4Block());
	public static final RegistryObject<Block> FLUID_MILK_5 = REGISTRY.register("fluid_milk_5", () -> new FluidMilk5Block());
	public static final RegistryObject<Block> FLUID_MILK_6 = REGISTRY.register("fluid_milk_6", () -> new FluidMilk6Block());
	public static final RegistryObject<Block> FLUID_MILK_7 = REGISTRY.register("fluid_milk_7", () -> new FluidMilk7Block());
	public static final RegistryObject<Block> FLUID_MILK_8 = REGISTRY.register("fluid_milk_8", () -> new FluidMilk8Block());
	public static final RegistryObject<Block> FLUID_MILK_9 = REGISTRY.register("fluid_milk_9", () -> new FluidMilk9Block());
	public static final RegistryObject<Block> FLUID_MILK_10 = REGISTRY.register("fluid_milk_10", () -> new FluidMilk10Block());
	public static final RegistryObject<Block> FLUID_MILK_11 = REGISTRY.register("fluid_milk_11", () -> new FluidMilk11Block());
	public static final RegistryObject<Block> FLUID_MILK_12 = REGISTRY.register("fluid_milk_12", () -> new FluidMilk12Block());
	public static final RegistryObject<Block> FLUID_MILK_13 = REGISTRY.register("fluid_milk_13", () -> new FluidMilk13Block());
	public static final RegistryObject<Block> FLUID_MILK_14 = REGISTRY.register("fluid_milk_14", () -> new FluidMilk14Block());
	/**
	 * Registry names must be unique within the namespace. DeferredRegister rejects a duplicate
	 * name with an exception as soon as register is called, and that exception would fail this
	 * class's static initialization. Every entry above therefore needs a distinct string.
	 */
	public static final RegistryObject<Block> FLUID_MILK_15 = REGISTRY.register("fluid_milk_15", () -> new FluidMilk15Block());
}
