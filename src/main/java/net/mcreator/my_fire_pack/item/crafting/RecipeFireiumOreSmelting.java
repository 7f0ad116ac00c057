/*
 * During the init event, adds a furnace recipe that turns one fireium ore block into one fireium
 * ingot and grants 0.7 experience.
 */
package net.mcreator.my_fire_pack.item.crafting;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.mcreator.my_fire_pack.block.BlockFireiumOreBlock;
import net.mcreator.my_fire_pack.item.ItemFireiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMyfirepack.ModElement.Tag
public class RecipeFireiumOreSmelting extends ElementsMyfirepack.ModElement {
   public RecipeFireiumOreSmelting(ElementsMyfirepack instance) {
      super(instance, 18);
   }

   public void init(FMLInitializationEvent event) {
      // Both holder fields are read here, so this depends on block and item registration having
      // run before init; otherwise the holders are still null.
      GameRegistry.addSmelting(new ItemStack(BlockFireiumOreBlock.block, 1), new ItemStack(ItemFireiumIngot.item, 1), 0.7F);
   }
}
