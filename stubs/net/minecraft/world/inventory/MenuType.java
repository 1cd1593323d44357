// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IMenuTypeExtension.Factory<T> factory;

	public MenuType(IMenuTypeExtension.Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, playerInventory, extraData);
	}
}
