// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

/**
 * Each call makes a new source, whereas Minecraft's DamageSources returns one source that it keeps
 * for each kind.
 */
public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic");
	}

	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}
}
