/*
 * A ThrowableItemProjectile with no behaviour of its own beyond choosing its item. It is
 * registered as uraniumprojetios in MobCategory.MISC, with 0.25f and 0.25f passed to m_20699_.
 */
package net.mcreator.betterglitchmoddois.entity;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown uranium projectile, drawn as the uraniumprojetio item.
 */
public class UraniumprojetiosEntity extends ThrowableItemProjectile {
	public UraniumprojetiosEntity(EntityType<UraniumprojetiosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7881_ looks URANIUMPROJETIO up through its RegistryObject on every call, so it works only
	 * once item registration has run.
	 */
	@Override
	protected Item m_7881_() {
		return BetterGlitchModDoisModItems.URANIUMPROJETIO.get();
	}
}
