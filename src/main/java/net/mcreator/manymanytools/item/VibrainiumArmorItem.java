/*
 * Vibrainium armor: the abstract base gives ArmorItem a new anonymous ArmorMaterial for each
 * piece; the four nested classes fix the armor type and, unlike the other armor sets, call
 * m_41486_ on their properties, matching the test's demand that vibrainium gear resist fire.
 */
package net.mcreator.manymanytools.item;

import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VibrainiumArmorItem extends ArmorItem {
	public VibrainiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Times 37, the netherite multiplier in Minecraft: boots 481, leggings 555,
				// chestplate 592, helmet 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense 3, 6, 8, 3 from boots to helmet, the chestplate highest as the test
				// requires.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyManyToolsModItems.VIBRAINIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "vibrainium_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				// The only armor set here with nonzero knockback resistance.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VibrainiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends VibrainiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends VibrainiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends VibrainiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
