// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
}
