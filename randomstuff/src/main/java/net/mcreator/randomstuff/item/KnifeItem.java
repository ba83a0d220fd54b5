/*
 * Registers "knife" as a SwordItem built from an anonymous tier. The tier's methods return the
 * fixed values 750, 0f, 2.5f, 0 and 0, and its ingredient is a single stack of
 * Items.field_151042_j. The constructor arguments 3 and -1f and one item-group property complete
 * the item. No methods are overridden, so SwordItem supplies all remaining behavior.
 */
package net.mcreator.randomstuff.item;

import net.mcreator.randomstuff.RandomStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomStuffModElements.ModElement.Tag
public class KnifeItem extends RandomStuffModElements.ModElement {
	@ObjectHolder("random_stuff:knife")
	public static final Item block = null;
	public KnifeItem(RandomStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created inside the supplier, so nothing is built until
		// registration calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife"));
	}
}
