/*
 * Registers an epic-rarity food item that hands its user to
 * GoldChocolateQuandoIlCiboVieneMangiatoProcedure. FoodItemCustom overrides func_77654_b to run
 * the parent logic first and then call the procedure with a dependency map. As in the other food
 * item, the supplier in initElements builds the instance and its constructor sets the registry
 * name matched by the ObjectHolder field.
 */
package net.mcreator.chocolate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.mcreator.chocolate.procedures.GoldChocolateQuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class GoldChocolateItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:gold_chocolate")
	public static final Item item = null;
	public GoldChocolateItem(ChocolateModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(20f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("gold_chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken first, so the procedure runs after the parent's handling
			// of the stack, and the stack returned is the parent's, untouched by this method.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and carries a single entry, the using entity
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GoldChocolateQuandoIlCiboVieneMangiatoProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
