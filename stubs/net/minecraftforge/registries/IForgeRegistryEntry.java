// Stand-in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(ResourceLocation name) {
            // Overwrites an existing name, whereas Forge throws IllegalStateException.
            registryName = name;
            return (V) this;
        }

        public final V setRegistryName(String modid, String name) {
            return setRegistryName(new ResourceLocation(modid, name));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
