// Stand-in for Minecraft 1.16 (not the real host): constants that carry only their field's name, no game data.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b
}
