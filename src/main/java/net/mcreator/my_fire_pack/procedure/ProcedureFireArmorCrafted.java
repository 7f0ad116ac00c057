package net.mcreator.my_fire_pack.procedure;

import java.util.HashMap;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsMyfirepack.ModElement.Tag
public class ProcedureFireArmorCrafted extends ElementsMyfirepack.ModElement {
   public ProcedureFireArmorCrafted(ElementsMyfirepack instance) {
      super(instance, 20);
   }

   /**
    * Expects the stack under the key itemstack. A missing or null entry prints an error and leaves
    * everything unchanged; otherwise a stack without Fire Protection is changed in place.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure FireArmorCrafted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0) {
            itemstack.func_77966_a(Enchantments.field_77329_d, 10);
         }
      }
   }
}
