// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Uses the first recorded level, not item NBT.
		return stack.enchantments.containsKey(enchantment) ? stack.enchantments.get(enchantment).get(0) : 0;
	}
}
