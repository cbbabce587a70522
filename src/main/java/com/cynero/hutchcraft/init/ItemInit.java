/*
 * Defines the shared item list, the tool and armor materials, and the item constants; each item
 * constructor appends itself to ITEMS as the class loads, and BlockBase appends block items to the
 * same list. ITEMS must stay declared first, and the materials before the tools that use them.
 */
package com.cynero.hutchcraft.init;

import com.cynero.hutchcraft.objects.items.ItemBase;
import com.cynero.hutchcraft.objects.items.RainbowAxe;
import com.cynero.hutchcraft.objects.items.RainbowHoe;
import com.cynero.hutchcraft.objects.items.RainbowPickaxe;
import com.cynero.hutchcraft.objects.items.RainbowShovel;
import com.cynero.hutchcraft.objects.items.RainbowSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * Holds all of the items.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//All the materials used for Tools, Weapons, Armor
	public static final Item.ToolMaterial rainbow_Material = EnumHelper.addToolMaterial("rainbowTools", 2, 240, 10f, 3f, 10);
	/**
	 * The arguments are the texture prefix, durability factor 25, one protection value for each of
	 * the four armor slots, enchantability 10, the equip sound and toughness 0.
	 */
	public static final ItemArmor.ArmorMaterial rainbow_Armor = EnumHelper.addArmorMaterial("rainbowArmor", "hcm:rainbow", 25, new int[]{2, 6, 7, 2}, 10, SoundEvents.field_187725_r, 0);
	
	//All the non-block items
	public static final Item Ingot_Rainbow = new ItemBase("ingot_rainbow");
	
	//All the standard tools
	public static final ItemTool Rainbow_Axe = new RainbowAxe("rainbow_axe", rainbow_Material);
	/**
	 * All five tools share rainbow_Material (harvest level 2, 240 uses, efficiency 10, damage 3,
	 * enchantability 10), so changing it changes every one of them.
	 */
	public static final ItemPickaxe Rainbow_Pickaxe = new RainbowPickaxe("rainbow_pickaxe", rainbow_Material);
	public static final ItemSpade Rainbow_Shovel = new RainbowShovel("rainbow_shovel", rainbow_Material);
	public static final ItemHoe Rainbow_Hoe = new RainbowHoe("rainbow_hoe", rainbow_Material);
	/**
	 * ItemSword adds 3 to the material damage, giving 3 + 3 = 6 attack damage.
	 */
	public static final ItemSword Rainbow_Sword = new RainbowSword("rainbow_sword", rainbow_Material);

	
}
