package com.cynero.hutchcraft.objects.items;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class RainbowAxe extends ItemAxe{

	public RainbowAxe(String name, Item.ToolMaterial material) {
		// ItemAxe has no damage and speed for an added material, so they are given here. Create it
		// once, because it adds itself to ITEMS.
		super(material, 8f, -3.1f);

		//These commands set the item properties
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HutchCraft.HUTCH_CRAFT_TAB);

		//This is what adds our item to the list of items created
		ItemInit.ITEMS.add(this);
	}
}
