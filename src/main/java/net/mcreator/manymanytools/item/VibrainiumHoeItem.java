/*
 * Builds a hoe from HoeItem using an anonymous Tier whose methods return constants and whose
 * repair ingredient wraps the vibrainium ingot. The modifiers 0 and -2f go to the superclass.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrainiumHoeItem extends HoeItem {
	public VibrainiumHoeItem() {
		// Every tool declares its own copy of these constants, so editing a value here changes
		// only the hoe, never the other vibrainium tools.
		super(new Tier() {
			public int m_6609_() {
				return 311;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -2f, new Item.Properties().m_41486_());
	}
}
