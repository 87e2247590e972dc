// Stands in for Minecraft's stairs block, which keeps the state it is based on.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState baseState;

	public StairsBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
