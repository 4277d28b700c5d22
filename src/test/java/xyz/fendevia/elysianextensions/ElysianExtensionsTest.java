/*
 * JUnit checks of the mod after one full client load with Immersive Engineering marked present.
 * The class setup runs the loader once, and each test then reads the static registries, recipe
 * lists, ore dictionary, model map and generated worlds that the load filled. That state is shared
 * by every test in the run, so anything a test registers, as the recipe test does, stays for the
 * tests after it. Two helpers find a block's item and read packaged asset files as text.
 */
package xyz.fendevia.elysianextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;

import blusunrize.immersiveengineering.api.crafting.ArcFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import xyz.fendevia.elysianextensions.init.ModBlocks;
import xyz.fendevia.elysianextensions.init.ModItems;
import xyz.fendevia.elysianextensions.items.ItemModFood;
import xyz.fendevia.elysianextensions.recipes.ModRecipes;

// Loads the mod as the README starts it: client side, with Immersive Engineering present.
public class ElysianExtensionsTest {
    /**
     * Runs once before all tests: the loader scans the built classes for the mod, fires its setup
     * stages, registers blocks, items and sounds, registers models and generates the test worlds.
     */
    @BeforeClass
    public static void start() throws Exception {
        // The client side adds the model registration step, and naming immersiveengineering makes
        // isModLoaded true for it, so the mod's arc furnace and crusher recipes get added.
        Loader.main(new String[]{"client", "immersiveengineering"});
    }

    /**
     * The registered item that wraps the block, found by scanning the item registry; null when
     * none wraps it.
     */
    private static Item item(Block block) {
        return Item.func_150898_a(block);
    }

    /**
     * Reads a file under the mod's asset folder as one string: the \A delimiter matches only at
     * the start of input, so next() returns all of it. A missing file gives an empty string, which
     * the checks below read as absent.
     */
    private static String asset(String path) {
        InputStream in = ElysianExtensionsTest.class.getResourceAsStream("/assets/elysianextensions/" + path);
        return in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
    }

    @Test
    public void load() throws Exception {
        // Exactly one class carried the mod annotation and was instantiated.
        assertEquals(1, Loader.MODS.size());
        // The mod's tab label must be unique among all created tabs, the search tab included.
        assertEquals(1, CreativeTabs.TABS.stream().filter(tab -> tab.func_78013_b().equals("elysianextensions")).count());
        // The icon is compared by item identity, so it must be the item form of this block.
        assertSame(item(ModBlocks.STAFFORDSHIRE_BLUE_BRICKS), ElysianExtensions.CREATIVE_TAB.func_78016_d().func_77973_b());
        // Every public field of both holder classes must be filled after loading, except
        // CACTUS_PLANKS, which must stay null; the field name is the failure message, and
        // get(null) reads them as static fields.
        for (Class<?> holder : new Class<?>[]{ModBlocks.class, ModItems.class}) {
            for (Field field : holder.getFields()) {
                assertEquals(field.getName(), field.getName().equals("CACTUS_PLANKS"), field.get(null) == null);
            }
        }
        // These totals count every entry in each registry, whoever registered it, so adding or
        // removing any block, item or sound means updating them.
        assertEquals(10, ForgeRegistries.BLOCKS.values().size());
        assertEquals(27, ForgeRegistries.ITEMS.values().size());
        assertEquals(3, ForgeRegistries.SOUND_EVENTS.values().size());
        IBlockState fluorspar = ModBlocks.FLUORSPAR.func_176223_P();
        // Tool and level are joined so that one failure message shows both.
        assertEquals("pickaxe 3", ModBlocks.FLUORSPAR.getHarvestTool(fluorspar) + " " + ModBlocks.FLUORSPAR.getHarvestLevel(fluorspar));
        IBlockState slurry = ModBlocks.AAC_SLURRY.func_176223_P();
        assertSame(Material.field_151571_B, ModBlocks.AAC_SLURRY.func_149688_o(slurry));
        assertEquals("shovel", ModBlocks.AAC_SLURRY.getHarvestTool(slurry));
        assertSame(SoundType.field_185849_b, ModBlocks.AAC_SLURRY.func_185467_w());
        // The stamp is its own container item, so crafting with it hands the stamp back, and it
        // stacks to one.
        assertSame(ModItems.ELYSIACOIN_STAMP, ModItems.ELYSIACOIN_STAMP.func_77668_q());
        assertEquals(1, ModItems.ELYSIACOIN_STAMP.func_77639_j());
        // Each registered sound must be the disc sound of the record item registered under the
        // same name, so every sound event has to be a disc whose name matches its item.
        for (SoundEvent disc : ForgeRegistries.SOUND_EVENTS.values()) {
            assertSame(disc, ((ItemRecord) ForgeRegistries.ITEMS.get(disc.getRegistryName())).func_185075_h());
        }
    }

    @Test
    public void friedChickenIsATopTierFoodAndKaraageIsNot() {
        // The casts fail at once if either food is not an ItemModFood.
        ItemModFood chicken = (ItemModFood) ModItems.SHINTSUCHI_FRIED_CHICKEN;
        // A null stack is passed, which works only while the methods called ignore their stack.
        assertEquals(20, chicken.func_150905_g(null));
        // saturation is read straight from the field; a delta of 0 demands an exact float match.
        assertEquals(1.0f, chicken.saturation, 0f);
        assertEquals(EnumRarity.EPIC, chicken.func_77613_e(null));
        assertEquals(16, ((ItemModFood) ModItems.KARAAGE).func_150905_g(null));
        // Karaage must keep the default COMMON rarity, so it must not be built as an
        // ItemModTopTierFood.
        assertEquals(EnumRarity.COMMON, ModItems.KARAAGE.func_77613_e(null));
    }

    @Test
    public void fluorsparGeneratesDeepInTheOverworldOnly() {
        // World 0 is dimension 0, the first world Loader.main builds; at least one block must have
        // been placed in its four chunks.
        assertTrue(Loader.WORLDS.get(0).changed.size() > 0);
        for (BlockPos pos : Loader.WORLDS.get(0).changed.keySet()) {
            // Veins start at heights 5 to 40; a cluster reaches one block further.
            assertTrue("height " + pos.func_177956_o(), pos.func_177956_o() >= 4 && pos.func_177956_o() <= 41);
        }
        // World 1 is dimension -1, where WorldGen returns at once, so nothing may change there.
        assertTrue(Loader.WORLDS.get(1).changed.isEmpty());
    }

    @Test
    public void smeltingAndImmersiveEngineeringRecipes() {
        // SMELTING maps an input item to its output stack.
        assertSame(ModItems.STAFFORDSHIRE_BLUE_BRICK, GameRegistry.SMELTING.get(ModItems.RED_CLAY).func_77973_b());
        assertSame(ModItems.FIRE_BRICK, GameRegistry.SMELTING.get(ModItems.FIRE_CLAY).func_77973_b());
        // The first arc furnace recipe; the cast works only because its input was passed as an
        // ItemStack.
        ArcFurnaceRecipe arc = ArcFurnaceRecipe.recipeList.get(0);
        assertSame(item(ModBlocks.AAC_SLURRY), ((ItemStack) arc.input).func_77973_b());
        assertSame(item(ModBlocks.AAC_BLOCK), arc.output.func_77973_b());
        // Three values in one string: no slag stack, 200 ticks and 512 energy per tick.
        assertEquals("null 200 512", arc.slag + " " + arc.time + " " + arc.energyPerTick);
        // No item is registered as immersiveintelligence:material_gem yet: fluorspar crushes to nothing.
        assertSame(ModBlocks.FLUORSPAR, CrusherRecipe.recipeList.get(0).input);
        // An empty output: a stack with no item or a count of zero.
        assertTrue(CrusherRecipe.recipeList.get(0).output.func_190926_b());

        // Registering the item and running initRecipes again appends a second crusher recipe after
        // the empty one, and this one resolves the gem, because addRecipe appends rather than
        // replaces.
        Item gem = new Item().setRegistryName("immersiveintelligence", "material_gem");
        ForgeRegistries.ITEMS.register(gem);
        ModRecipes.initRecipes();
        assertSame(gem, CrusherRecipe.recipeList.get(1).output.func_77973_b());
    }

    @Test
    public void oreDictionary() {
        List<ItemStack> glazed = OreDictionary.ORES.get("brickGlazed");
        // Entries keep registration order: the plain glazed bricks come first and metadata 15 is
        // last of the 17.
        assertEquals(17, glazed.size());
        assertSame(item(ModBlocks.GLAZED_BRICKS), glazed.get(0).func_77973_b());
        assertEquals(15, glazed.get(16).func_77960_j());
        assertSame(item(ModBlocks.FLUORSPAR), OreDictionary.ORES.get("oreFluorspar").get(0).func_77973_b());
        assertSame(ModItems.ALUMINIUM_POWDER, OreDictionary.ORES.get("powderAluminium").get(0).func_77973_b());
    }

    @Test
    public void colouredGlazedBricks() {
        Block block = ModBlocks.COLOURED_GLAZED_BRICKS;
        // The block lists its 16 stacks for the mod's tab and for the search tab, but nothing when
        // the tab is null.
        for (CreativeTabs tab : new CreativeTabs[]{ElysianExtensions.CREATIVE_TAB, CreativeTabs.field_78027_g, null}) {
            NonNullList<ItemStack> listed = NonNullList.func_191196_a();
            block.func_149666_a(tab, listed);
            assertEquals(tab == null ? 0 : 16, listed.size());
        }
        // For each metadata from 0 to 15, the state's meta, the dropped damage and the item
        // metadata must all give it back; 7 gives a state whose meta and drop are both 7.
        for (int meta = 0; meta < 16; meta++) {
            assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
            assertEquals(meta, block.func_180651_a(block.func_176203_a(meta)));
            assertEquals(meta, item(block).func_77647_b(meta));
        }
        // The item form must declare subtypes, which the lang check below also relies on to try
        // all 16 metadata.
        assertTrue(item(block).func_77614_k());
        // Metadata 15 is the last dye colour, black, whose lower-case name ends the key.
        assertEquals("tile.elysianextensions.coloured_glazed_bricks.black", item(block).func_77667_c(new ItemStack(block, 1, 15)));
        // Exactly 16 custom models carry a color= variant, one per metadata.
        assertEquals(16, ModelLoader.CUSTOM_MODELS.values().stream().filter(model -> model.toString().contains("#color=")).count());
    }

    @Test
    public void resources() {
        ModelLoader.CUSTOM_MODELS.values().forEach(model -> {
            // The model's domain:path#variant string splits on ':' and '#' into domain, path and
            // variant.
            String[] name = model.toString().split("[:#]");
            // An inventory variant passes when an item model file exists; any variant also passes
            // when the block's blockstate file holds it in quotes, since && binds tighter than ||.
            assertTrue(model.toString(), name[2].equals("inventory") && !asset("models/item/" + name[1] + ".json").isEmpty()
                    || asset("blockstates/" + name[1] + ".json").contains("\"" + name[2] + "\""));
        });
        String lang = asset("lang/en_us.lang");
        // Each item of this mod needs a lang key for every metadata it may carry, 16 with subtypes
        // and 1 without; items from other domains pass without a key.
        for (Item item : ForgeRegistries.ITEMS.values()) {
            for (int meta = 0; meta < (item.func_77614_k() ? 16 : 1); meta++) {
                String key = item.func_77667_c(new ItemStack(item, 1, meta)) + ".name=";
                assertTrue(key, lang.contains(key) || !item.getRegistryName().toString().startsWith("elysianextensions:"));
            }
        }
        assertTrue(lang.contains(ModBlocks.COLOURED_GLAZED_BRICKS.func_149739_a() + ".name="));
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values()) {
            // The part of the sound's name after the colon.
            String path = sound.func_187503_a().toString().split(":")[1];
            // sounds.json must hold an entry for that path in the record category whose first file
            // is under records/, written without spaces exactly as matched here, and the .ogg file
            // must be non-empty.
            assertTrue(path, asset("sounds.json").contains("\"" + path + "\":{\"category\":\"record\",\"sounds\":[{\"name\":\"elysianextensions:records/" + path + "\"")
                    && !asset("sounds/records/" + path + ".ogg").isEmpty());
        }
    }
}
