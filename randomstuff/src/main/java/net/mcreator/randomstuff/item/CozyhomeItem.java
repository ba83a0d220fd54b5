/*
 * Defines a music disc item. Its sound is looked up by the random_stuff:cozyhome id only when the
 * disc needs it, so the sound event may register after this item is built.
 */
package net.mcreator.randomstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CozyhomeItem extends RecordItem {
	public CozyhomeItem() {
		// Comparator value 0; length 4800 ticks is 240 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_stuff:cozyhome")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
