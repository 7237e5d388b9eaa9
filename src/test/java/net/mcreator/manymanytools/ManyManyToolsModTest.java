/*
 * JUnit checks of the mod, run against the start-up code in Main: the @BeforeClass step starts it
 * once, then fills SHOWN with every item each creative tab displays, in tab order and keeping
 * repeats. The tests read SHOWN and the registries to check counts, repair materials, fire
 * resistance, armor ratios, ore links and language keys.
 */
package net.mcreator.manymanytools;

import static net.mcreator.manymanytools.init.ManyManyToolsModItems.*;
import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.manymanytools.init.ManyManyToolsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ManyManyToolsModTest {
	static final List<Item> SHOWN = new ArrayList<>();

	@BeforeClass
	public static void startTheGame() throws Exception {
		// The system property modClass names the mod class; Main fails if that class has no
		// matching @Mod.
		Main.main(new String[]{System.getProperty("modClass")});
		var tabs = Registries.f_279569_.registry();
		tabs.getKeys().forEach(id -> tabs.getValue(id).displayItems().forEach(stack -> SHOWN.add(stack.m_41720_())));
	}

	@Test
	public void startRegistersTheBlocksItemsAndTabs() {
		// Counts only ids in the mod's namespace: 2 blocks, 40 items, 4 tabs.
		assertEquals("[2, 40, 4]", Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_.registry())
				.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("many_many_tools")).count()).toList().toString());
	}

	@Test
	public void toolsAndArmorRepairWithTheirMaterialAndOnlyVibrainiumGearResistsFire() {
		for (var item : SHOWN) {
			var key = item.m_5524_();
			// Guessed from the key: ruby before cardboard, anything else the vibrainium ingot;
			// only checked for tools and armor, since repair stays null for the rest.
			var material = (key.contains("ruby") ? RUBY : key.contains("cardboard") ? CARDBOARD : VIBRAINIUM_INGOT).get();
			var repair = item instanceof TieredItem tool ? tool.tier.m_6282_()
					: item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
			if (repair != null)
				assertSame(key, material, repair.items().get(0).m_41720_());
			// _sho covers both the shovel and the sholvel spelling, and the check runs both ways:
			// every ShovelItem must match it too.
			assertEquals(key, key.contains("_sho"), item instanceof ShovelItem);
			assertEquals(key, key.contains("vibr") && !(item instanceof BlockItem), item.fireResistant);
		}
	}

	@Test
	public void armorTakesItsSlotsShareOfItsMaterial() {
		for (var item : SHOWN)
			if (item instanceof ArmorItem armor) {
				assertTrue(item.m_5524_().endsWith(armor.type.name().toLowerCase()));
				int base = new int[]{13, 15, 16, 11}[armor.type.m_266308_().m_20749_()];
				// The integer math stays exact because boots durability is 13 × multiplier: ruby
				// chestplate 16 × 325 / 13 = 400.
				assertEquals(base * armor.material.m_266425_(ArmorItem.Type.BOOTS) / 13, armor.material.m_266425_(armor.type));
				assertTrue(armor.material.m_7366_(ArmorItem.Type.CHESTPLATE) >= armor.material.m_7366_(armor.type));
			}
	}

	@Test
	public void oreItemsAreTheirBlocksAndEveryItemStandsInOneTab() {
		assertSame(ManyManyToolsModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).m_40614_());
		assertSame(VIBRAINIUM_ORE.get(), ManyManyToolsModBlocks.VIBRAINIUM_ORE.get().m_5456_());
		assertTrue(SHOWN.contains(RUBY_ORE.get()) && SHOWN.contains(VIBRAINIUM_ORE.get()));
		// Together with the next assertion, equal sizes mean no item appears twice within a tab or
		// across tabs.
		assertEquals(40, new HashSet<>(SHOWN).size());
		assertEquals(40, SHOWN.size());
	}

	@Test
	public void langFileNamesEveryTabItemAndBlock() {
		var lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/many_many_tools/lang/en_us.json")), Map.class);
		var tabs = Registries.f_279569_.registry();
		tabs.getKeys().forEach(id -> assertTrue(id.path(), lang.containsKey(tabs.getValue(id).title.key())));
		SHOWN.forEach(item -> assertTrue(item.m_5524_(), lang.containsKey(item.m_5524_())));
	}
}
