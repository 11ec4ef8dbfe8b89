/*
 * Defines a block type whose properties are all fixed in its no-argument constructor, so every
 * instance is configured identically.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RedPlanks extends Block {
    public RedPlanks() {
        // The axe is set as the harvest tool at harvest level 0, and the 2.0f and 3.0f pair goes
        // to func_200948_a.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 3.0f)
                .func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}
