/*
 * Registers "susmeat" as a plain Item whose properties carry an item group, the value 64, COMMON
 * rarity and a Food built with 4, 1f and two flag calls. The public FoodItemCustom class sets the
 * registry name in its own constructor, so every instance carries it. The use-action override
 * returns EAT for every stack.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.RandomStuffModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomStuffModElements.ModElement.Tag
public class SUSMEATItem extends RandomStuffModElements.ModElement {
	@ObjectHolder("random_stuff:susmeat")
	public static final Item block = null;
	public SUSMEATItem(RandomStuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("susmeat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
