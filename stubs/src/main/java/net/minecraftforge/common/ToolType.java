// Stand-in for Forge (not the real host): constants that carry only their field's name, no game data.
package net.minecraftforge.common;

public enum ToolType {
    AXE
}
