// Stand-in for Minecraft 1.12.2's PropertyEnum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;

    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, clazz);
    }

    /**
     * A fresh list each call; Minecraft keeps one immutable collection.
     */
    public Collection<T> func_177700_c() {
        return Arrays.asList(valueClass.getEnumConstants());
    }
}
