/*
 * Plain Item built from a fresh Item.Properties, with no overrides.
 */
package net.mcreator.multiversalomniverse.item;

import net.minecraft.world.item.Item;

public class TVirusItem extends Item {
	public TVirusItem() {
		super(new Item.Properties());
	}
}
