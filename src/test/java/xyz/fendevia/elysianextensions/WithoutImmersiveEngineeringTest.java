/*
 * Loads the mod on the server side with no other mod marked present and checks that only the two
 * smelting recipes appear, with both Immersive Engineering recipe lists left empty.
 */
package xyz.fendevia.elysianextensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import blusunrize.immersiveengineering.api.crafting.ArcFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class WithoutImmersiveEngineeringTest {
    @Test
    public void onlySmeltingIsAdded() throws Exception {
        Loader.main(new String[]{"server"});
        assertEquals(2, GameRegistry.SMELTING.size());
        assertTrue(ArcFurnaceRecipe.recipeList.isEmpty() && CrusherRecipe.recipeList.isEmpty());
    }
}
