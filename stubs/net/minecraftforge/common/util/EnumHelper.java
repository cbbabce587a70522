// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Ignores every argument, unlike Forge, which adds an enum constant holding these stats.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armour, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
