// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; slot 0 is the selected one. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; the stack given is used up. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack s = m_8020_(i);
			int room = s.m_41741_() - s.m_41613_();
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && room > 0)
				s.m_41769_(stack.m_41620_(room).m_41613_());
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to max items that match, from these slots and then from craftSlots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container c : new Container[] { this, craftSlots })
			for (int i = 0; i < c.m_6643_() && removed < max; i++)
				if (!c.m_8020_(i).m_41619_() && predicate.test(c.m_8020_(i)))
					removed += c.m_7407_(i, max - removed).m_41613_();
		return removed;
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().m_6883_(m_8020_(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
