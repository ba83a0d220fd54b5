/*
 * Reacts to an entity using an item. A Player has the used item registered with 12100 on its
 * m_36335_ tracker. Any LivingEntity whose level's m_5776_ is false gets MUTATED at amplifier 3
 * and f_19617_ at amplifier 80, each for 12000 ticks. Last, a Player's inventory gets an m_36022_
 * call that matches only A_MUTATED_CREATURE, with count 1.
 */
package net.mcreator.randomstuff.procedures;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.init.RandomstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AMutatedCreatureRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 12100 is 100 more than the 12000-tick duration of both effects below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 12100);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((RandomstuffModMobEffects.MUTATED.get()), 12000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 80));
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> RandomstuffModItems.A_MUTATED_CREATURE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
