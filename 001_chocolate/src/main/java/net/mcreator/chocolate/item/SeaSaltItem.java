package net.mcreator.chocolate.item;

import net.minecraft.world.item.Item;

public class SeaSaltItem extends Item {
	public SeaSaltItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
