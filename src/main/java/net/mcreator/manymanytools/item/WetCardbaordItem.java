/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.manymanytools.item;

import net.minecraft.world.item.Item;

public class WetCardbaordItem extends Item {
	public WetCardbaordItem() {
		super(new Item.Properties());
	}
}
