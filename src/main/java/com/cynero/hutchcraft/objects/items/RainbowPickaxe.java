package com.cynero.hutchcraft.objects.items;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class RainbowPickaxe extends ItemPickaxe{

	public RainbowPickaxe(String name, Item.ToolMaterial material) {
		// The material gives harvest level 2, so this can mine ore_rainbow. Create it once,
		// because it adds itself to ITEMS.
		super(material);

		//These commands set the item properties
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HutchCraft.HUTCH_CRAFT_TAB);

		//This is what adds our item to the list of items created
		ItemInit.ITEMS.add(this);
	}
}
