/*
 * Collects the mod's content modules and puts them in a fixed order. preInit finds every class
 * carrying ModElement.Tag and builds each one through its one-argument constructor, passing this
 * collection. It then sorts them by sortid and lets each one add block and item suppliers to the
 * shared lists. Myfirepack later calls those suppliers when the registry events fire, and forwards
 * model and init events to the sorted elements. So initElements only queues work; the objects are
 * created later.
 */
package net.mcreator.my_fire_pack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMyfirepack
{

	/**
	 * Filled by preInit and kept in ascending sortid order from then on; Myfirepack iterates it
	 * for model and init events.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements fixes the order in which suppliers are queued and later
		// registered; for example the ingot (15) is queued before the sword (16).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement>
	{

		public @interface Tag
		{
		}

		protected final ElementsMyfirepack elements;
		private final int sortid;

		public ModElement(ElementsMyfirepack elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Negative when this sortid is lower, so the sort is ascending.
			return sortid - other.sortid;
		}

	}

}
