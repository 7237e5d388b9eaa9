/*
 * A plain item whose properties also get m_41486_, as vibrainium armor does.
 */
package net.mcreator.manymanytools.item;

import net.minecraft.world.item.Item;

public class VibrainiumIngotItem extends Item {
	public VibrainiumIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
