/*
 * Adds the furnace recipe that links the mod's ore block to its ingot.
 */
package com.cynero.hutchcraft.recipes;

import com.cynero.hutchcraft.init.BlockInit;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes {
	public static void init() {
		// One ore block smelts into one ingot and gives 1 experience point.
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_RAINBOW), new ItemStack(ItemInit.Ingot_Rainbow), 1f);
	}
}
