/*
 * Ore block that adds fixed block properties and a harvest requirement on top of BlockBase's
 * registration.
 */
package com.cynero.hutchcraft.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyOre extends BlockBase {

	public RubyOre(String name, Material materialIn) {
		super(name, materialIn);

		//These commands set the block properties
		func_149711_c(5f);
		func_149672_a(SoundType.field_185852_e);
		func_149752_b(15f);
		
		// This needs a pickaxe of level 2 or more; rainbow tools are level 2, so they can mine it.
		setHarvestLevel("pickaxe", 2);
	}

}
