package net.mcreator.chocolate;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The start: its event handlers run the elements' and the side's proxy's hooks.
 */
@Mod(modid = ChocolateMod.MODID, version = ChocolateMod.VERSION)
public class ChocolateMod {

	public static final String MODID = "chocolate";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.chocolate.ClientProxyChocolate", serverSide = "net.mcreator.chocolate.ServerProxyChocolate")
	public static IProxyChocolate proxy;

	@Mod.Instance(MODID)
	public static ChocolateMod instance;

	public ElementsChocolate elements = new ElementsChocolate();

	public ChocolateMod() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
