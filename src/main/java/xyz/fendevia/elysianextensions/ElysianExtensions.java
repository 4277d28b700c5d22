/*
 * Forge entry point for the mod: it declares the mod's identifiers, a shared logger and the single
 * creative tab, then reacts to the loading stages. Init sets up recipes and the world generator,
 * and post-init adds ore-dictionary names for the glazed bricks, fluorspar and aluminium powder.
 * Post-init reads ModBlocks and ModItems fields, so those fields must already hold registered
 * objects by then.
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
import xyz.fendevia.elysianextensions.init.ModItems;
import xyz.fendevia.elysianextensions.recipes.ModRecipes;
import xyz.fendevia.elysianextensions.world.WorldGen;

/**
 * The dependency string asks Forge to load this mod after Immersive Engineering when that mod is
 * present.
 */
@Mod(modid = ElysianExtensions.MODID, name = ElysianExtensions.NAME, version = ElysianExtensions.VERSION, dependencies = "after:immersiveengineering")
public class ElysianExtensions {
    public static final String MODID = "elysianextensions";
    public static final String NAME = "Elysian Extensions";
    public static final String VERSION = "1.0-rc2";
    public static final String MC_VERSION = "[1.12.2]";

    public static final Logger LOGGER = LogManager.getLogger(MODID);
    /**
     * Built once when the class loads, and shared by everything that refers to it.
     */
    public static final CreativeTabs CREATIVE_TAB = new CreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    // Init stage - register recipes and world gen
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.initRecipes();
        // 0 is the generation weight passed to Forge along with the generator.
        GameRegistry.registerWorldGenerator(new WorldGen(), 0);
    }

    // Post Init stage - add items to ore dict
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        OreDictionary.registerOre("brickGlazed", new ItemStack(ModBlocks.GLAZED_BRICKS));
        OreDictionary.registerOre("oreFluorspar", new ItemStack(ModBlocks.FLUORSPAR));
        OreDictionary.registerOre("powderAluminium", new ItemStack(ModItems.ALUMINIUM_POWDER));
        // Metas 0 to 15 cover all 16 dye colours of the coloured bricks, so every variant also
        // counts as brickGlazed, alongside the plain glazed bricks.
        for (int meta = 0; meta < 16; meta++) {
            OreDictionary.registerOre("brickGlazed", new ItemStack(ModBlocks.COLOURED_GLAZED_BRICKS, 1, meta));
        }
    }
}
