// Stand-in for Minecraft's Level: the server and the client each have one.
package net.minecraft.world.level;

public class Level {
}
