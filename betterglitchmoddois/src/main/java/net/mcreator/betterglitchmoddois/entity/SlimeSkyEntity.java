/*
 * A Slime subclass with no changes. It is registered as slime_sky and paired with the generic
 * Monster attribute builder.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class SlimeSkyEntity extends Slime {
	public SlimeSkyEntity(EntityType<SlimeSkyEntity> type, Level world) {
		super(type, world);
	}
}
