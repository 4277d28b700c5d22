// Stand-in for Minecraft 1.12.2's World: every block is stone until a block is set.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    // The blocks set since the world was made.
    public final Map<BlockPos, IBlockState> changed = new LinkedHashMap<>();

    public World(int dimension) {
        this.field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return changed.getOrDefault(pos, Blocks.field_150348_b.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        changed.put(pos, state);
        return true;
    }
}
