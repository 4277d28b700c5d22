/*
 * Binds an item model to each of the mod's items and block items on the client when Forge fires
 * the model registry event. The items come from the ModItems and ModBlocks holder fields, so those
 * fields must already be filled when the event arrives. Plain entries go through registerModel,
 * which maps metadata 0 to the item's registry name with the inventory variant. The coloured
 * glazed bricks instead get one model per dye colour.
 */
package xyz.fendevia.elysianextensions.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import xyz.fendevia.elysianextensions.init.ModBlocks;
import xyz.fendevia.elysianextensions.init.ModItems;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "elysianextensions")
public class ModelRegistrationHandler {

    /**
     * Forge only registers this handler on the client, because the class is subscribed with
     * Side.CLIENT.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Items
        registerModel(ModItems.STAFFORDSHIRE_BLUE_BRICK, 0);
        registerModel(ModItems.RED_CLAY, 0);
        registerModel(ModItems.FIRE_CLAY, 0);
        registerModel(ModItems.FIRE_BRICK, 0);
        registerModel(ModItems.FLY_ASH, 0);
        registerModel(ModItems.KARAAGE, 0);
        registerModel(ModItems.MSG, 0);
        registerModel(ModItems.SHINTSUCHI_FRIED_CHICKEN, 0);
        registerModel(ModItems.BLANK_MUSIC_DISC, 0);
        registerModel(ModItems.SHINTSUCHI_DISC, 0);
        registerModel(ModItems.NOVATERRA_DISC, 0);
        registerModel(ModItems.WESTPORTIA_DISC, 0);
        registerModel(ModItems.ALUMINIUM_POWDER, 0);
        registerModel(ModItems.ELYSIACOIN_STAMP, 0);
        registerModel(ModItems.ELYSIACOIN_1, 0);
        registerModel(ModItems.ELYSIACOIN_64, 0);
        registerModel(ModItems.ELYSIACOIN_1728, 0);

        // Blocks
        registerModel(Item.func_150898_a(ModBlocks.STAFFORDSHIRE_BLUE_BRICKS), 0);
        registerModel(Item.func_150898_a(ModBlocks.FIRE_BRICKS), 0);
        registerModel(Item.func_150898_a(ModBlocks.FLY_ASH_BRICKS), 0);
        registerModel(Item.func_150898_a(ModBlocks.GLAZED_BRICKS), 0);
        registerModel(Item.func_150898_a(ModBlocks.AAC_BLOCK), 0);
        registerModel(Item.func_150898_a(ModBlocks.AAC_BRICKS), 0);
        registerModel(Item.func_150898_a(ModBlocks.AAC_TILE), 0);
        registerModel(Item.func_150898_a(ModBlocks.AAC_SLURRY), 0);
        registerModel(Item.func_150898_a(ModBlocks.FLUORSPAR), 0);

        // Coloured Glazed Bricks
        for(EnumDyeColor color : EnumDyeColor.values()) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ModBlocks.COLOURED_GLAZED_BRICKS),
                color.func_176765_a(),
                new ModelResourceLocation(ModBlocks.COLOURED_GLAZED_BRICKS.getRegistryName(), "color=" + color.func_176610_l()));
        }
    }

    /**
     * Throws a RuntimeException when the holder field was never filled or the item has no registry
     * name, since the model location is built from that name. Otherwise metadata meta is mapped to
     * the registry name with the inventory variant.
     */
    private static void registerModel(Item item, int meta) {
        if (item == null) {
            throw new RuntimeException("Tried to register model for null item!");
        }
        if (item.getRegistryName() == null) {
            throw new RuntimeException("Item has null registry name: " + item);
        }
        ModelLoader.setCustomModelResourceLocation(item, meta,
            new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
