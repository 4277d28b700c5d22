// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and its base state.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final State baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        baseState = new State(block);
        for (IProperty<?> property : properties) {
            baseState.put(property, property.func_177700_c().iterator().next());
        }
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    private static class State extends HashMap<IProperty<?>, Comparable<?>> implements IBlockState {
        private final Block block;

        State(Block block) {
            this.block = block;
        }

        public Block func_177230_c() {
            return block;
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) get(property);
        }

        /**
         * Makes a new state on each call and takes any property or value; Minecraft reuses
         * prebuilt states and throws on unknown ones.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            State state = new State(block);
            state.putAll(this);
            state.put(property, value);
            return state;
        }
    }
}
