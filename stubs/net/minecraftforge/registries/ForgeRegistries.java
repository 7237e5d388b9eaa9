// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/**
	 * Only these nine equip sounds are preloaded, whereas Forge's registries hold all vanilla
	 * entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Minecraft's own armor equip sounds
		for (String material : "generic leather chain iron gold diamond turtle netherite elytra".split(" ")) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
