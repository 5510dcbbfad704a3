package net.mcreator.chocolate.world;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.item.ItemChocolatedimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the chocolate dimension's portal block and for its igniter, ItemChocolatedimension.
 */
@ElementsChocolate.ModElement.Tag
public class WorldChocolatedimension extends ElementsChocolate.ModElement {

	@GameRegistry.ObjectHolder("chocolate:chocolatedimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldChocolatedimension(ElementsChocolate instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemChocolatedimension().func_77655_b("chocolatedimension").setRegistryName("chocolatedimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemChocolatedimension.item, 0, new ModelResourceLocation("chocolate:chocolatedimension", "inventory"));
	}
	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("chocolatedimension_portal");
			setRegistryName("chocolatedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}

}
