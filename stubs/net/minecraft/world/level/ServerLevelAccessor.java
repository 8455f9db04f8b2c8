// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public interface ServerLevelAccessor extends LevelAccessor {
	Player getNearestPlayer(Entity entity, double distance);
}
