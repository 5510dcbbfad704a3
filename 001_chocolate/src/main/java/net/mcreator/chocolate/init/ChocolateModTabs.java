/*
 * Registers one creative tab named "chocolate". Its builder sets a title from the translation key
 * item_group.chocolate.chocolate, uses a milk chocolate stack as the icon, and lists nine entries.
 * The icon and entry callbacks are lambdas, so they read item handles only when the tab is built
 * or shown, after registration.
 */
package net.mcreator.chocolate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate");
	public static final RegistryObject<CreativeModeTab> CHOCOLATE = REGISTRY.register("chocolate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate.chocolate")).m_257737_(() -> new ItemStack(ChocolateModItems.MILK_CHOCOLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added here, so reordering these
						// lines reorders the tab.
						tabData.m_246326_(ChocolateModItems.MILK_CHOCOLATE.get());
						tabData.m_246326_(ChocolateModItems.SEA_SALT.get());
						tabData.m_246326_(ChocolateModItems.MILK_CHOCOLATE_SEA_SALT.get());
						tabData.m_246326_(ChocolateModItems.FUDGE.get());
						tabData.m_246326_(ChocolateModItems.MILK_CHOCOLATE_FUDGE.get());
						tabData.m_246326_(ChocolateModItems.DARK_CHOCOLATE.get());
						tabData.m_246326_(ChocolateModItems.DARK_CHOCOLATE_FUDGE.get());
						tabData.m_246326_(ChocolateModItems.DARK_CHOCOALTE_SEA_SALT.get());
						// The last entry is the m_5456_ result of the registered salt block rather
						// than ChocolateModItems.BLOCK_OF_SALT.
						tabData.m_246326_(ChocolateModBlocks.BLOCK_OF_SALT.get().m_5456_());
					}).m_257652_());
}
