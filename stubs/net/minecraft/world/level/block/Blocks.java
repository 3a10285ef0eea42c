// Stand-in for Minecraft 1.18.2's Blocks: the blocks the mod names, by their SRG names.
package net.minecraft.world.level.block;

/**
 * Each block carries its own fresh item without tab or durability, unlike Minecraft, where a block
 * gives its registered block item.
 */
public class Blocks {
	public static final Block f_50041_ = new Block();
	public static final Block f_50060_ = new Block();
	public static final Block f_50077_ = new Block();
	public static final Block f_50080_ = new Block();
	public static final Block f_50126_ = new Block();
	public static final Block f_50128_ = new Block();
	public static final Block f_50134_ = new Block();
	public static final Block f_50141_ = new Block();
	public static final Block f_50195_ = new Block();
	public static final Block f_50259_ = new Block();
	public static final Block f_50354_ = new Block();
	public static final Block f_50450_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50546_ = new Block();
	public static final Block f_50568_ = new Block();
	public static final Block f_50579_ = new Block();
	public static final Block f_50580_ = new Block();
	public static final Block f_50581_ = new Block();
	public static final Block f_50582_ = new Block();
	public static final Block f_50583_ = new Block();
	public static final Block f_50584_ = new Block();
	public static final Block f_50585_ = new Block();
	public static final Block f_50586_ = new Block();
	public static final Block f_50587_ = new Block();
	public static final Block f_50588_ = new Block();
	public static final Block f_50599_ = new Block();
	public static final Block f_152481_ = new Block();
}
