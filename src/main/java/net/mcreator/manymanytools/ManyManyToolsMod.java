/*
 * Mod entry point: the constructor hooks the block, item and tab REGISTRY objects onto the mod
 * event bus it takes from the Forge loading context.
 */
package net.mcreator.manymanytools;

import net.mcreator.manymanytools.init.ManyManyToolsModBlocks;
import net.mcreator.manymanytools.init.ManyManyToolsModItems;
import net.mcreator.manymanytools.init.ManyManyToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in META-INF/mods.toml, or Main refuses to load the class.
 */
@Mod("many_many_tools")
public class ManyManyToolsMod {
	public ManyManyToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyManyToolsModBlocks.REGISTRY.register(bus);
		ManyManyToolsModItems.REGISTRY.register(bus);
		ManyManyToolsModTabs.REGISTRY.register(bus);
	}
}
