// Stand-in: Minecraft 1.12.2's player.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Held item ignores the hand; edit checks ignore position, face and stack.
 */
public class EntityPlayer extends EntityLivingBase {
	public final FoodStats foodStats = new FoodStats();
	public ItemStack heldItem;
	public boolean allowEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItem;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return allowEdit;
	}
}
