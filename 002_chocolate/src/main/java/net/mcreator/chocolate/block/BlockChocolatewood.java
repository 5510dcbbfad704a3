/*
 * Provides a wood-material block called chocolatewood, together with its ItemBlock and a
 * client-only inventory model binding. Suppliers queued in initElements create the objects when
 * the registries ask for them. The static block field is filled by Forge's object holder, and the
 * item supplier reads it. Apart from material and sound, the block's constructor matches the dirt
 * and leaves blocks.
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
public class BlockChocolatewood extends ElementsChocolate.ModElement {

	@GameRegistry.ObjectHolder("chocolate:chocolatewood")
	public static final Block block = null;

	public BlockChocolatewood(ElementsChocolate instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The registry name set here must equal the path in the object holder annotation,
		// otherwise the holder never receives this block and the item supplier fails on null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chocolatewood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single-variant ItemBlock registered
		// above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolate:chocolatewood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chocolatewood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabChocolateMod.tab);
		}
	}

}
