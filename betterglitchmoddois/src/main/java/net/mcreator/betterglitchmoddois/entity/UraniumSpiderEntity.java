/*
 * A Spider subclass with nothing added. It is registered as uranium_spider, gets Spider's
 * attributes and is drawn by UraniumSpiderRenderer.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class UraniumSpiderEntity extends Spider {
	public UraniumSpiderEntity(EntityType<UraniumSpiderEntity> type, Level world) {
		super(type, world);
	}
}
