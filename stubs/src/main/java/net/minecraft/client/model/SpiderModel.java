// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Looks up no child parts, unlike the game's model.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
