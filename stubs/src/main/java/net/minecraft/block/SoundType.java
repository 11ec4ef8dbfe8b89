// Stand-in for Minecraft 1.16 (not the real host): constants that carry only their field's name, no game data.
package net.minecraft.block;

public enum SoundType {
    field_185848_a
}
