/*
 * Defines the fireium ore block and its block item by queuing suppliers that build both, then on
 * the client binds the item to an inventory model. Forge fills the block field from the registry,
 * so the item supplier and the model step depend on block registration having run first.
 */
package net.mcreator.my_fire_pack.block;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.mcreator.my_fire_pack.creativetab.TabMyfirepacktab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyfirepack.ModElement.Tag
public class BlockFireiumOreBlock extends ElementsMyfirepack.ModElement {
   /**
    * Forge injects the block registered under this id here, so the field stays null until then
    * even though it is final.
    */
   @GameRegistry.ObjectHolder("my_fire_pack:fireiumoreblock")
   public static final Block block = null;

   public BlockFireiumOreBlock(ElementsMyfirepack instance) {
      super(instance, 14);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockFireiumOreBlock.BlockCustom().setRegistryName("fireiumoreblock");
      });
      // This supplier reads block when it runs, so it has to run after the block built above is
      // registered and injected. If it runs earlier, block is still null.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("my_fire_pack:fireiumoreblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("fireiumoreblock");
         this.func_149672_a(SoundType.field_185852_e);
         // A pickaxe of harvest level 2 or higher is needed to mine it.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(5.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabMyfirepacktab.tab);
      }
   }
}
