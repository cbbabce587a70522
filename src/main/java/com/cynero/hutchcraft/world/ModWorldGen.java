/*
 * World generator for the rainbow ore: it reads the block at each candidate position and writes
 * the ore only where that block is stone, so every other block is left as it was.
 */
package com.cynero.hutchcraft.world;

import com.cynero.hutchcraft.init.BlockInit;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		//Puts ore into stone at 20 random spots of the chunk
		for (int i = 0; i < 20; i++) {
			// With chunkX 2, x runs from 32 to 47, so ore never leaves the given chunk; y runs
			// from 5 to 59.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(55), chunkZ * 16 + random.nextInt(16));
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(pos, BlockInit.ORE_RAINBOW.func_176223_P(), 2);
			}
		}
	}

}
