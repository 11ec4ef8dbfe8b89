// Stand-in for Minecraft 1.16 (not the real game): a plain block; its constructor is protected, as in the game.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    protected WoodButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
