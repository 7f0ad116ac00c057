/*
 * Registers four armor pieces that share one armor material. Each piece is an anonymous ItemArmor
 * whose per-tick hook passes the worn stack to ProcedureFireArmorCrafted in a map under
 * "itemstack". The items are built by suppliers queued in initElements. Forge later injects the
 * registered pieces into the four static holder fields, and registerModels reads those fields to
 * bind each item's metadata 0 to its inventory model.
 */
package net.mcreator.my_fire_pack.item;

import java.util.HashMap;

import net.mcreator.my_fire_pack.ElementsMyfirepack;
import net.mcreator.my_fire_pack.creativetab.TabMyfirepacktab;
import net.mcreator.my_fire_pack.procedure.ProcedureFireArmorCrafted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMyfirepack.ModElement.Tag
public class ItemFireArmor extends ElementsMyfirepack.ModElement {
   /**
    * Each holder field is null until Forge injects the item registered under the matching id, so
    * reading these fields before item registration gives null.
    */
   @GameRegistry.ObjectHolder("my_fire_pack:firearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("my_fire_pack:firearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("my_fire_pack:firearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("my_fire_pack:firearmorboots")
   public static final Item boots = null;

   public ItemFireArmor(ElementsMyfirepack instance) {
      super(instance, 20);
   }

   public void initElements() {
      // EnumHelper gets durability factor 30, reduction amounts indexed by slot from feet to head,
      // enchantability 9 and toughness 0. With the vanilla per-slot base durabilities of 13, 15,
      // 16 and 11, boots get 3 armor and 13×30=390 durability, leggings get 6 and 450, the
      // chestplate gets 7 and 480, and the helmet gets 3 and 330.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", "my_fire_pack:firearmour", 30, new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // All four lambdas capture this one material, so every piece built from one initElements
      // call shares the same ArmorMaterial instance.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Only the helmet runs the superclass tick before the procedure; the chest, legs
               // and feet pieces skip it.
               super.onArmorTick(world, entity, itemstack);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               // The procedure changes the passed stack in place. The worn piece itself is
               // modified on any tick where the procedure finds the enchantment missing, and later
               // ticks leave it unchanged.
               ProcedureFireArmorCrafted.executeProcedure(dependencies);
            }
         }).func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(TabMyfirepacktab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               ProcedureFireArmorCrafted.executeProcedure(dependencies);
            }
         }).func_77655_b("firearmorbody").setRegistryName("firearmorbody").func_77637_a(TabMyfirepacktab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               ProcedureFireArmorCrafted.executeProcedure(dependencies);
            }
         }).func_77655_b("firearmorlegs").setRegistryName("firearmorlegs").func_77637_a(TabMyfirepacktab.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("itemstack", itemstack);
               ProcedureFireArmorCrafted.executeProcedure(dependencies);
            }
         }).func_77655_b("firearmorboots").setRegistryName("firearmorboots").func_77637_a(TabMyfirepacktab.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Keyed by the injected holder fields, so this gives the intended items only after item
      // registration has filled them.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_fire_pack:firearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_fire_pack:firearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_fire_pack:firearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_fire_pack:firearmorboots", "inventory"));
   }
}
