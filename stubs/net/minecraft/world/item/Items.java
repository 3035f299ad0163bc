// Stand-in for Minecraft's Items: the four buckets, registered under their minecraft: names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42455_ = register("milk_bucket");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
