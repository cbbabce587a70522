package com.cynero.hutchcraft.objects.items;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class RainbowHoe extends ItemHoe{
	public RainbowHoe(String name, Item.ToolMaterial material) {
		// Durability comes from the material, so 240 uses at one per tilled block. It adds itself
		// to ITEMS.
		super(material);

		//These commands set the item properties
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HutchCraft.HUTCH_CRAFT_TAB);

		//This is what adds our item to the list of items created
		ItemInit.ITEMS.add(this);
	}
}
