package com.cynero.hutchcraft.objects.items;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class RainbowShovel extends ItemSpade{

	public RainbowShovel(String name, Item.ToolMaterial material) {
		// Speed and the 240-use durability come from the shared material. Each instance adds
		// itself to ITEMS, so create it once.
		super(material);

		//These commands set the item properties
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HutchCraft.HUTCH_CRAFT_TAB);

		//This is what adds our item to the list of items created
		ItemInit.ITEMS.add(this);
	}
}
