// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's ServerLevel, which is a concrete class.
 */
public abstract class ServerLevel extends Level implements ServerLevelAccessor {}
