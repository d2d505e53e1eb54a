/*
 * An Item subclass made from new Item.Properties(), overriding nothing.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class A18Item extends Item {
	public A18Item() {
		super(new Item.Properties());
	}
}
