/*
 * Defines a plain crafting item. initElements queues a supplier for an Item named fireiumingot in
 * the mod's tab, and the client later maps the registered item to its inventory model.
 */
package net.mcreator.my_fire_pack.item;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.mcreator.my_fire_pack.creativetab.TabMyfirepacktab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyfirepack.ModElement.Tag
public class ItemFireiumIngot extends ElementsMyfirepack.ModElement {
   /**
    * Filled by the loader from the annotation's name once item registration has run; it is null
    * before that.
    */
   @GameRegistry.ObjectHolder("my_fire_pack:fireiumingot")
   public static final Item item = null;

   public ItemFireiumIngot(ElementsMyfirepack instance) {
      // Sort id 15, one below the sword, so the ingot is queued and registered first.
      super(instance, 15);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // TabMyfirepacktab.tab is read only when the supplier runs, at item registration, not
         // during initElements.
         return new Item().func_77655_b("fireiumingot").setRegistryName("fireiumingot").func_77637_a(TabMyfirepacktab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Relies on the holder field having been filled, and the model string must match the
      // registry name.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_fire_pack:fireiumingot", "inventory"));
   }
}
