// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives a null item when the block has no ItemBlock, unlike Minecraft, which gives air.
	 */
	public ItemStack(Block block) { this(block.item); }
}
