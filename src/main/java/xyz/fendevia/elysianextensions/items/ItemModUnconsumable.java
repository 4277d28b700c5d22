package xyz.fendevia.elysianextensions.items;

import net.minecraft.item.Item;

public class ItemModUnconsumable extends Item {
    /**
     * Every instance stays behind after crafting and never stacks.
     */
    public ItemModUnconsumable() {
        // The item is its own container item, so it stays behind after crafting.
        func_77642_a(this);
        // Cannot be stacked
        func_77625_d(1);
    }
}
