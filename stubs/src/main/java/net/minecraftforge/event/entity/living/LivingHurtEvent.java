// Stand-in for Forge's LivingHurtEvent: posted when a living entity is hurt, before the damage is applied.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private final float amount;

	public LivingHurtEvent(LivingEntity entity, float amount) {
		super(entity);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
