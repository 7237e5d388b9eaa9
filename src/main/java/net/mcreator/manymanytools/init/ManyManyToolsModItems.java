/*
 * Declares the mod's items on a Forge deferred item register in the many_many_tools namespace:
 * tools, materials, knives and four-piece armor sets for ruby, vibrainium and cardboard, plus two
 * BlockItems that make the ore blocks from ManyManyToolsModBlocks holdable. Each field holds a
 * RegistryObject whose supplier runs only during item registration. ManyManyToolsModTabs later
 * fetches these objects with get() to fill its creative tabs, so the items must already be
 * registered when the tab lambdas run.
 */
package net.mcreator.manymanytools.init;

import net.mcreator.manymanytools.item.CardboardArmorItem;
import net.mcreator.manymanytools.item.CardboardAxeItem;
import net.mcreator.manymanytools.item.CardboardHammerItem;
import net.mcreator.manymanytools.item.CardboardHoeItem;
import net.mcreator.manymanytools.item.CardboardItem;
import net.mcreator.manymanytools.item.CardboardKnifeItem;
import net.mcreator.manymanytools.item.CardboardPickaxeItem;
import net.mcreator.manymanytools.item.CardboardShovelItem;
import net.mcreator.manymanytools.item.CardboardSwardItem;
import net.mcreator.manymanytools.item.RubyArmorItem;
import net.mcreator.manymanytools.item.RubyAxeItem;
import net.mcreator.manymanytools.item.RubyHammerItem;
import net.mcreator.manymanytools.item.RubyHoeItem;
import net.mcreator.manymanytools.item.RubyItem;
import net.mcreator.manymanytools.item.RubyKnifeItem;
import net.mcreator.manymanytools.item.RubyPickaxeItem;
import net.mcreator.manymanytools.item.RubySholvelItem;
import net.mcreator.manymanytools.item.RubySwardItem;
import net.mcreator.manymanytools.item.TiwgItem;
import net.mcreator.manymanytools.item.VibrainiumArmorItem;
import net.mcreator.manymanytools.item.VibrainiumAxeItem;
import net.mcreator.manymanytools.item.VibrainiumHammerItem;
import net.mcreator.manymanytools.item.VibrainiumHoeItem;
import net.mcreator.manymanytools.item.VibrainiumIngotItem;
import net.mcreator.manymanytools.item.VibrainiumPickaxeItem;
import net.mcreator.manymanytools.item.VibrainiumShovelItem;
import net.mcreator.manymanytools.item.VibrainiumSwardItem;
import net.mcreator.manymanytools.item.VibraniumKnifeItem;
import net.mcreator.manymanytools.item.WetCardbaordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyManyToolsModItems {
	/**
	 * Every field below queues its entry on this register as the class initializes. The same
	 * namespace string is used by the block and tab registers, so all three share one id
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"many_many_tools");
	/**
	 * The string passed to register becomes the path of the item's id, which is what saved worlds
	 * and resource files refer to, so changing it gives the item a different id.
	 */
	public static final RegistryObject<Item> RUBY_SWARD = REGISTRY.register("ruby_sward", () -> new RubySwardItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHOLVEL = REGISTRY.register("ruby_sholvel", () -> new RubySholvelItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Reading ManyManyToolsModBlocks.RUBY_ORE here triggers that class's static initialization, so
	 * the block's RegistryObject already exists when this item entry is queued. The block object
	 * itself is only fetched later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ManyManyToolsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> VIBRAINIUM_INGOT = REGISTRY.register("vibrainium_ingot", () -> new VibrainiumIngotItem());
	public static final RegistryObject<Item> VIBRAINIUM_SWARD = REGISTRY.register("vibrainium_sward", () -> new VibrainiumSwardItem());
	public static final RegistryObject<Item> VIBRAINIUM_AXE = REGISTRY.register("vibrainium_axe", () -> new VibrainiumAxeItem());
	public static final RegistryObject<Item> VIBRAINIUM_PICKAXE = REGISTRY.register("vibrainium_pickaxe", () -> new VibrainiumPickaxeItem());
	public static final RegistryObject<Item> VIBRAINIUM_HOE = REGISTRY.register("vibrainium_hoe", () -> new VibrainiumHoeItem());
	public static final RegistryObject<Item> VIBRAINIUM_SHOVEL = REGISTRY.register("vibrainium_shovel", () -> new VibrainiumShovelItem());
	public static final RegistryObject<Item> VIBRAINIUM_HAMMER = REGISTRY.register("vibrainium_hammer", () -> new VibrainiumHammerItem());
	/**
	 * This follows the same pattern as RUBY_ORE: the item's id is taken from the vibrainium ore
	 * block, and the entry sits in the middle of the vibrainium list.
	 */
	public static final RegistryObject<Item> VIBRAINIUM_ORE = block(ManyManyToolsModBlocks.VIBRAINIUM_ORE);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CARDBOARD_SWARD = REGISTRY.register("cardboard_sward", () -> new CardboardSwardItem());
	public static final RegistryObject<Item> CARDBOARD_AXE = REGISTRY.register("cardboard_axe", () -> new CardboardAxeItem());
	public static final RegistryObject<Item> CARDBOARD_PICKAXE = REGISTRY.register("cardboard_pickaxe", () -> new CardboardPickaxeItem());
	public static final RegistryObject<Item> CARDBOARD_HOE = REGISTRY.register("cardboard_hoe", () -> new CardboardHoeItem());
	public static final RegistryObject<Item> CARDBOARD_SHOVEL = REGISTRY.register("cardboard_shovel", () -> new CardboardShovelItem());
	public static final RegistryObject<Item> CARDBOARD_HAMMER = REGISTRY.register("cardboard_hammer", () -> new CardboardHammerItem());
	/**
	 * WET_CARDBAORD is listed in the MMT_CARDBOARD tab, between the cardboard hammer and the
	 * cardboard knife.
	 */
	public static final RegistryObject<Item> WET_CARDBAORD = REGISTRY.register("wet_cardbaord", () -> new WetCardbaordItem());
	/**
	 * TIWG is the only item shown in the MMT_MISIC creative tab, which also uses it as that tab's
	 * icon.
	 */
	public static final RegistryObject<Item> TIWG = REGISTRY.register("tiwg", () -> new TiwgItem());
	public static final RegistryObject<Item> CARDBOARD_KNIFE = REGISTRY.register("cardboard_knife", () -> new CardboardKnifeItem());
	public static final RegistryObject<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", () -> new RubyKnifeItem());
	public static final RegistryObject<Item> VIBRANIUM_KNIFE = REGISTRY.register("vibranium_knife", () -> new VibraniumKnifeItem());
	/**
	 * Each armor piece is its own registered item, built from a nested class of its armor type. A
	 * set therefore takes four entries, with ids ending in _helmet, _chestplate, _leggings and
	 * _boots.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_HELMET = REGISTRY.register("cardboard_armor_helmet",
			() -> new CardboardArmorItem.Helmet());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_CHESTPLATE = REGISTRY.register("cardboard_armor_chestplate",
			() -> new CardboardArmorItem.Chestplate());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_LEGGINGS = REGISTRY.register("cardboard_armor_leggings",
			() -> new CardboardArmorItem.Leggings());
	public static final RegistryObject<Item> CARDBOARD_ARMOR_BOOTS = REGISTRY.register("cardboard_armor_boots",
			() -> new CardboardArmorItem.Boots());
	public static final RegistryObject<Item> VIBRAINIUM_ARMOR_HELMET = REGISTRY.register("vibrainium_armor_helmet",
			() -> new VibrainiumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibrainium_armor_chestplate",
			() -> new VibrainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRAINIUM_ARMOR_LEGGINGS = REGISTRY.register("vibrainium_armor_leggings",
			() -> new VibrainiumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRAINIUM_ARMOR_BOOTS = REGISTRY.register("vibrainium_armor_boots",
			() -> new VibrainiumArmorItem.Boots());

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id path is copied from the block's own registry id, so the ruby_ore and
		// vibrainium_ore items get the same names as their blocks. block.get() sits inside the
		// supplier because the block object only exists after block registration, and Forge
		// registers blocks before items. The BlockItem is given default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
