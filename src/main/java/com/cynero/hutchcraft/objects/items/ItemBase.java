package com.cynero.hutchcraft.objects.items;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	/**
	 * Each instance adds itself to ItemInit.ITEMS, so create each one only once.
	 */
	public ItemBase(String name) {
		//These commands set the item properties
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HutchCraft.HUTCH_CRAFT_TAB);

		//This is what adds our item to the list of items created
		ItemInit.ITEMS.add(this);
	}
}
