/*
 * An Item subclass made from new Item.Properties(), overriding nothing.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class KryptoniteshardItem extends Item {
	public KryptoniteshardItem() {
		super(new Item.Properties());
	}
}
