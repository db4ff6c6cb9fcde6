/*
 * A Monster subclass with no added behaviour. It is registered as magic and given the generic
 * Monster attributes.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagicEntity extends Monster {
	public MagicEntity(EntityType<MagicEntity> type, Level world) {
		super(type, world);
	}
}
