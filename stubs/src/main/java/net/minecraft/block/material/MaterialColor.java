// Stand-in for Minecraft 1.16 (not the real host): constants that carry only their field's name, no game data.
package net.minecraft.block.material;

public enum MaterialColor {
    field_151645_D,
    field_193562_N,
    field_151673_t,
    field_151672_u,
    field_151651_C,
    field_151679_y,
    field_151674_s,
    field_151649_A,
    field_151678_z,
    field_151675_r,
    field_151671_v,
    field_151650_B,
    field_151646_E,
    field_151670_w,
    field_197656_x,
    field_193561_M
}
