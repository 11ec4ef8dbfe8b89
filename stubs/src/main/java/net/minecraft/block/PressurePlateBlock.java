// Stand-in for Minecraft 1.16 (not the real game): a plain block keeping its sensitivity; its constructor is protected, as in the game.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    protected PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public Sensitivity getSensitivity() {
        return sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING
    }
}
