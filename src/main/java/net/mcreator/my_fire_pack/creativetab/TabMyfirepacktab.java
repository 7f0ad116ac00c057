/*
 * Creates the mod's shared creative tab and keeps it in a static field. Other elements read that
 * field when their suppliers build blocks and items, so this initElements must run before those
 * reads or they get null.
 */
package net.mcreator.my_fire_pack.creativetab;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.mcreator.my_fire_pack.item.ItemFire_packSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyfirepack.ModElement.Tag
public class TabMyfirepacktab extends ElementsMyfirepack.ModElement {
   public static CreativeTabs tab;

   public TabMyfirepacktab(ElementsMyfirepack instance) {
      super(instance, 9);
   }

   public void initElements() {
      tab = (new CreativeTabs("tabmyfirepacktab") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // Reads ItemFire_packSword.item each time it is called, not when the tab is created.
            return new ItemStack(ItemFire_packSword.item, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
