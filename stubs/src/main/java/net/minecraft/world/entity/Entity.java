// Stand-in for Minecraft's Entity: a type, a level and a position (nothing moves or removes entities here, so the
// removal reason is always null).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_8119_() {
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public RemovalReason m_146911_() {
		return null;
	}

	public enum RemovalReason {
		KILLED
	}
}
