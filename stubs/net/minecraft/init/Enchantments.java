// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment();
}
