package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongthecloudsItem extends RecordItem {
	public AmongthecloudsItem() {
		// Comparator value 0. The song's file is not shipped, so its length is not known: 4800
		// ticks, as for CozyhomeItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff:relaxation")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
