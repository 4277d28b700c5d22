// Stand-in for the Immersive Engineering API's ArcFurnaceRecipe.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ArcFurnaceRecipe {
    public static final List<ArcFurnaceRecipe> recipeList = new ArrayList<>();

    public ItemStack output;
    public Object input;
    public ItemStack slag;
    public int time;
    public int energyPerTick;

    public static ArcFurnaceRecipe addRecipe(ItemStack output, Object input, ItemStack slag, int time, int energyPerTick) {
        ArcFurnaceRecipe recipe = new ArcFurnaceRecipe();
        recipe.output = output;
        // Keeps the input as passed; Immersive Engineering's class wraps it as an ingredient
        // stack.
        recipe.input = input;
        recipe.slag = slag;
        recipe.time = time;
        recipe.energyPerTick = energyPerTick;
        recipeList.add(recipe);
        return recipe;
    }

    @Override
    public String toString() {
        return input + " -> " + output + ", slag " + slag + ", " + time + " ticks at " + energyPerTick;
    }
}
