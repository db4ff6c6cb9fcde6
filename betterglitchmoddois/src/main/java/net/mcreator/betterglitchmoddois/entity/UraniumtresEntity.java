/*
 * A Monster subclass with no added behaviour. It is registered as uraniumtres and drawn by
 * UraniumtresRenderer with a humanoid model.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UraniumtresEntity extends Monster {
	public UraniumtresEntity(EntityType<UraniumtresEntity> type, Level world) {
		super(type, world);
	}
}
