// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * Two menu types are equal when their factories are equal; Minecraft's MenuType compares by
 * identity.
 */
public record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {
}
