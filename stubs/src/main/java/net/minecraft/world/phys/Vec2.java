// Stand-in for Minecraft: a rotation (x, y).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
