/*
 * A Pig subclass with nothing added. It is registered as uranium_pig and drawn by
 * UraniumPigRenderer with one fixed texture.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class UraniumPigEntity extends Pig {
	public UraniumPigEntity(EntityType<UraniumPigEntity> type, Level world) {
		super(type, world);
	}
}
