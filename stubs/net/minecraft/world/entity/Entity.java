// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is abstract, but this stub can be built with no arguments.
 */
public class Entity {
	private boolean alive = true;

	public void m_6074_() {
		alive = false;
	}

	public boolean m_6084_() {
		return alive;
	}
}
