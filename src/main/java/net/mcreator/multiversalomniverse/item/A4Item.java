/*
 * An Item subclass made from new Item.Properties(), overriding nothing.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class A4Item extends Item {
	public A4Item() {
		super(new Item.Properties());
	}
}
