// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

    /**
     * The xp argument is dropped, whereas Forge passes it to the furnace recipes.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.put(generator, modGenerationWeight);
    }

    public static ItemStack makeItemStack(String itemName, int meta, int stackSize, String nbtString) {
        // nbtString is ignored, whereas Forge parses it into the stack's tag.
        Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(itemName));
        return item == null ? ItemStack.field_190927_a : new ItemStack(item, stackSize, meta);
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
