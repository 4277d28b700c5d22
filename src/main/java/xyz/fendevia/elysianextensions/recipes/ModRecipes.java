/*
 * Adds the mod's furnace recipes and, when Immersive Engineering is loaded, an arc furnace recipe
 * and a crusher recipe. It reads the holder fields in ModItems and ModBlocks, so initRecipes must
 * be called after Forge has injected them.
 */
package xyz.fendevia.elysianextensions.recipes;

import blusunrize.immersiveengineering.api.crafting.ArcFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import xyz.fendevia.elysianextensions.init.ModBlocks;
import xyz.fendevia.elysianextensions.init.ModItems;

public class ModRecipes {
    public static void initRecipes() {
        // Smelting
        GameRegistry.addSmelting(ModItems.RED_CLAY, new ItemStack(ModItems.STAFFORDSHIRE_BLUE_BRICK),0.0F);
        GameRegistry.addSmelting(ModItems.FIRE_CLAY, new ItemStack(ModItems.FIRE_BRICK),0.0F);

        // The Immersive Engineering API is only called inside this check, so the smelting recipes
        // are still added without that mod.
        if(Loader.isModLoaded("immersiveengineering")) {
            ArcFurnaceRecipe.addRecipe(
                    new ItemStack(ModBlocks.AAC_BLOCK),
                    new ItemStack(ModBlocks.AAC_SLURRY),
                    null,
                    200, 512);

            // The gem is found at runtime by its registry name string, with metadata 0, count 1
            // and an empty NBT string.
            ItemStack fluorite = GameRegistry.makeItemStack("immersiveintelligence:material_gem", 0, 1, "");
            GameRegistry.makeItemStack("immersiveengineering:metal", 10, 1, "");

            // Crushing a FLUORSPAR block yields the gem stack looked up above.
            CrusherRecipe.addRecipe(fluorite, ModBlocks.FLUORSPAR, 400);
        }
    }
}
