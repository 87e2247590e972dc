// Stands in for Minecraft's block state: here only the block it belongs to.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
