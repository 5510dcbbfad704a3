// Stand-in: Minecraft 1.12.2's mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Just returns the drop item, unlike Minecraft's dropItem, which spawns one.
	 */
	public Item dropItem() {
		return func_146068_u();
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
