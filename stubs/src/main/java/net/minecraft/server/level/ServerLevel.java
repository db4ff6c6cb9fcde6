// Stand-in for Minecraft's ServerLevel: a tick ticks every entity and drops the removed ones.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	public ServerLevel(Biome biome) {
		super(false, biome);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
