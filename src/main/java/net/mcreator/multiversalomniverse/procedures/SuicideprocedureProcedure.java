/*
 * Calls m_6074_ on the given entity and does nothing when the entity is null.
 */
package net.mcreator.multiversalomniverse.procedures;

import net.minecraft.world.entity.Entity;

public class SuicideprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
