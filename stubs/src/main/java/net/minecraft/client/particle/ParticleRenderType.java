// Stand-in for Minecraft's ParticleRenderType: only the sheet the mod's particles name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
