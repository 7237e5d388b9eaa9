/*
 * Builds a sword from SwordItem with an anonymous Tier of constants repaired by the vibrainium
 * ingot. The superclass also receives modifiers 3 and 0f.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrainiumSwardItem extends SwordItem {
	public VibrainiumSwardItem() {
		// VibraniumKnifeItem also extends SwordItem. This tier differs from the knife's by
		// returning 345, 17f and 8f against 297, 15f and 5f, and its speed modifier is 0f rather
		// than -1f.
		super(new Tier() {
			public int m_6609_() {
				return 345;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.VIBRAINIUM_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
