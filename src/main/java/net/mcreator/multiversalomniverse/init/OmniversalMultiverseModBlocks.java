/*
 * Declares the mod's three blocks in a deferred block register under the omniversal_multiverse
 * namespace; the item register builds a matching block item for each of them, and the creative
 * tabs list two of them.
 */
package net.mcreator.multiversalomniverse.init;

import net.mcreator.multiversalomniverse.block.KryptonStoneBlock;
import net.mcreator.multiversalomniverse.block.KryptoniteOreBlock;
import net.mcreator.multiversalomniverse.block.OmniversalConverterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniversalMultiverseModBlocks {
	/**
	 * Each supplier runs only when Forge fires block registration, so no block object exists at
	 * class load and get() on these fields fails before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"omniversal_multiverse");
	/**
	 * The key given here becomes the block's registry id, which the item register reuses to name
	 * the block's item.
	 */
	public static final RegistryObject<Block> KRYPTON_STONE = REGISTRY.register("krypton_stone",
			() -> new KryptonStoneBlock());
	public static final RegistryObject<Block> KRYPTONITE_ORE = REGISTRY.register("kryptonite_ore",
			() -> new KryptoniteOreBlock());
	public static final RegistryObject<Block> OMNIVERSAL_CONVERTER = REGISTRY.register("omniversal_converter",
			() -> new OmniversalConverterBlock());
}
