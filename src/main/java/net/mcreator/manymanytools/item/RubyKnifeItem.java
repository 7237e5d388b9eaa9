/*
 * Ruby knife: a SwordItem on a Tier with durability 720, tier speed 6.5, the one ruby speed below
 * 7, and damage bonus 2; attack damage 3 + 2 = 5 at speed 4 - 1 = 3.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyKnifeItem extends SwordItem {
	public RubyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.RUBY.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
