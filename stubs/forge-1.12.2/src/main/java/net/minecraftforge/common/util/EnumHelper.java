// Stand-in: Forge 1.12.2's EnumHelper; the materials it adds are plain objects.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Builds plain records and adds no constant to any enum, unlike Forge.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
			SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
