/*
 * Food item that passes heal amount and saturation to ItemFood and also keeps the saturation in a
 * public field for direct reading.
 */
package xyz.fendevia.elysianextensions.items;

import net.minecraft.item.ItemFood;

public class ItemModFood extends ItemFood {
    public final float saturation;

    public ItemModFood(int healAmount, float saturation) {
        super(healAmount, saturation, false);
        this.saturation = saturation;
    }
}
