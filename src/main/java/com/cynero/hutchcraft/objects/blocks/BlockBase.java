/*
 * Base block that names itself, joins the mod's creative tab and enters itself and a matching
 * ItemBlock into the shared registration lists.
 */
package com.cynero.hutchcraft.objects.blocks;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.BlockInit;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material materialIn) {
		super(materialIn);
		
		func_149663_c(name);
		// The registry name must be set here, before the ItemBlock below copies it; otherwise the
		// block item gets no name.
		setRegistryName(name);
		func_149647_a(HutchCraft.HUTCH_CRAFT_TAB);
		
		// Without this ItemBlock the block would have no inventory form to register or render in
		// pre-init.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		BlockInit.BLOCKS.add(this);
				
	}

}
