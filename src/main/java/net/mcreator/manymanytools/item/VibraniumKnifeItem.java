/*
 * Builds a knife as a SwordItem with an anonymous Tier of constants repaired by the vibrainium
 * ingot. The superclass also receives modifiers 3 and -1f.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumKnifeItem extends SwordItem {
	public VibraniumKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 297;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot entry is resolved at each call of m_6282_, so it must be available
				// whenever a repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.VIBRAINIUM_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
