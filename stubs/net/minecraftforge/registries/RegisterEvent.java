// Stand-in for Forge's RegisterEvent: fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
