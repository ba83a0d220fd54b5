// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			return maxDamage == 0 ? m_41499_(durability) : this;
		}

		public Properties m_41499_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		/**
		 * The remainder item is ignored in this stub, while the game keeps it as what is left in
		 * the grid after crafting.
		 */
		public Properties m_41495_(Item item) {
			return this;
		}

		/**
		 * Rarity is ignored here, unlike the game, which stores it and colours the item's name by
		 * it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * Fire resistance is not recorded in this stub, unlike the game.
		 */
		public Properties m_41486_() {
			return this;
		}
	}
}
