// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor {
	public static class ArmorMaterial {}
}
