/*
 * Pressure plate adding no behaviour; its public constructor hands the given sensitivity and
 * properties to PressurePlateBlock's protected constructor.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class MagentaPlankPressurePlateBlock extends PressurePlateBlock {
    public MagentaPlankPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn){
        super(sensitivityIn, propertiesIn);
    }
}
