/*
 * Runs a furnace-like conversion on the menu a player has open. When slot 2 holds the item of
 * Blocks.f_50353_ and slot 0 holds one of six listed input items, one unit is taken from each of
 * those slots and one of the matching result item is added to slot 1. Slots are reached through
 * the player's f_36096_, which must be a Supplier whose value is a Map from slot index to Slot;
 * for any other entity or menu nothing changes. execute checks the recipes in a fixed order on
 * each call, outputTakes keeps a result from being written over a different item in slot 1, and
 * nothing runs while slot 1 holds 64.
 */
package net.mcreator.randomstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Only static code, so nothing is kept between calls and every check reads the slots afresh.
 */
public class SuperFurnaceSmeltProcedure {
	/**
	 * A null entity is ignored. A call that completes a conversion leaves slot 1 non-empty, so a
	 * later recipe in the same call can pass only if its result is that same item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count in slot 1 gates every recipe: with 64 nothing runs, any other count lets the
		// checks go on. With 63 a conversion brings it to 64, and the next call stops.
		if (new Object() {
			// Returns the count of the stack at index sltid. An empty slot reads as the empty
			// stack, whose count is 0, so an empty slot 1 passes the gate.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// With no Player or no Map of slots the count is 0, so the gate passes, but every
				// later slot read then falls back to ItemStack.f_41583_ and no recipe goes ahead.
				return 0;
			}
		}.getAmount(1) != 64) {
			// Tests the same slot 1 count again with nothing changed in between, so it passes
			// exactly when the outer test did; only the RAW_URANIUM recipe sits under it.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) != 64) {
				// A recipe matches only when slot 2 holds the item of Blocks.f_50353_, slot 0
				// holds that recipe's input item and slot 1 is empty or holds its result item.
				// The comparisons are by item identity, so stack amounts play no part here.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50353_.m_5456_()) {
					// Because && stops early, outputTakes is reached only after slot 0 is found to
					// hold the input item.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RandomstuffModItems.RAW_URANIUM.get() && outputTakes(entity, RandomstuffModItems.URANIUM_235.get())) {
						// One unit leaves slot 2 and one leaves slot 0 per conversion, whatever
						// their counts, so the item of Blocks.f_50353_ is used up at one per
						// result. Once either slot is used up it reads as empty, and the item
						// checks fail on later calls.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The result is a new stack of the item, and it replaces what slot 1
							// held, so only the item and the count set next carry over; other data
							// on the previous slot 1 stack is not copied.
							ItemStack _setstack = new ItemStack(RandomstuffModItems.URANIUM_235.get());
							// The value passed to m_41764_ is getAmount(1) plus one. It is read
							// after the m_6201_ calls, which target slots 2 and 0, never slot 1.
							// With 10 in slot 1 the placed stack gets 11. outputTakes has checked
							// that slot 1 is empty or already holds this recipe's result item.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// The recipes are separate ifs, not else-if, so each one re-reads slots 2 and 0 after
			// any earlier recipe in this call has changed them. Results are written only to slot
			// 1, which no recipe takes as input, so one result is never taken as a later recipe's
			// input in the same call.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50353_.m_5456_()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151050_ && outputTakes(entity, Items.f_42416_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same steps, with Items.f_151051_ as the input and Items.f_151052_ as the result.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50353_.m_5456_()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151051_ && outputTakes(entity, Items.f_151052_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_151052_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same steps, with Items.f_151053_ as the input and Items.f_42417_ as the result.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50353_.m_5456_()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151053_ && outputTakes(entity, Items.f_42417_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same steps, with Items.f_42416_ as the input and STEELI as the result. Its input is
			// the second recipe's result, so that item must be put in slot 0 to be used here;
			// sitting in slot 1, it only blocks this recipe through outputTakes.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50353_.m_5456_()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_ && outputTakes(entity, RandomstuffModItems.STEELI.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomstuffModItems.STEELI.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last recipe, with RAW_STAR_LIGHT_ORE as the input and STAR_LIGHT_BAR as the result,
			// by the same steps.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50353_.m_5456_()) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RandomstuffModItems.RAW_STAR_LIGHT_ORE.get() && outputTakes(entity, RandomstuffModItems.STAR_LIGHT_BAR.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(RandomstuffModItems.STAR_LIGHT_BAR.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/**
	 * Slot 1 takes a recipe's result only while it is empty or already holds that item, so a result
	 * never replaces what slot 1 holds. Checked before the recipe takes anything from slots 2 and 0.
	 */
	private static boolean outputTakes(Entity entity, Item result) {
		// Uses the same Player and Map pattern as execute to reach the stack in slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// For example, with slot 1 holding Items.f_42416_, the Items.f_151050_ recipe passes
			// because its result matches, while the STEELI recipe fails.
			return stack.m_41619_() || stack.m_41720_() == result;
		}
		// True here does not lead to a change: the recipe's slot steps test the same pattern, so
		// they are all skipped when it fails.
		return true;
	}
}
