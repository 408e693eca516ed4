// Stand-in for the host (Minecraft): a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
