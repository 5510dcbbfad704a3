/*
 * Adds a leaf-material block named chocolateleaves, its ItemBlock and, client side only, an
 * inventory model for that item. Both registrations are queued as suppliers on the shared elements
 * lists, and the object holder field receives the block only after Forge registers it. Its
 * constructor sets the same sound, strength and light values as the dirt block, placing it in the
 * mod's creative tab.
 */
package net.mcreator.chocolate.block;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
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

@ElementsChocolate.ModElement.Tag
public class BlockChocolateleaves extends ElementsChocolate.ModElement {

	@GameRegistry.ObjectHolder("chocolate:chocolateleaves")
	public static final Block block = null;

	public BlockChocolateleaves(ElementsChocolate instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolateleaves"));
		// The supplier dereferences block, so it depends on block registration having completed
		// and the holder having been injected; invoking it earlier would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolate:chocolateleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("chocolateleaves");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabChocolateMod.tab);
		}
	}

}
