// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	/**
	 * Matches nothing here; the game's matches empty stacks.
	 */
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.contains(stack);
	}
}
