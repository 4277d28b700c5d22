// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    public static final CreativeTabs field_78027_g = new CreativeTabs("search") {
        // Empty here; Minecraft's search tab shows a compass.
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
