/*
 * Creates the three music disc sound events when the class loads and registers them with Forge
 * when the SoundEvent registry event fires. Each event uses the same elysianextensions:<name>
 * location as both its sound name and its registry name. Because the constants exist from class
 * load, they can be handed to other code before registration happens.
 */
package xyz.fendevia.elysianextensions.sounds;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "elysianextensions")
public class ModSounds {
    public static final SoundEvent SHINTSUCHI_DISC = new SoundEvent(
            new ResourceLocation("elysianextensions", "shintsuchi_disc")).setRegistryName("elysianextensions", "shintsuchi_disc");
    public static final SoundEvent NOVATERRA_DISC = new SoundEvent(
            new ResourceLocation("elysianextensions", "novaterra_disc")).setRegistryName("elysianextensions", "novaterra_disc");
    public static final SoundEvent WESTPORTIA_DISC = new SoundEvent(
            new ResourceLocation("elysianextensions", "westportia_disc")).setRegistryName("elysianextensions", "westportia_disc");

    /**
     * Adding a new disc sound needs its own constant above and a matching register call here.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().register(SHINTSUCHI_DISC);
        event.getRegistry().register(NOVATERRA_DISC);
        event.getRegistry().register(WESTPORTIA_DISC);
    }
}
