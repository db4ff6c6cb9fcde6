/*
 * A mob type that adds nothing to Creeper. BetterGlitchModDoisModEntities registers it as
 * creeper_uranium and gives it Creeper's attributes.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CreeperUraniumEntity extends Creeper {
	public CreeperUraniumEntity(EntityType<CreeperUraniumEntity> type, Level world) {
		super(type, world);
	}
}
