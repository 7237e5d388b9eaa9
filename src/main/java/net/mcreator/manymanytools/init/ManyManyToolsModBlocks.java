/*
 * Declares the mod's two ore blocks on a Forge deferred block register in the many_many_tools
 * namespace. Each supplier builds its block only when Forge runs block registration, and the item
 * and tab files read these entries back through get().
 */
package net.mcreator.manymanytools.init;

import net.mcreator.manymanytools.block.RubyOreBlock;
import net.mcreator.manymanytools.block.VibrainiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyManyToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_many_tools");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> VIBRAINIUM_ORE = REGISTRY.register("vibrainium_ore", () -> new VibrainiumOreBlock());
}
