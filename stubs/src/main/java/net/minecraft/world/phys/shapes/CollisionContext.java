// Stand-in for Minecraft 1.19.4's CollisionContext: the stand-in runs no collisions.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
