/*
 * Wraps a given block as a placeable inventory item, with properties built by applying
 * func_200916_a to ItemGroup.field_78030_b.
 */
package com.MileBex.dw.objects.plank_blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn){
        super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
