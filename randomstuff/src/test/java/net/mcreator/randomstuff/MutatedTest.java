/*
 * Exercises the three mutated items, the Mutated and Chilling effects and the mutated totem, each
 * test on a new Loader. Using an item sets a Mutated tier through the amplifier, and the next tick
 * grants that tier's advancement and extra effects. The client player only loses the item.
 * Chilling acts on the first tick and hurts on the fortieth. A totem in the inventory acts only at
 * one health.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.init.RandomstuffModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MutatedTest {
	/**
	 * Fills slot 0 and calls m_7203_ on the player's own level, so the same helper serves both the
	 * server player and the client player.
	 */
	private static void use(Player player, Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// -1 marks an absent effect, which keeps it apart from amplifier 0.
		return instance == null ? -1 : instance.m_19564_();
	}

	private static boolean done(Loader host, String advancement) {
		// Looks the advancement up in the server's manager and asks the player's progress whether
		// it is done.
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("randomstuff", advancement))).m_8193_();
	}

	@Test
	void aMutatedCreatureGivesTheThirdTier() throws Exception {
		Loader host = new Loader();
		Item creature = RandomstuffModItems.A_MUTATED_CREATURE.get();
		use(host.player, creature, 3);
		// Using one of three leaves 2, and the item goes onto the player's m_36335_ record.
		assertEquals(2, host.player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(host.player.m_36335_().m_41519_(creature));
		assertEquals(3, amplifier(host.player, RandomstuffModMobEffects.MUTATED.get()));
		assertEquals(80, amplifier(host.player, MobEffects.f_19617_));
		assertFalse(done(host, "a_mutated_tank"));
		// The advancement and the tier's other effects appear only after a tick, not on use.
		host.tick();
		assertTrue(done(host, "a_mutated_tank"));
		assertEquals(0, amplifier(host.player, MobEffects.f_19604_));
		assertEquals(1, amplifier(host.player, MobEffects.f_19610_));
		assertEquals(0, amplifier(host.player, MobEffects.f_19612_));
		assertEquals(3, amplifier(host.player, MobEffects.f_19600_));
		assertEquals(3, amplifier(host.player, MobEffects.f_19596_));
		assertEquals(0, amplifier(host.player, MobEffects.f_19606_));
		assertEquals(0, amplifier(host.player, MobEffects.f_19605_));
		// Tier 3 does not grant the tier 1 advancement.
		assertFalse(done(host, "the_start_of_the_mutatoins"));
	}

	@Test
	void thePotoinAndTheSampleGiveTheirTiers() throws Exception {
		Loader host = new Loader();
		use(host.player, RandomstuffModItems.A_MUTATED_POTOIN.get(), 1);
		assertSame(Items.f_42590_, host.player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(2, amplifier(host.player, RandomstuffModMobEffects.MUTATED.get()));
		host.tick();
		assertTrue(done(host, "are_you_a_little_hungry"));
		assertEquals(2, amplifier(host.player, MobEffects.f_19612_));
		// Tier 2 lacks MobEffects.f_19605_, which tier 3 has at 0.
		assertEquals(-1, amplifier(host.player, MobEffects.f_19605_));

		// A new host keeps the sample's effects apart from the potion's.
		host = new Loader();
		use(host.player, RandomstuffModItems.AMUTATED_SAMPLE.get(), 1);
		assertTrue(host.player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(1, amplifier(host.player, RandomstuffModMobEffects.MUTATED.get()));
		// The sample gives MobEffects.f_19617_ at 20, where the creature gives 80.
		assertEquals(20, amplifier(host.player, MobEffects.f_19617_));
		host.tick();
		assertTrue(done(host, "the_start_of_the_mutatoins"));
		assertEquals(0, amplifier(host.player, MobEffects.f_19613_));
		assertEquals(-1, amplifier(host.player, MobEffects.f_19612_));
	}

	@Test
	void onTheClientNoEffectIsAdded() throws Exception {
		Loader host = new Loader();
		use(host.localPlayer, RandomstuffModItems.A_MUTATED_CREATURE.get(), 3);
		// On the client the stack still drops to 2, but neither effect is added.
		assertEquals(2, host.localPlayer.m_150109_().m_8020_(0).m_41613_());
		assertFalse(host.localPlayer.m_21023_(RandomstuffModMobEffects.MUTATED.get()));
		assertFalse(host.localPlayer.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void chillingSlowsEachTickAndHurtsFortyTicksLater() throws Exception {
		Loader host = new Loader();
		// With a duration of 1, Chilling is gone after the first tick, yet its MobEffects.f_19597_
		// at amplifier 1 stays.
		host.player.m_7292_(new MobEffectInstance(RandomstuffModMobEffects.CHILLING.get(), 1, 0));
		host.tick();
		assertEquals(1, amplifier(host.player, MobEffects.f_19597_));
		assertFalse(host.player.m_21023_(RandomstuffModMobEffects.CHILLING.get()));
		// Ticks 2 to 39 leave health at 20. The 40th tick takes it to 19.5.
		for (int i = 2; i < 40; i++)
			host.tick();
		assertEquals(20f, host.player.m_21223_());
		host.tick();
		assertEquals(19.5f, host.player.m_21223_());
	}

	@Test
	void theMutatedTotemSavesAPlayerAtOneHealth() throws Exception {
		Loader host = new Loader();
		// Slot 5 rather than the hand shows that the totem acts from the inventory.
		host.player.m_150109_().m_6836_(5, new ItemStack(RandomstuffModItems.MUTATED_TOTEM.get()));
		host.tick();
		// At full health the totem does nothing.
		assertFalse(host.player.m_21023_(RandomstuffModMobEffects.MUTATED.get()));
		assertFalse(done(host, "the_last_stand"));
		// At health 1, the next tick grants the_last_stand and Mutated at amplifier 1.
		host.player.m_21153_(1);
		host.tick();
		assertTrue(done(host, "the_last_stand"));
		assertEquals(1, amplifier(host.player, RandomstuffModMobEffects.MUTATED.get()));
		assertEquals(1, amplifier(host.player, MobEffects.f_19617_));
	}
}
