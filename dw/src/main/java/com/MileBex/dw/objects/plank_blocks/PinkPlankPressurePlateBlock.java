/*
 * Pressure plate with no behaviour of its own; its public constructor passes sensitivity and
 * properties to PressurePlateBlock's protected one.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class PinkPlankPressurePlateBlock extends PressurePlateBlock {
    public PinkPlankPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn){
        super(sensitivityIn, propertiesIn);
    }
}
