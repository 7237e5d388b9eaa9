/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.manymanytools.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Item.Properties());
	}
}
