/*
 * On the Forge event bus, adds one trade to the first trade level of a single villager profession
 * when villager trades are gathered.
 */
package net.mcreator.randomstuff.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomstuffModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35590_) {
            {
                List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
                // Appended to the list for level 1, so existing offers stay. It costs 4 of a
                // vanilla block for 1 THE_RANDOM item, can be used 29 times, gives 5 experience
                // and has a price multiplier of 0.05.
                trades.add(new BasicItemListing(new ItemStack(Blocks.f_50355_, 4), new ItemStack(RandomstuffModItems.THE_RANDOM.get()), 29, 5, 0.05f));
            }
        }
    }
}
