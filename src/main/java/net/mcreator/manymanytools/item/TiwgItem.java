/*
 * A plain item with default item properties and nothing else.
 */
package net.mcreator.manymanytools.item;

import net.minecraft.world.item.Item;

public class TiwgItem extends Item {
	public TiwgItem() {
		super(new Item.Properties());
	}
}
