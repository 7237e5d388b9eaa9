/*
 * Builds a shovel from ShovelItem with an anonymous Tier of constants repaired by the vibrainium
 * ingot. The superclass also receives modifiers 1 and -2f.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrainiumShovelItem extends ShovelItem {
	public VibrainiumShovelItem() {
		// The values 306, 16f and 3f are specific to this tool. m_6604_ and m_6601_ return 3 and
		// 25, matching every other tier copy except the axe, whose m_6604_ returns 1.
		super(new Tier() {
			public int m_6609_() {
				return 306;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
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
