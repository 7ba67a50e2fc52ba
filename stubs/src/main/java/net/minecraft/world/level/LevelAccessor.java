// Stand-in for Minecraft: what the procedures take as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
