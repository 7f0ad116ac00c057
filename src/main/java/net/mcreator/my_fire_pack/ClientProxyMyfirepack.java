/*
 * Client-side proxy whose only work is done at pre-initialization; its init, post-init and
 * server-start hooks do nothing.
 */
package net.mcreator.my_fire_pack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMyfirepack implements IProxyMyfirepack
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets Forge's OBJ model loader handle models in the my_fire_pack namespace, which must be
		// set before models are loaded.
		OBJLoader.INSTANCE.addDomain("my_fire_pack");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

}
