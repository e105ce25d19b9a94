// Stand-in for Minecraft's Ingredient: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
	}

	/** Same item as one of the ingredient's stacks; an empty ingredient matches only the empty stack. */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_41720_()));
	}
}
