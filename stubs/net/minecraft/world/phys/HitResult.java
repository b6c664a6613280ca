// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys;

public abstract class HitResult {}
