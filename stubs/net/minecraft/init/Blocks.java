// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built directly here, while Minecraft fetches this from the block registry.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
