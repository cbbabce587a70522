// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final IBlockState filler;
	public World(IBlockState filler) { this.filler = filler; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, filler); }
	/**
	 * Ignores flags, which in Minecraft choose block updates and client notification.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); }
}
