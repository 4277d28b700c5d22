// Stand-in for Minecraft 1.12.2's EnumDyeColor.
package net.minecraft.item;

import java.util.Locale;

/**
 * Lacks Minecraft's dye damage, colour and translation fields.
 */
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public int func_176765_a() {
        return ordinal();
    }

    public static EnumDyeColor func_176764_b(int meta) {
        return meta < 0 || meta >= values().length ? WHITE : values()[meta];
    }

    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}
