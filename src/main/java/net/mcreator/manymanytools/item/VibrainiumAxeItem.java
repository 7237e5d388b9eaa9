/*
 * Builds an axe item from AxeItem with an anonymous Tier whose methods return fixed constants and
 * whose repair ingredient wraps the mod's vibrainium ingot. The constructor also passes the damage
 * and speed modifiers 1f and -1f and new properties.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrainiumAxeItem extends AxeItem {
	public VibrainiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 348;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot entry is read through get() on each call of this method, not when the
				// axe is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.VIBRAINIUM_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
