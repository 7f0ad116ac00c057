// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/**
	 * A missing block gives null here, whereas Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {}

	public static class ToolMaterial {}
}
