// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stacks are equal when their items match; the game's ItemStack has no such equality.
 */
public record ItemStack(ItemLike item) {
}
