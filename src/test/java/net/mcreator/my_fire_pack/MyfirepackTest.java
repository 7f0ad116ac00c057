/*
 * Runs the whole mod once through Main.load, then checks what it left in static registries. The
 * checks cover element sort order, the registered blocks and items in order, armor enchanting on
 * tick, the crafting procedure's guard, the smelting recipe, the creative tab and the model
 * bindings. All tests share the single loaded mod and those static maps, so they depend on load
 * having run exactly once beforehand.
 */
package net.mcreator.my_fire_pack;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.my_fire_pack.block.BlockFireiumOreBlock;
import net.mcreator.my_fire_pack.creativetab.TabMyfirepacktab;
import net.mcreator.my_fire_pack.item.*;
import net.mcreator.my_fire_pack.procedure.ProcedureFireArmorCrafted;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MyfirepackTest
{

	static Myfirepack mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Main.load scans the classpath, builds and initialises the mod, and returns the instance.
		mod = (Myfirepack) Main.load();
	}

	@Test
	public void registersSortedElementsAndFillsHolders()
	{
		// The tab element must sort first, so its sortid must be the lowest of all the elements.
		assertTrue(mod.elements.elements.get(0) instanceof TabMyfirepacktab);
		assertEquals("[my_fire_pack:fireiumoreblock]", Main.blocks.keySet().toString());
		// The expected order is the order in which suppliers were queued, which follows the
		// elements' sortids: the ore block's item, the ingot, the sword, then the four armor
		// pieces.
		assertEquals(Arrays.asList(Item.func_150898_a(BlockFireiumOreBlock.block), ItemFireiumIngot.item, ItemFire_packSword.item, ItemFireArmor.helmet,
				ItemFireArmor.body, ItemFireArmor.legs, ItemFireArmor.boots), new ArrayList<>(Main.items.values()));
		// The ore's item is registered under the same name as the block itself.
		assertTrue(Main.items.containsKey(BlockFireiumOreBlock.block.getRegistryName()));
	}

	@Test
	public void eachWornArmorPieceGetsFireProtectionTen()
	{
		for (Item piece : new Item[] {ItemFireArmor.helmet, ItemFireArmor.body, ItemFireArmor.legs, ItemFireArmor.boots}) {
			ItemStack stack = new ItemStack(piece, 1);
			// Two ticks per piece while the expected list holds a single 10, so a second tick must
			// not add the enchantment again; a duplicate would show as [10, 10].
			for (int tick = 0; tick < 2; tick++)
				piece.onArmorTick(null, new EntityPlayer(), stack);
			assertEquals(Arrays.asList(10), stack.enchantments.get(Enchantments.field_77329_d));
		}
	}

	@Test
	public void procedureWithoutItemstackChangesNothing()
	{
		ItemStack stack = new ItemStack(ItemFireArmor.helmet, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("stack", stack);
		// The map has only a "stack" key and no "itemstack" key, so the procedure must return
		// without touching the stack.
		ProcedureFireArmorCrafted.executeProcedure(dependencies);
		assertTrue(stack.enchantments.isEmpty());
	}

	@Test
	public void oreSmeltsIntoOneIngot()
	{
		// Takes the first recipe, which assumes exactly one smelting entry is registered.
		ItemStack ore = GameRegistry.smelting.keySet().iterator().next();
		assertSame(Item.func_150898_a(BlockFireiumOreBlock.block), ore.item);
		assertSame(ItemFireiumIngot.item, GameRegistry.smelting.get(ore).item);
		assertEquals(1, GameRegistry.smelting.get(ore).count);
		// A delta of 0 means the experience must be exactly 0.7.
		assertEquals(0.7F, GameRegistry.experience.get(ore), 0F);
	}

	@Test
	public void tabShowsTheSwordWithSearchBar()
	{
		assertSame(ItemFire_packSword.item, TabMyfirepacktab.tab.func_78016_d().item);
		assertTrue(TabMyfirepacktab.tab.hasSearchBar());
	}

	@Test
	public void clientProxyAndInventoryModels()
	{
		assertTrue(Myfirepack.proxy instanceof ClientProxyMyfirepack);
		assertTrue(OBJLoader.INSTANCE.domains.contains("my_fire_pack"));
		// Every registered item, including the ore's item, needs a model equal to its registry
		// name plus "#inventory", since ModelResourceLocation joins the two with "#".
		Main.items.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.models.get(item).toString()));
	}

}
