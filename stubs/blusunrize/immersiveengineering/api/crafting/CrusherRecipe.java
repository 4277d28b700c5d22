// Stand-in for the Immersive Engineering API's CrusherRecipe.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CrusherRecipe {
    public static final List<CrusherRecipe> recipeList = new ArrayList<>();

    public ItemStack output;
    public Object input;
    public int energy;

    public static CrusherRecipe addRecipe(ItemStack output, Object input, int energy) {
        CrusherRecipe recipe = new CrusherRecipe();
        recipe.output = output;
        // Input is kept raw; Immersive Engineering wraps it as an ingredient stack.
        recipe.input = input;
        recipe.energy = energy;
        recipeList.add(recipe);
        return recipe;
    }

    @Override
    public String toString() {
        return input + " -> " + output + ", " + energy + " energy";
    }
}
