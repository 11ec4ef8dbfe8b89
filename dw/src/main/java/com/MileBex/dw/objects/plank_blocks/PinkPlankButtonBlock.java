/*
 * Wooden button with no behaviour of its own; its public constructor reaches WoodButtonBlock's
 * protected constructor.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WoodButtonBlock;

public class PinkPlankButtonBlock extends WoodButtonBlock {
    public PinkPlankButtonBlock(AbstractBlock.Properties propertiesIn){
        super(propertiesIn);
    }
}
