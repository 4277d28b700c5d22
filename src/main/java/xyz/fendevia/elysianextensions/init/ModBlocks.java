/*
 * Holds the mod's blocks, which Forge fills in through the ObjectHolder annotation. Each field is
 * matched to the registered block elysianextensions:<field name in lower case>, and it stays null
 * until that injection runs or if no such block is registered.
 */
package xyz.fendevia.elysianextensions.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("elysianextensions")
public class ModBlocks {
    public static final Block STAFFORDSHIRE_BLUE_BRICKS = null;

    public static final Block FIRE_BRICKS = null;

    public static final Block FLY_ASH_BRICKS = null;

    public static final Block GLAZED_BRICKS = null;
    public static final Block COLOURED_GLAZED_BRICKS = null;

    public static final Block AAC_BLOCK = null;
    public static final Block AAC_TILE = null;
    public static final Block AAC_BRICKS = null;
    public static final Block AAC_SLURRY = null;
    public static final Block FLUORSPAR = null;

    public static final Block CACTUS_PLANKS = null;
}
