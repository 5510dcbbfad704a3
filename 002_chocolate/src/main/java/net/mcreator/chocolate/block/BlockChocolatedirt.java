/*
 * Registers a soil-like block and a matching ItemBlock, and on the client points that item's
 * metadata 0 at the chocolate:chocolatedirt inventory model. The block is built lazily by a
 * supplier. The item supplier then uses the static block field, which stays null until Forge
 * injects the registered block, so the registry name, object holder and model location all have to
 * read chocolatedirt.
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
public class BlockChocolatedirt extends ElementsChocolate.ModElement {

	@GameRegistry.ObjectHolder("chocolate:chocolatedirt")
	public static final Block block = null;

	public BlockChocolatedirt(ElementsChocolate instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolatedirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolate:chocolatedirt", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Built like the ore block's BlockCustom except for material and sound, with no
			// harvest level and 1F in place of 5F.
			super(Material.field_151577_b);
			func_149663_c("chocolatedirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabChocolateMod.tab);
		}
	}

}
