/*
 * Forge entry point for the mod: pre-init registers the world generator and every block and item
 * collected in BlockInit.BLOCKS and ItemInit.ITEMS, then asks the side-specific proxy for item
 * renderers, and init adds the smelting recipe.
 */
package com.cynero.hutchcraft;

import com.cynero.hutchcraft.init.BlockInit;
import com.cynero.hutchcraft.init.ItemInit;
import com.cynero.hutchcraft.proxy.CommonProxy;
import com.cynero.hutchcraft.recipes.SmeltingRecipes;
import com.cynero.hutchcraft.tabs.HutchCraftTab;
import com.cynero.hutchcraft.world.ModWorldGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "hcm", version = "1.0", name = "Hutch Craft", acceptedMinecraftVersions = "[1.12.2]")
public class HutchCraft {
	
	@Mod.Instance
	public static HutchCraft instance;

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so
	 * ClientProxy must be a CommonProxy subtype.
	 */
	@SidedProxy(clientSide = "com.cynero.hutchcraft.proxy.ClientProxy", serverSide = "com.cynero.hutchcraft.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * This is the instance of the tab
	 */
	public static final CreativeTabs HUTCH_CRAFT_TAB = new HutchCraftTab("hutchcrafttab");
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// The 3 is the weight Forge uses to order this generator against other registered
		// generators.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3); //Registers the world generator
		// Reading BlockInit.BLOCKS runs BlockInit's static setup, and each block's constructor
		// also appends its ItemBlock to ItemInit.ITEMS, so both lists are full before the next
		// line reads ITEMS.
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// Every item, block items included, gets metadata 0 and the "inventory" variant; on a
		// server the proxy call does nothing.
		for (Item item : ItemInit.ITEMS) {
			proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent event) {
		// This runs in init, after pre-init has registered the ore and ingot that the recipe
		// refers to.
		SmeltingRecipes.init();
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
	}
	
	@Mod.EventHandler
	public void serverInit(FMLServerStartingEvent event) {
	}
}
