/*
 * A brick block with a colour property over the 16 dye colours, stored as metadata. State and
 * metadata convert both ways through each colour's index. The default colour is white, and the
 * block lists one stack per colour.
 */
package xyz.fendevia.elysianextensions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockColouredGlazedBricks extends Block {
    public static final PropertyEnum<EnumDyeColor> COLOR = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

    public BlockColouredGlazedBricks() {
        super(Material.field_151576_e);
        this.func_149711_c(2F);
        this.func_149752_b(6F);
        // The default state is white, which is also meta 0 under the conversion below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumDyeColor.WHITE));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, COLOR);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(COLOR, EnumDyeColor.func_176764_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Reverses func_176203_a: the colour's index is the metadata, so each colour round-trips
        // through its own value from 0 to 15.
        return state.func_177229_b(COLOR).func_176765_a();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the same number as the state's metadata, so the colour carries into this result.
        return func_176201_c(state);
    }


    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Stacks are listed only for this block's own tab or CreativeTabs.field_78027_g; any other
        // tab gets nothing.
        if (tab != this.func_149708_J() && tab != CreativeTabs.field_78027_g) {
            return;
        }
        for (EnumDyeColor color : EnumDyeColor.values()) {
            items.add(new ItemStack(this, 1, color.func_176765_a()));
        }
    }
}
