/*
 * Registers one ore-type block and its ItemBlock, and on the client binds that item's metadata 0
 * to its inventory model. initElements queues suppliers rather than objects. The item supplier
 * reads the static block field, which Forge fills through the object holder only after
 * chocolate:chocolate_ingotoreblock is registered.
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
public class BlockChocolate_ingotOreBlock extends ElementsChocolate.ModElement {

	@GameRegistry.ObjectHolder("chocolate:chocolate_ingotoreblock")
	public static final Block block = null;

	public BlockChocolate_ingotOreBlock(ElementsChocolate instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolate_ingotoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolate:chocolate_ingotoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("chocolate_ingotoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or above counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// TabChocolateMod.tab is read when this constructor runs, so the tab element must
			// already have run initElements or null is passed as the tab.
			func_149647_a(TabChocolateMod.tab);
		}
	}

}
