/*
 * An Item subclass made from new Item.Properties(), overriding nothing.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class A16Item extends Item {
	public A16Item() {
		super(new Item.Properties());
	}
}
