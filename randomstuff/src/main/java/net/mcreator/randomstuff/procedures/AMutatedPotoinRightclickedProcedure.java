/*
 * Follows the same shape as the mutated-creature handler with smaller numbers. A Player has the
 * used item registered with 2500 on m_36335_, gets an m_36022_ call matching only A_MUTATED_POTOIN
 * with count 1, and is given a new f_42590_ stack. After that, a LivingEntity whose level's
 * m_5776_ is false receives MUTATED at amplifier 2 and f_19617_ at amplifier 40, each for 6000
 * ticks (5 minutes at 20 ticks per second).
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
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AMutatedPotoinRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2500);
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> RandomstuffModItems.A_MUTATED_POTOIN.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42590_));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((RandomstuffModMobEffects.MUTATED.get()), 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 40));
	}
}
