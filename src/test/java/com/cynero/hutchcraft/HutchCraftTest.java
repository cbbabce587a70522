/*
 * Loads the HutchCraft mod once as a client, then checks what that load left in shared static
 * state. It checks the proxy type, the block and item registry entries, the tool material, item
 * models and their resource files, the creative tab, the smelting recipe, and what the world
 * generator writes. Every test reads the same static registries filled in load(), so the tests
 * depend on that single load.
 */
package com.cynero.hutchcraft;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import com.cynero.hutchcraft.init.BlockInit;
import com.cynero.hutchcraft.init.ItemInit;
import com.cynero.hutchcraft.proxy.ClientProxy;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class HutchCraftTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(HutchCraft.class, true);
	}

	@Test
	public void loadsAndRegistersEverything() {
		assertSame(ClientProxy.class, HutchCraft.proxy.getClass());
		assertSame(BlockInit.ORE_RAINBOW, ForgeRegistries.BLOCKS.get("hcm:ore_rainbow"));
		assertSame(ItemInit.Rainbow_Axe, ITEMS.get("hcm:rainbow_axe"));
		// A fixed count of registered items, so adding or removing an item means changing it.
		assertEquals(8, ITEMS.size());
	}

	@Test
	public void toolsAreOfTheRainbowMaterial() {
		assertSame(ItemInit.rainbow_Material, ItemInit.Rainbow_Axe.toolMaterial);
	}

	@Test
	public void everyItemHasItsInventoryModelFile() {
		for (Item item : ITEMS.values()) {
			// Strips the four-character "hcm:" prefix, so "hcm:rainbow_axe" gives "rainbow_axe".
			String name = item.getRegistryName().toString().substring(4);
			// The empty string turns the model location into its text, and a missing model
			// compares as "null" instead of throwing.
			assertEquals("hcm:" + name + "#inventory", "" + ModelLoader.models.get(item));
			// ItemBlocks need a blockstate file, other items an item model file; the name is the
			// failure message.
			assertNotNull(name, getClass().getResource("/assets/hcm/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + name + ".json"));
		}
	}

	@Test
	public void tabShowsTheIngotAndHoldsEverything() {
		assertEquals("hutchcrafttab", HutchCraft.HUTCH_CRAFT_TAB.label);
		assertSame(ItemInit.Ingot_Rainbow, HutchCraft.HUTCH_CRAFT_TAB.func_78016_d().item);
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_" + HutchCraft.HUTCH_CRAFT_TAB.background));
		ITEMS.values().forEach(item -> assertSame(HutchCraft.HUTCH_CRAFT_TAB, item.tab));
	}

	@Test
	public void oreAloneSmeltsIntoTheIngot() {
		Item ore = ITEMS.get("hcm:ore_rainbow");
		assertSame(ItemInit.Ingot_Rainbow, GameRegistry.smelting.get(ore).item);
		// A delta of 0 requires exactly 1 xp.
		assertEquals(1, GameRegistry.experience.get(ore), 0);
		assertEquals(1, GameRegistry.smelting.size());
	}

	@Test
	public void generatorPutsOreIntoStoneOfItsChunkOnly() {
		// Takes the first generator registered, relying on the map's insertion order.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Every unset position in the first world reads as stone; in the second, the state's block
		// is null, so nothing can match stone.
		World stone = new World(Blocks.field_150348_b.func_176223_P()), air = new World(() -> null);
		generator.generate(new Random(1), 2, -1, stone, null, null);
		// The same seed 1 makes both worlds see the same twenty positions.
		generator.generate(new Random(1), 2, -1, air, null, null);
		assertEquals(Arrays.asList(3, true, false), Arrays.asList(GameRegistry.worldGenerators.get(generator), air.states.isEmpty(), stone.states.isEmpty()));
		// Shifting by 4 floors the division by 16: x from 32 to 47 gives 2, and z from -16 to -1
		// gives -1.
		stone.states.forEach((pos, state) -> assertEquals(Arrays.asList(BlockInit.ORE_RAINBOW, 2, -1), Arrays.asList(state.func_177230_c(), pos.x >> 4, pos.z >> 4)));
	}
}
