/*
 * Music disc item built on ItemRecord from a name and sound event, calling func_77625_d(1) once
 * constructed.
 */
package xyz.fendevia.elysianextensions.items;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemModRecord extends ItemRecord {
    public ItemModRecord(String name, SoundEvent soundIn) {
        super(name, soundIn);
        this.func_77625_d(1);
    }
}
