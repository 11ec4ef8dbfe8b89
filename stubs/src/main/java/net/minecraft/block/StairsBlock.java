// Stand-in for Minecraft 1.16 (not the real game): stairs keep their base state's supplier and only call it when asked.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> baseState;

    public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    public BlockState getBaseState() {
        return baseState.get();
    }
}
