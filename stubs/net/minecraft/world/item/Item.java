// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final boolean fireResistant;
	/**
	 * Reads only fire resistance; Minecraft's Item also reads stack size and rarity.
	 */
	public Item(Item.Properties properties) { fireResistant = properties.fireResistant; }
	public Item m_5456_() { return this; }
	public String m_5524_() { return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }

	public static class Properties {
		private boolean fireResistant;
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
