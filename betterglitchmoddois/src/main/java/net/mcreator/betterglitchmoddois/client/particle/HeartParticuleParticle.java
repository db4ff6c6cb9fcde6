/*
 * Client-only particle whose provider hands each new particle the SpriteSet it was created with.
 * The static provider method builds that provider, and it creates one particle per spawn request.
 * The constructor sets size and other fields to constants and picks a sprite once through
 * m_108335_. Because the tick adds nothing, that first sprite stays for the particle's whole life.
 */
package net.mcreator.betterglitchmoddois.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeartParticuleParticle extends TextureSheetParticle {
	public static class HeartParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeartParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Coordinates and speeds pass straight through; the type argument is not used.
			return new HeartParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	public static HeartParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new HeartParticuleParticleProvider(spriteSet);
	}

	protected HeartParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by zero discards the spawn speed, so any finite vx, vy or vz leaves these
		// three fields at zero whatever the spawner asks for.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
