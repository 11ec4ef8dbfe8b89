// Stand-in for Minecraft 1.16 (not the real game): a block's state, which knows only its block.
package net.minecraft.block;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
