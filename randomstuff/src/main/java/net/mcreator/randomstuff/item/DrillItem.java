/*
 * Registers an item named "drill" through the mod element system, and a private Item subclass
 * defines how it behaves. Its properties get an item group and the value 1250. One block-state
 * hook returns a speed value, and two callbacks take durability from the stack. For the main hand
 * only, the attribute map adds two modifiers on top of the inherited ones. The static field stays
 * null until Forge's ObjectHolder handling assigns the item registered as "random_stuff:drill".
 */
package net.mcreator.randomstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.randomstuff.RandomStuffModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomStuffModElements.ModElement.Tag
public class DrillItem extends RandomStuffModElements.ModElement {
	@ObjectHolder("random_stuff:drill")
	public static final Item block = null;
	public DrillItem(RandomStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the registration code
		// invokes it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("drill"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1250));
		}

		/**
		 * Compares the state's block by identity. Any state of Blocks.field_150348_b yields 50,
		 * and every other state yields 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 50f;
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 point per call, half of the 2 points taken in the hit callback below. The
			// lambda gets the holding entity together with the MAINHAND slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall through to the inherited map unchanged. For MAINHAND, the inherited
			// entries are copied in first so that the two ADDITION modifiers, +2 and -3, are added
			// alongside them.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
