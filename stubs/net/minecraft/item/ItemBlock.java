// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Minecraft's constructor only stores the block; this also copies its tab and links it back.
	 */
	public ItemBlock(Block block) { tab = block.tab; block.item = this; }
}
