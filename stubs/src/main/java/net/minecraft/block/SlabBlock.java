// Stand-in for Minecraft 1.16 (not the real game): a plain block, no shape or behaviour.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
