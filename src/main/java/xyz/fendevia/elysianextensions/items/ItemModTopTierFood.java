/*
 * A food item that passes its heal amount and saturation straight to ItemModFood and reports EPIC
 * rarity for every stack, whatever stack is given.
 */
package xyz.fendevia.elysianextensions.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class ItemModTopTierFood extends ItemModFood {
    public ItemModTopTierFood(int healAmount, float saturation) {
        super(healAmount, saturation);
    }

    /**
     * EPIC, the rarity Minecraft gives its best foods.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.EPIC;
    }
}
