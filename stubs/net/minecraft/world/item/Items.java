// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public final class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item BOOK = new Item(new Item.Properties());
	public static final Item OAK_LOG = new Item(new Item.Properties());
	public static final Item BREAD = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item QUARTZ = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties().stacksTo(16));
}
