// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/**
	 * Only the material is kept; Minecraft also sets durability, speed and damage from it.
	 */
	protected ItemTool(Item.ToolMaterial material) { toolMaterial = material; }
}
