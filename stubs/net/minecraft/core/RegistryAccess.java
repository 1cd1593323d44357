// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

public final class RegistryAccess {
	public static final RegistryAccess EMPTY = new RegistryAccess();
}
