/*
 * Server-side proxy whose item-renderer hook is empty.
 */
package com.cynero.hutchcraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * Pre-init calls this for every item, so it must accept any item without doing anything.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		//NOOP
	}

}
