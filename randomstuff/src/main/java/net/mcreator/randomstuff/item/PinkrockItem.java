/*
 * Registers "pinkrock" as a SwordItem whose anonymous tier returns 10000, 0f, 9998f, 0 and 0. Its
 * ingredient is one stack of Blocks.field_150346_d. The item also takes 3, -4f and the same two
 * property calls as the mega rock item. It has no overrides, so behavior beyond these values comes
 * from SwordItem.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.RandomStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomStuffModElements.ModElement.Tag
public class PinkrockItem extends RandomStuffModElements.ModElement {
	@ObjectHolder("random_stuff:pinkrock")
	public static final Item block = null;
	public PinkrockItem(RandomStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("pinkrock"));
	}
}
