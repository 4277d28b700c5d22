/*
 * Adds fluorspar ore to each chunk it is called for, taking every coordinate from the caller's
 * Random and leaving other dimensions untouched.
 */
package xyz.fendevia.elysianextensions.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import xyz.fendevia.elysianextensions.init.ModBlocks;

public class WorldGen implements IWorldGenerator {
    /**
     * Fluorspar veins in the overworld only: 4 a chunk, up to 8 blocks each, deep at heights 5 to 40.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Any dimension id but 0 returns before anything is placed, so the Random is not advanced
        // for those chunks either.
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        WorldGenMinable fluorspar = new WorldGenMinable(ModBlocks.FLUORSPAR.func_176223_P(), 8);
        for (int vein = 0; vein < 4; vein++) {
            // nextInt(16) adds 0 to 15 to the chunk's first block, so chunkX 2 gives x from 32 to
            // 47; 5 plus nextInt(36) gives heights 5 to 40.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(36), chunkZ * 16 + random.nextInt(16));
            fluorspar.func_180709_b(world, random, pos);
        }
    }
}
