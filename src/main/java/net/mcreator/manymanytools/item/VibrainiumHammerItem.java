/*
 * Builds a hammer that extends PickaxeItem, so it behaves as a pickaxe for mining. It uses an
 * anonymous Tier of constants repaired with the vibrainium ingot, and passes modifiers 1 and -2f
 * to the superclass.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrainiumHammerItem extends PickaxeItem {
	public VibrainiumHammerItem() {
		// Only m_6609_, m_6624_ and m_6631_ differ from VibrainiumPickaxeItem's tier, returning
		// 488, 17f and 15f against its 334, 16f and 5f.
		super(new Tier() {
			public int m_6609_() {
				return 488;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
