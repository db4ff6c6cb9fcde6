// Stand-in for Minecraft's ModelLayers: the vanilla layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171241_ = register("slime");
	public static final ModelLayerLocation f_171245_ = register("spider");

	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}

	/**
	 * Gives only these six layers; the game's lists every layer it registers.
	 */
	public static Stream<ModelLayerLocation> m_171288_() {
		return Stream.of(f_171284_, f_171285_, f_171205_, f_171162_, f_171241_, f_171245_);
	}
}
