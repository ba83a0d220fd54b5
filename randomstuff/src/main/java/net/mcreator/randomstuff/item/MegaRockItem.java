/*
 * Registers "mega_rock" as a SwordItem with a fixed anonymous tier and overrides one callback that
 * receives the stack, world, entity, slot and a selected flag. After the inherited handling, that
 * callback runs up to two procedures. Each procedure gets a fresh map that holds only the entity
 * under the key "entity". The static field stays null until Forge assigns the registered item.
 */
package net.mcreator.randomstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomstuff.RandomStuffModElements;
import net.mcreator.randomstuff.procedures.BluerockItemInHandTickProcedure;
import net.mcreator.randomstuff.procedures.MegaRockToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomStuffModElements.ModElement.Tag
public class MegaRockItem extends RandomStuffModElements.ModElement {
	@ObjectHolder("random_stuff:mega_rock")
	public static final Item block = null;
	public MegaRockItem(RandomStuffModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The tier returns the shared constant Ingredient.field_193370_a rather than a
				// stack-based ingredient like the other tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behavior runs before either procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is true, BluerockItemInHandTickProcedure runs first and the second
				// procedure follows. When it is false, only MegaRockToolInInventoryTickProcedure
				// runs.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BluerockItemInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// This block sits outside the selected check, so it runs on every call
					// regardless of slot.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MegaRockToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mega_rock"));
	}
}
