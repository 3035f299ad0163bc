// Stand-in for Minecraft's Registries: only the creative tab registry the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
