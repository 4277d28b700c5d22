/*
 * Gives an item or block the mod's registry name, a dotted name and the mod's creative tab in one
 * call, returning the same object. For example, "fly_ash" yields elysianextensions:fly_ash, which
 * ModItems.FLY_ASH looks up.
 */
package xyz.fendevia.elysianextensions.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import xyz.fendevia.elysianextensions.ElysianExtensions;

public class RegistryUtil {
    public static Item setItemName(Item item, String name) {
        item.setRegistryName("elysianextensions", name)
                .func_77655_b("elysianextensions." + name)
                .func_77637_a(ElysianExtensions.CREATIVE_TAB);

        return item;
    }

    public static Block setBlockName(Block block, String name) {
        block.setRegistryName("elysianextensions", name)
                .func_149663_c("elysianextensions." + name)
                .func_149647_a(ElysianExtensions.CREATIVE_TAB);

        return block;
    }
}
