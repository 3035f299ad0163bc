// Stand-in for Minecraft's InteractionHand: the one hand the mod names.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
