/*
 * Plain Item built from a fresh Item.Properties, with no overrides.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class A20Item extends Item {
	public A20Item() {
		super(new Item.Properties());
	}
}
