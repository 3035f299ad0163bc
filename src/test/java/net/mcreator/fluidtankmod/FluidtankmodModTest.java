/*
 * Loads the mod once through the constructor and the registry events, then checks what the
 * registries and the tab hold and drives the tank blocks through right-clicks. Each click test
 * builds a fresh Level and Player, places a block at POS, puts a stack in the main hand, clicks,
 * and compares the block now at POS and the hand stack with what it expects. Registry contents are
 * shared by every test, since load runs once before all of them.
 */
package net.mcreator.fluidtankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.fluidtankmod.init.FluidtankmodModBlocks;
import net.mcreator.fluidtankmod.init.FluidtankmodModItems;
import net.mcreator.fluidtankmod.init.FluidtankmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidtankmodModTest {
	/**
	 * Every test places and clicks at this one position, and the helpers read it back from here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** The empty tank, then the water tank's fifteen levels from lowest to highest. */
	private static final List<RegistryObject<Block>> WATER_LEVELS = List.of(FluidtankmodModBlocks.FLUID_TANK, FluidtankmodModBlocks.FLUID_WATER, FluidtankmodModBlocks.FLUID_WATER_2,
			FluidtankmodModBlocks.FLUID_WATER_3, FluidtankmodModBlocks.FLUID_WATER_4, FluidtankmodModBlocks.FLUID_WATER_5, FluidtankmodModBlocks.FLUID_WATER_6, FluidtankmodModBlocks.FLUID_WATER_7,
			FluidtankmodModBlocks.FLUID_WATER_8, FluidtankmodModBlocks.FLUID_WATER_9, FluidtankmodModBlocks.FLUID_WATER_10, FluidtankmodModBlocks.FLUID_WATER_11, FluidtankmodModBlocks.FLUID_WATER_12,
			FluidtankmodModBlocks.FLUID_WATER_13, FluidtankmodModBlocks.FLUID_WATER_14, FluidtankmodModBlocks.FLUID_WATER_15);

	/** Loads the mod once, as the game does: constructs it, then fires blocks, items and tabs. */
	@BeforeAll
	static void load() {
		// Constructing first matters: it attaches the registers to the bus, so the events posted
		// below have listeners that create the entries.
		new FluidtankmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeps only ids in the fluidtankmod namespace, so the game's own entries in the same
		// registry don't count toward the totals below.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fluidtankmod")).toList();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheTankAlone() {
		assertEquals(46, ids(ForgeRegistries.BLOCKS).size());
		// One item per block gives 46, and the 47th is the tank item, which the lines after the
		// loop show has no block.
		assertEquals(47, ids(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			Item item = ForgeRegistries.ITEMS.get(id);
			// For every mod block the item under the same id must be a BlockItem and the very
			// instance the block's m_5456_ returns.
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
		ResourceLocation tank = FluidtankmodModItems.TANK.getId();
		// The tank item's id names no block and its item is not a BlockItem, making it the one
		// item not tied to a block.
		assertNull(ForgeRegistries.BLOCKS.get(tank));
		assertFalse(ForgeRegistries.ITEMS.get(tank) instanceof BlockItem);
	}

	@Test
	void tabShowsTheFluidTankThenTheTank() {
		CreativeModeTab tab = FluidtankmodModTabs.FLUID_TANK_TAB.get();
		Item fluidTank = FluidtankmodModBlocks.FLUID_TANK.get().m_5456_();
		// The icon stack's item must be the fluid tank block's own item, compared by identity.
		assertSame(fluidTank, tab.getIconItem().m_41720_());
		// Order matters: the display list must hold the fluid tank's item first, the tank item
		// second, and nothing else.
		assertEquals(List.of(fluidTank, FluidtankmodModItems.TANK.get()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	/** Right-clicks the block at POS with the player's main hand, as the game does; returns the block now there. */
	private static Block click(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// Every click here must report SUCCESS, including those expected to leave the block
		// unchanged.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// The block is read again because the click may put a different block at POS; the state
		// fetched before it would still show the old one.
		return level.m_8055_(POS).m_60734_();
	}

	private static Level levelWith(RegistryObject<Block> block) {
		// Each call makes a new Level, so tests that use it share no world state.
		Level level = new Level();
		// Places the block's m_49966_ state at POS with flag 3, the same call the example makes.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level;
	}

	private static Player holding(Item item, int count) {
		Player player = new Player();
		ItemStack stack = new ItemStack(item);
		// The count is applied with m_41764_ after the stack is made from the item alone.
		stack.m_41764_(count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static void assertHand(Player player, Item item, int count) {
		// Both the item, by identity, and the count are checked, so the right item in the wrong
		// amount still fails.
		assertSame(item, player.m_21205_().m_41720_());
		assertEquals(count, player.m_21205_().m_41613_());
	}

	@Test
	void emptyTankFillsFromALavaWaterOrMilkBucketAndIgnoresAnEmptyBucket() {
		// These three items pair by index with the three filled blocks below; each round clicks a
		// fresh level holding FLUID_TANK.
		Item[] buckets = { Items.f_42448_, Items.f_42447_, Items.f_42455_ };
		List<RegistryObject<Block>> filled = List.of(FluidtankmodModBlocks.FLUID_LAVA, FluidtankmodModBlocks.FLUID_WATER, FluidtankmodModBlocks.FLUID_MILK);
		for (int i = 0; i < buckets.length; i++) {
			Player player = holding(buckets[i], 1);
			assertSame(filled.get(i).get(), click(levelWith(FluidtankmodModBlocks.FLUID_TANK), player));
			// Each fill must leave exactly one Items.f_42446_ in the main hand.
			assertHand(player, Items.f_42446_, 1);
		}
		// Clicking FLUID_TANK with Items.f_42446_ itself must change nothing: same block, same
		// single item in hand.
		Player player = holding(Items.f_42446_, 1);
		assertSame(FluidtankmodModBlocks.FLUID_TANK.get(), click(levelWith(FluidtankmodModBlocks.FLUID_TANK), player));
		assertHand(player, Items.f_42446_, 1);
	}

	@Test
	void waterBucketsRaiseTheWaterTankLevelByLevelUpToFifteen() {
		Level level = levelWith(FluidtankmodModBlocks.FLUID_WATER);
		// The level starts at index 1, FLUID_WATER, so the loop starts at 2: fourteen clicks, each
		// expecting the next entry, ending at index 15, FLUID_WATER_15.
		for (int i = 2; i < WATER_LEVELS.size(); i++) {
			Player player = holding(Items.f_42447_, 1);
			assertSame(WATER_LEVELS.get(i).get(), click(level, player));
			assertHand(player, Items.f_42446_, 1);
		}
		// One more click at the top must keep FLUID_WATER_15 and leave the Items.f_42447_ in hand
		// unused.
		Player player = holding(Items.f_42447_, 1);
		assertSame(FluidtankmodModBlocks.FLUID_WATER_15.get(), click(level, player));
		assertHand(player, Items.f_42447_, 1);
	}

	@Test
	void aBucketLowersTheWaterTankLevelByLevelToEmpty() {
		Level level = levelWith(FluidtankmodModBlocks.FLUID_WATER_15);
		// Starts at index 14 because the level begins at 15: fifteen clicks step down to index 0,
		// FLUID_TANK, each turning the held item into one Items.f_42447_.
		for (int i = WATER_LEVELS.size() - 2; i >= 0; i--) {
			Player player = holding(Items.f_42446_, 1);
			assertSame(WATER_LEVELS.get(i).get(), click(level, player));
			assertHand(player, Items.f_42447_, 1);
		}
	}

	@Test
	void threeBucketsLowerTheWaterTankOnceAndTheWaterBucketGoesToTheInventory() {
		Player player = holding(Items.f_42446_, 3);
		// With three Items.f_42446_ in hand, one click must lower FLUID_WATER_7 by a single step
		// to FLUID_WATER_6, not once per item.
		assertSame(FluidtankmodModBlocks.FLUID_WATER_6.get(), click(levelWith(FluidtankmodModBlocks.FLUID_WATER_7), player));
		assertHand(player, Items.f_42446_, 2);
		// Two remain in hand, and the one Items.f_42447_ produced must be the only item in the
		// inventory list, so the hand stack is not counted there.
		assertEquals(List.of(Items.f_42447_), player.m_150109_().getItems().stream().map(ItemStack::m_41720_).toList());
	}
}
