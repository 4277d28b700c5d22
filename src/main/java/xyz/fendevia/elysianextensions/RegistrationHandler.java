/*
 * Registers the mod's blocks and items through Forge registry events, and the class annotation
 * subscribes it automatically. The block handler gives each block its strength values and harvest
 * tool, names it through RegistryUtil and registers the lot in one batch. The item handler
 * registers plain items, foods, music discs and one ItemBlock per block. It then adds a custom
 * ItemBlock for the coloured glazed bricks, whose metadata selects a colour. The ItemBlocks read
 * ModBlocks fields, so those fields must already hold the registered blocks when items register;
 * Forge fires the block event before the item event.
 */
package xyz.fendevia.elysianextensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import xyz.fendevia.elysianextensions.blocks.BlockColouredGlazedBricks;
import xyz.fendevia.elysianextensions.init.ModBlocks;
import xyz.fendevia.elysianextensions.items.ItemModFood;
import xyz.fendevia.elysianextensions.items.ItemModRecord;
import xyz.fendevia.elysianextensions.items.ItemModTopTierFood;
import xyz.fendevia.elysianextensions.items.ItemModUnconsumable;
import xyz.fendevia.elysianextensions.sounds.ModSounds;
import xyz.fendevia.elysianextensions.util.RegistryUtil;

@Mod.EventBusSubscriber(modid = ElysianExtensions.MODID)
public class RegistrationHandler {

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each name becomes that item's registry name. Names here and in itemBlocks share one
        // registry, so none may repeat.
        Item[] items = new Item[]{
                RegistryUtil.setItemName(new Item(), "staffordshire_blue_brick"),
                RegistryUtil.setItemName(new Item(), "red_clay"),
                RegistryUtil.setItemName(new Item(), "fire_clay"),
                RegistryUtil.setItemName(new Item(), "fire_brick"),
                RegistryUtil.setItemName(new Item(), "fly_ash"),
                RegistryUtil.setItemName(new Item(), "blank_music_disc"),
                RegistryUtil.setItemName(new Item(), "msg"),
                RegistryUtil.setItemName(new ItemModUnconsumable(), "elysiacoin_stamp"),
                RegistryUtil.setItemName(new Item(), "elysiacoin_1"),
                RegistryUtil.setItemName(new Item(), "elysiacoin_64"),
                RegistryUtil.setItemName(new Item(), "elysiacoin_1728"),
                RegistryUtil.setItemName(new Item(), "aluminium_powder"),

                RegistryUtil.setItemName(new ItemModFood(16, 0.6f), "karaage"),
                RegistryUtil.setItemName(new ItemModTopTierFood(20, 1.0f), "shintsuchi_fried_chicken"),

                RegistryUtil.setItemName(new ItemModRecord("shintsuchi_disc", ModSounds.SHINTSUCHI_DISC), "shintsuchi_disc"),
                RegistryUtil.setItemName(new ItemModRecord("novaterra_disc", ModSounds.NOVATERRA_DISC), "novaterra_disc"),
                RegistryUtil.setItemName(new ItemModRecord("westportia_disc", ModSounds.WESTPORTIA_DISC), "westportia_disc"),
        };
        // Each name matches the one its block gets in registerBlocks, so an item and its block
        // share a registry name.
        Item[] itemBlocks = new Item[]{
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.STAFFORDSHIRE_BLUE_BRICKS), "staffordshire_blue_bricks"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.FIRE_BRICKS), "fire_bricks"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.FLY_ASH_BRICKS), "fly_ash_bricks"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.GLAZED_BRICKS), "glazed_bricks"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.AAC_BLOCK), "aac_block"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.AAC_BRICKS), "aac_bricks"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.AAC_TILE), "aac_tile"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.AAC_SLURRY), "aac_slurry"),
                RegistryUtil.setItemName(new ItemBlock(ModBlocks.FLUORSPAR), "fluorspar"),
        };

        event.getRegistry().registerAll(items);
        event.getRegistry().registerAll(itemBlocks);

        // Built on its own rather than in the itemBlocks array, because the coloured block needs
        // metadata-aware behaviour.
        ItemBlock coloured = new ItemBlock(ModBlocks.COLOURED_GLAZED_BRICKS) {
            @Override
            public int func_77647_b(int damage) {
                return damage;
            }

            @Override
            public String func_77667_c(ItemStack stack) {
                // The stack's metadata picks a dye colour, and that colour's name is added after a
                // dot to the parent's key, so each of the 16 variants gets its own key.
                EnumDyeColor color = EnumDyeColor.func_176764_b(stack.func_77960_j());
                return super.func_77667_c(stack) + "." + color.func_176610_l();
            }
        };
        coloured.func_77627_a(true);
        // Takes its name from the coloured block instead of RegistryUtil, so the item and block
        // names match without repeating the string.
        coloured.setRegistryName(ModBlocks.COLOURED_GLAZED_BRICKS.getRegistryName());
        event.getRegistry().register(coloured);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // generic blocks
        Block staffordshireBlueBricks = new Block(Material.field_151576_e).func_149711_c(6F).func_149752_b(18F);
        // Level 0 lets any pickaxe harvest the block; every brick and AAC block below uses the
        // same level, except fluorspar.
        staffordshireBlueBricks.setHarvestLevel("pickaxe", 0);

        Block fireBricks = new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(6F);
        fireBricks.setHarvestLevel("pickaxe", 0);

        Block flyAshBricks = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(4F);
        flyAshBricks.setHarvestLevel("pickaxe", 0);

        Block glazedBricks = new Block(Material.field_151576_e).func_149711_c(2F).func_149752_b(6F);
        glazedBricks.setHarvestLevel("pickaxe", 0);

        // aac blocks
        Block aacBlock = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(4F);
        aacBlock.setHarvestLevel("pickaxe", 0);

        Block aacBricks = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(4F);
        aacBricks.setHarvestLevel("pickaxe", 0);

        Block aacTile = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(4F);
        aacTile.setHarvestLevel("pickaxe", 0);

        // Unlike the other blocks, the slurry uses a different Material, the ground sound and a
        // shovel; its settings run in the instance initialiser of an anonymous subclass.
        Block aacSlurry = new Block(Material.field_151571_B) {
            {
                this.func_149711_c(0.5F);
                this.func_149752_b(0.5F);
                this.func_149672_a(SoundType.field_185849_b); //GROUND
            }
        };
        aacSlurry.setHarvestLevel("shovel", 0);

        Block fluorspar = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(10F);
        // Fluorspar alone needs a level-3 pickaxe, the highest level set in this handler.
        fluorspar.setHarvestLevel("pickaxe", 3);

        // The coloured bricks are only named here, because their own constructor sets their
        // strength values.
        Block[] blocks = new Block[]{
                RegistryUtil.setBlockName(staffordshireBlueBricks, "staffordshire_blue_bricks"),
                RegistryUtil.setBlockName(fireBricks, "fire_bricks"),
                RegistryUtil.setBlockName(flyAshBricks, "fly_ash_bricks"),
                RegistryUtil.setBlockName(glazedBricks, "glazed_bricks"),
                RegistryUtil.setBlockName(aacBlock, "aac_block"),
                RegistryUtil.setBlockName(aacBricks, "aac_bricks"),
                RegistryUtil.setBlockName(aacTile, "aac_tile"),
                RegistryUtil.setBlockName(aacSlurry, "aac_slurry"),
                RegistryUtil.setBlockName(fluorspar, "fluorspar"),
                RegistryUtil.setBlockName(new BlockColouredGlazedBricks(), "coloured_glazed_bricks")
        };

        event.getRegistry().registerAll(blocks);
    }


}
