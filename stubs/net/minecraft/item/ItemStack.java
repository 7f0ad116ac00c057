// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public final int count;
	/**
	 * A plain map here, whereas Minecraft keeps enchantments in NBT.
	 */
	public final Map<Enchantment, List<Integer>> enchantments = new HashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.computeIfAbsent(enchantment, added -> new ArrayList<>()).add(level);
	}
}
