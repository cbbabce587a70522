// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are ignored, unlike Minecraft, which sets them.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
