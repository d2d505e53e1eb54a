/*
 * An Item subclass made from new Item.Properties(), overriding nothing.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class A2Item extends Item {
	public A2Item() {
		super(new Item.Properties());
	}
}
