/*
 * A Monster subclass with no behaviour of its own. It is registered as soul with Monster
 * attributes.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulEntity extends Monster {
	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}
}
