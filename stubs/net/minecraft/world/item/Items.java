// Stand-in for Minecraft 1.18.2's Items: the items the mod names, by their SRG names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
}
