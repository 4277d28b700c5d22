/*
 * Defines the mod's creative tab, labelled with the mod id, whose icon is a new stack of the
 * Staffordshire blue bricks block.
 */
package xyz.fendevia.elysianextensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import xyz.fendevia.elysianextensions.init.ModBlocks;

public class CreativeTab extends CreativeTabs {
    public CreativeTab() {
        super(ElysianExtensions.MODID);
    }

    /**
     * Client-only; it builds a new stack on every call.
     */
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.STAFFORDSHIRE_BLUE_BRICKS);
    }
}
