/*
 * Pressure plate adding no behaviour; its public constructor hands sensitivity and properties to
 * PressurePlateBlock's protected constructor.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class BlackPlankPressurePlateBlock extends PressurePlateBlock {
    public BlackPlankPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties propertiesIn){
        super(sensitivityIn, propertiesIn);
    }
}
