// Stand-in of the game's start: loads the mod as Forge does and prints the creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static Map<?, ?> lang = Map.of();

	public static void main(String[] args) throws Exception {
		var modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(args[0] + " has no @Mod with the modId of META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_.registry()));
		var langFile = Main.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json");
		if (langFile != null)
			lang = new Gson().fromJson(new InputStreamReader(langFile, StandardCharsets.UTF_8), Map.class);
		var tabs = Registries.f_279569_.registry();
		for (var id : tabs.getKeys()) {
			var tab = tabs.getValue(id);
			System.out.println(translate(tab.title.key()) + " (" + id + "), icon " + name(tab.icon.get().m_41720_()));
			for (var stack : tab.displayItems())
				System.out.println("  " + describe(stack.m_41720_()));
		}
	}

	private static String translate(String key) {
		return String.valueOf(lang.containsKey(key) ? lang.get(key) : key);
	}

	private static String name(Item item) {
		return translate(item.m_5524_()) + " (" + ForgeRegistries.ITEMS.getKey(item) + ")";
	}

	private static String names(Ingredient ingredient) {
		return ingredient.items().stream().map(stack -> name(stack.m_41720_())).collect(Collectors.joining(", ", "[", "]"));
	}

	private static String describe(Item item) {
		String line = name(item);
		if (item instanceof TieredItem tool)
			line += String.format(": durability %d, speed %s, damage bonus %s, level %d, enchantability %d, repair %s; attack damage %s, speed %s", tool.tier.m_6609_(),
					tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), names(tool.tier.m_6282_()), tool.attackDamage, tool.attackSpeed);
		if (item instanceof ArmorItem armor)
			line += String.format(": %s, durability %d, defense %d, toughness %s, knockback resistance %s, enchantability %d, repair %s", armor.type.m_266308_(),
					armor.material.m_266425_(armor.type), armor.material.m_7366_(armor.type), armor.material.m_6651_(), armor.material.m_6649_(),
					armor.material.m_6646_(), names(armor.material.m_6230_()));
		if (item instanceof BlockItem block)
			line += ": hardness " + block.m_40614_().properties.hardness + ", resistance " + block.m_40614_().properties.resistance
					+ (block.m_40614_().properties.requiresCorrectTool ? ", needs the right tool" : "");
		return line + (item.fireResistant ? ", fire resistant" : "");
	}
}
