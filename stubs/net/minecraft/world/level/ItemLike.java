// Stand-in for Minecraft 1.19.2's ItemLike.
package net.minecraft.world.level;

public interface ItemLike {
}
