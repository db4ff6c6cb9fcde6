/*
 * Client-only particle built like HeartParticuleParticle, but with a constant value from m_6355_
 * and a tick that can swap sprites. The provider hands each new particle the SpriteSet it was
 * built with. The particle keeps that set in spriteSet so that m_5989_ can draw from it again
 * after the first pick made through m_108339_.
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
public class ParticuleEnderParticle extends TextureSheetParticle {
    public static class ParticuleEnderParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticuleEnderParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ParticuleEnderParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    public static ParticuleEnderParticleProvider provider(SpriteSet spriteSet) {
        return new ParticuleEnderParticleProvider(spriteSet);
    }

    protected ParticuleEnderParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        // This value is negative here, where the heart particle uses 0.1f; the other constructor
        // values match that class.
        this.f_107226_ = -0.3f;
        this.f_107219_ = true;
        // Speeds are zeroed for finite input, so the spawner's velocity has no effect on these
        // fields.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the constant 15728880 for any partialTick.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // The superclass tick runs first. After it, the sprite is picked again only while
        // f_107220_ is false, drawing from the stored spriteSet with 1 as the second argument.
        super.m_5989_();
        if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 240 % 1) + 1, 1));
    }
}
