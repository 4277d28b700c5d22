/*
 * Holds the mod's items, filled by Forge's ObjectHolder injection from the elysianextensions
 * namespace, where each field name in lower case is the registry path. For example, FLY_ASH
 * matches elysianextensions:fly_ash. The fields read as null before injection, so recipe and model
 * code must run afterwards.
 */
package xyz.fendevia.elysianextensions.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("elysianextensions")
public class ModItems {
    public static final Item STAFFORDSHIRE_BLUE_BRICK = null;
    public static final Item RED_CLAY = null;
    public static final Item FIRE_CLAY = null;
    public static final Item FIRE_BRICK = null;
    public static final Item FLY_ASH = null;
    public static final Item ALUMINIUM_POWDER = null;
    
    public static final Item MSG = null;
    public static final Item KARAAGE = null;
    public static final Item SHINTSUCHI_FRIED_CHICKEN = null;

    /**
     * The three named discs share their names with the sound events in ModSounds.
     */
    public static final Item BLANK_MUSIC_DISC = null;
    public static final Item SHINTSUCHI_DISC = null;
    public static final Item NOVATERRA_DISC = null;
    public static final Item WESTPORTIA_DISC = null;

    public static final Item ELYSIACOIN_STAMP = null;
    public static final Item ELYSIACOIN_1 = null;
    public static final Item ELYSIACOIN_64 = null;
    public static final Item ELYSIACOIN_1728 = null;
}
