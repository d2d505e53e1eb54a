/*
 * Plain Item built from a fresh Item.Properties, with no overrides.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class A11Item extends Item {
	public A11Item() {
		super(new Item.Properties());
	}
}
