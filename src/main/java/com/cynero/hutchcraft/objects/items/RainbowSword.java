package com.cynero.hutchcraft.objects.items;

import com.cynero.hutchcraft.HutchCraft;
import com.cynero.hutchcraft.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RainbowSword extends ItemSword{

	public RainbowSword(String name, Item.ToolMaterial material) {
		// Attack damage is 3 plus the material's 3f, so 6 before the player's base. Create it
		// once, because it adds itself to ITEMS.
		super(material);

		//These commands set the item properties
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(HutchCraft.HUTCH_CRAFT_TAB);

		//This is what adds our item to the list of items created
		ItemInit.ITEMS.add(this);
	}
}
