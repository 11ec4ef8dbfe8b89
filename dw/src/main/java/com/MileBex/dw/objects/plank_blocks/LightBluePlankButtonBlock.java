/*
 * Wooden button adding no behaviour; its public constructor reaches WoodButtonBlock's protected
 * one for outside callers.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WoodButtonBlock;

public class LightBluePlankButtonBlock extends WoodButtonBlock {
    public LightBluePlankButtonBlock(AbstractBlock.Properties propertiesIn){
        super(propertiesIn);
    }
}
