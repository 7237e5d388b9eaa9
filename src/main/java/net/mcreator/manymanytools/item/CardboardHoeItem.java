/*
 * Cardboard hoe: a HoeItem on an anonymous Tier with durability 34, tier speed 1.5, level 0 and
 * enchantability 15; attack speed -2 is added to the player's base 4, giving 2.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CardboardHoeItem extends HoeItem {
	public CardboardHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 34;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.CARDBOARD.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
