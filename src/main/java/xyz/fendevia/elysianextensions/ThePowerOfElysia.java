/*
 * Defines the mod's identifying constants, logger and creative tab, and hooks into Forge's
 * lifecycle events: recipes and world generation are set up during init, then glazed bricks are
 * registered in the ore dictionary during postInit, once the block fields are expected to hold
 * registered blocks.
 */
package xyz.fendevia.elysianextensions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import xyz.fendevia.elysianextensions.init.ModBlocks;
import xyz.fendevia.elysianextensions.recipes.ModRecipes;
import xyz.fendevia.elysianextensions.world.WorldGen;

public class ThePowerOfElysia
{
    public static final String MODID = "elysianextensions";
    public static final String NAME = "The Power of Elysia";
    public static final String VERSION = "2.0.0";
    public static final String MC_VERSION = "[1.12.2]";

    /**
     * Logger named after the mod ID, so log lines are tagged with it.
     */
    public static final Logger LOGGER = LogManager.getLogger(MODID);
    public static final CreativeTabs CREATIVE_TAB = new CreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //see RegistrationHandler
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.initRecipes();

        // Weight 0 orders this generator relative to other registered generators; higher weights
        // run later.
        GameRegistry.registerWorldGenerator(new WorldGen(), 0);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Registers the plain block under the shared ore name so recipes using that name accept
        // it.
        OreDictionary.registerOre("brickGlazed", new ItemStack(ModBlocks.GLAZED_BRICKS));
        // Registers each of the 16 metadata variants (0 to 15) under the same ore name, e.g. i = 3
        // adds a stack of size 1 with damage 3.
        for (int i = 0; i < 16; i++) OreDictionary.registerOre("brickGlazed", new ItemStack(ModBlocks.COLOURED_GLAZED_BRICKS, 1, i));
    }
}
