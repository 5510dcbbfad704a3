/*
 * Item that, used on a block, tries to open the chocolate dimension's portal. It derives a target
 * position from the clicked block and face and checks the player against it. Only when a world
 * check on that position passes does it spawn the portal through
 * ChocolatedimensionDimension.portal and charge the stack 1 through func_222118_a.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.mcreator.chocolate.world.dimension.ChocolatedimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChocolatedimensionItem extends Item {
	@ObjectHolder("chocolate:chocolatedimension")
	public static final Item item = null;
	public ChocolatedimensionItem() {
		super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the clicked position and the clicked face, not taken from
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ChocolatedimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success is set only on the branch that spawned the portal, so every other path reports
		// FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
