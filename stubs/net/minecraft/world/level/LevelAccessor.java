// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;

public interface LevelAccessor {
	default void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
