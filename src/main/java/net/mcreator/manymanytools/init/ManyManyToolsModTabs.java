/*
 * Declares four creative-mode tabs on a Forge deferred register and fills them from the item and
 * block registers: one holding TIWG alone, one for the vibrainium set, one for cardboard and one
 * for ruby. Each tab comes from a builder supplier that sets a title built from a key string
 * containing the tab id, an icon supplier, and a lambda that adds entries in display order. All of
 * these call get() on RegistryObjects, so they can only run after the items and blocks are
 * registered.
 */
package net.mcreator.manymanytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ManyManyToolsModTabs {
	/**
	 * The generic type ties this register to creative-mode tabs. Its ids are queued under the same
	 * namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"many_many_tools");
	/**
	 * The icon is given as a supplier, so its ItemStack is created only when the tab asks for it,
	 * after TIWG is registered. The final builder call produces the CreativeModeTab that gets
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> MMT_MISIC = REGISTRY.register("mmt_misic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_many_tools.mmt_misic"))
					.m_257737_(() -> new ItemStack(ManyManyToolsModItems.TIWG.get())).m_257501_((parameters, tabData) -> {
						// This is the only entry in the tab, and it is the same item that serves
						// as the icon.
						tabData.m_246326_(ManyManyToolsModItems.TIWG.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MANY_MANY_TOOLS_V = REGISTRY.register("many_many_tools_v", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.many_many_tools.many_many_tools_v"))
			.m_257737_(() -> new ItemStack(ManyManyToolsModItems.VIBRAINIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_INGOT.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_SWARD.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_AXE.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_PICKAXE.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_HOE.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_SHOVEL.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_HAMMER.get());
				// The ore entry goes through the block register rather than the ore's field in
				// ManyManyToolsModItems, so this line depends on
				// ManyManyToolsModBlocks.VIBRAINIUM_ORE being registered.
				tabData.m_246326_(ManyManyToolsModBlocks.VIBRAINIUM_ORE.get().m_5456_());
				tabData.m_246326_(ManyManyToolsModItems.VIBRANIUM_KNIFE.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ManyManyToolsModItems.VIBRAINIUM_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * The order of the calls in the lambda below is the order in which entries appear in the tab,
	 * so WET_CARDBAORD shows up between the hammer and the knife.
	 */
	public static final RegistryObject<CreativeModeTab> MMT_CARDBOARD = REGISTRY.register("mmt_cardboard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_many_tools.mmt_cardboard"))
					.m_257737_(() -> new ItemStack(ManyManyToolsModItems.CARDBOARD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_SWARD.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_AXE.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_PICKAXE.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_HOE.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_SHOVEL.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_HAMMER.get());
						tabData.m_246326_(ManyManyToolsModItems.WET_CARDBAORD.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_KNIFE.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_ARMOR_HELMET.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ManyManyToolsModItems.CARDBOARD_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike the vibrainium and cardboard tabs, the ruby tab lists its material item after the
	 * tools, while still using it as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> MANY_MANY_TOOLS = REGISTRY.register("many_many_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_many_tools.many_many_tools"))
					.m_257737_(() -> new ItemStack(ManyManyToolsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ManyManyToolsModItems.RUBY_SWARD.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_AXE.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_HOE.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_SHOLVEL.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_HAMMER.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY.get());
						// As in the vibrainium tab, the ruby ore is added through its block entry
						// instead of ManyManyToolsModItems.RUBY_ORE.
						tabData.m_246326_(ManyManyToolsModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_KNIFE.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ManyManyToolsModItems.RUBY_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
