// Stand-in for Forge 1.12.2's ModelLoader.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Keyed by string; Forge keys delegate-metadata pairs.
        CUSTOM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
    }
}
