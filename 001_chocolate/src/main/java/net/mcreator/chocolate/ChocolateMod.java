package net.mcreator.chocolate;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModFeatures;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.init.ChocolateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolate")
public class ChocolateMod {

	/**
	 * Each deferred register adds its entries when the mod event bus fires its registry's event.
	 */
	public ChocolateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateModBlocks.REGISTRY.register(bus);
		ChocolateModItems.REGISTRY.register(bus);
		ChocolateModTabs.REGISTRY.register(bus);
		ChocolateModFeatures.REGISTRY.register(bus);
	}

}
