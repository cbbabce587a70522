/*
 * Creative tab that shows the rainbow ingot as its icon.
 */
package com.cynero.hutchcraft.tabs;

import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's Creative Tab.
*/
public class HutchCraftTab extends CreativeTabs {

	public HutchCraftTab(String label) {
		super(label);
		this.func_78025_a("hutchcraft.png");
	}

	@Override
	public ItemStack func_78016_d() {
		// Reading ItemInit only here, not in the constructor, keeps building this tab from forcing
		// items into existence before the tab field they use has been set.
		return new ItemStack(ItemInit.Ingot_Rainbow);
	}
}
