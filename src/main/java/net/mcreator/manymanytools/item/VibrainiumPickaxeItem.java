/*
 * Builds a pickaxe from PickaxeItem with an anonymous Tier of constants repaired by the vibrainium
 * ingot. The superclass also receives modifiers 1 and -1f and new Item.Properties after m_41486_.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibrainiumPickaxeItem extends PickaxeItem {
	public VibrainiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 334;
			}

			public float m_6624_() {
				return 16f;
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
				// The ingot is looked up through get() inside the method, so each request for the
				// repair ingredient resolves it again.
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.VIBRAINIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
