/*
 * Declares the shared block list and the mod's block constants, whose constructors fill that list
 * when the class is first loaded.
 */
package com.cynero.hutchcraft.init;

import com.cynero.hutchcraft.objects.blocks.BlockBase;
import com.cynero.hutchcraft.objects.blocks.RubyOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	/**
	 * This must stay above the block constants, because their constructors add to it during static
	 * setup and would hit null otherwise.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//All the blocks and ores
	public static final Block BLOCK_RAINBOW = new BlockBase("block_rainbow", Material.field_151573_f);
	public static final Block ORE_RAINBOW = new RubyOre("ore_rainbow", Material.field_151573_f);
}
