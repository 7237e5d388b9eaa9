// Stand-in of Minecraft: a registry's key carries that registry.
package net.minecraft.resources;

public record ResourceKey<T>(T registry) {
}
