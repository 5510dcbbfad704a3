/*
 * Item whose use on a block tries to spawn the portal held by WorldChocolatedimension at a
 * position derived from the clicked face, then charges the held stack. Unlike the other item files
 * here, it extends Item directly rather than being a mod element, so it queues no factory and
 * binds no model of its own.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.mcreator.chocolate.world.WorldChocolatedimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemChocolatedimension extends Item {

    @GameRegistry.ObjectHolder("chocolate:chocolatedimension")
    public static final Item item = null;

    public ItemChocolatedimension() {
        // max stack size
        field_77777_bU = 1;

        func_77656_e(64);

        func_77637_a(TabChocolateMod.tab);

    }

    /**
     * Returns FAIL, leaving the stack untouched, only when the func_175151_a check rejects the
     * position. Otherwise it always spends one unit through func_77972_a and returns SUCCESS, even
     * when func_175623_d rejects the position and no portal spawns.
     */
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
            float hitZ) {

        // pos is replaced before any check, so both the check and portalSpawn work on the derived
        // position rather than the clicked block.
        pos = pos.func_177972_a(facing);

        ItemStack itemstack = entity.func_184586_b(hand);

        if (!entity.func_175151_a(pos, facing, itemstack)) {

            return EnumActionResult.FAIL;

        }

        if (world.func_175623_d(pos)) {

            WorldChocolatedimension.portal.portalSpawn(world, pos);

        }

        itemstack.func_77972_a(1, entity);

        return EnumActionResult.SUCCESS;

    }

}
