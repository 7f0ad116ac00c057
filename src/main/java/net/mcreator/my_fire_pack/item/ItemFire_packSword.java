/*
 * Defines a sword. initElements creates a tool material and queues a supplier that builds an
 * ItemSword from it, named fire_packsword and placed in the mod's tab. At model registration the
 * client binds the registered item, read back through the holder field, to its inventory model.
 */
package net.mcreator.my_fire_pack.item;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.mcreator.my_fire_pack.creativetab.TabMyfirepacktab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyfirepack.ModElement.Tag
public class ItemFire_packSword extends ElementsMyfirepack.ModElement {
   /**
    * Declared final and null, but the loader writes the registered sword here by name, so it stays
    * null until item registration has run.
    */
   @GameRegistry.ObjectHolder("my_fire_pack:fire_packsword")
   public static final Item item = null;

   public ItemFire_packSword(ElementsMyfirepack instance) {
      // Sort id 16 places this element after the ingot (15).
      super(instance, 16);
   }

   public void initElements() {
      // Arguments in order are level 2, uses 250, efficiency 6.0, damage 2.0 and enchantability
      // 14. The material is made in initElements, before the registry events, and captured by the
      // supplier for later use.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("FIRE_PACKSWORD", 2, 250, 6.0F, 2.0F, 14);
      this.elements.items.add(() -> {
         // The registry name here must match the ObjectHolder and model strings, or the holder
         // field stays null.
         return new ItemSword(toolMaterial).func_77655_b("fire_packsword").setRegistryName("fire_packsword").func_77637_a(TabMyfirepacktab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Meta 0 with the inventory variant gives the model location
      // my_fire_pack:fire_packsword#inventory.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_fire_pack:fire_packsword", "inventory"));
   }
}
