/*
 * A Cow subclass with nothing added. It is registered as uranium_cow in MobCategory.CREATURE with
 * Cow's attributes.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class UraniumCowEntity extends Cow {
	public UraniumCowEntity(EntityType<UraniumCowEntity> type, Level world) {
		super(type, world);
	}
}
