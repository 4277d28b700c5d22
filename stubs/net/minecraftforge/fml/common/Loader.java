// Stand-in for Forge 1.12.2's mod loader: finds the mod in the built classes, starts it in Forge's
// order, runs its world generators over a few chunks and prints what it added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import blusunrize.immersiveengineering.api.crafting.ArcFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.CrusherRecipe;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
    public static final List<Object> MODS = new ArrayList<>();
    public static final List<World> WORLDS = new ArrayList<>();
    private static final Set<String> LOADED = new HashSet<>();
    private static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
    private static final List<Class<?>> HOLDERS = new ArrayList<>();

    public static boolean isModLoaded(String modid) {
        return LOADED.contains(modid);
    }

    // Arguments: the side, client or server, then the ids of other mods to take as present.
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        // Ids given after the side count as loaded with no mod code behind them; Forge's
        // isModLoaded reports only mods it has actually found.
        LOADED.addAll(Arrays.asList(args).subList(1, args.length));
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                    SUBSCRIBERS.add(c);
                }
                if (c.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                    HOLDERS.add(c);
                }
                if (c.isAnnotationPresent(Mod.class)) {
                    LOADED.add(c.getAnnotation(Mod.class).modid());
                    MODS.add(c.getDeclaredConstructor().newInstance());
                }
            }
        }
        stage(new FMLPreInitializationEvent());
        register(Block.class, ForgeRegistries.BLOCKS);
        register(Item.class, ForgeRegistries.ITEMS);
        register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
        if (side == Side.CLIENT) {
            post(new ModelRegistryEvent(), null);
        }
        stage(new FMLInitializationEvent());
        stage(new FMLPostInitializationEvent());

        print("mods", MODS.stream().map(mod -> mod.getClass().getAnnotation(Mod.class)).map(mod -> mod.modid() + ", " + mod.name() + " " + mod.version()));
        print("creative tabs", CreativeTabs.TABS.stream().skip(1).map(tab -> tab.func_78013_b() + ", icon " + tab.func_78016_d()));
        print("blocks", ForgeRegistries.BLOCKS.keySet().stream());
        print("items", ForgeRegistries.ITEMS.keySet().stream());
        print("sound events", ForgeRegistries.SOUND_EVENTS.keySet().stream());
        print("smelting", GameRegistry.SMELTING.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue()));
        print("ore dictionary", OreDictionary.ORES.entrySet().stream());
        print("arc furnace", ArcFurnaceRecipe.recipeList.stream());
        print("crusher", CrusherRecipe.recipeList.stream());
        print("models", ModelLoader.CUSTOM_MODELS.values().stream());
        print("world generators", GameRegistry.WORLD_GENERATORS.entrySet().stream().map(e -> e.getKey().getClass().getName() + ", weight " + e.getValue()));

        // As a world does for new chunks: every generator, in weight order, over four chunks.
        List<IWorldGenerator> generators = GameRegistry.WORLD_GENERATORS.entrySet().stream()
                .sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).collect(Collectors.toList());
        for (int dimension : new int[]{0, -1}) {
            World world = new World(dimension);
            // One Random, seeded with the dimension id, runs on through all chunks and generators;
            // Forge reseeds it for each chunk and generator from the world seed and chunk
            // position.
            Random random = new Random(dimension);
            for (int chunk = 0; chunk < 4; chunk++) {
                for (IWorldGenerator generator : generators) {
                    generator.generate(random, chunk % 2, chunk / 2, world, null, null);
                }
            }
            WORLDS.add(world);
            System.out.println("dimension " + dimension + ", 4 chunks, blocks placed: " + world.changed.values().stream()
                    .collect(Collectors.groupingBy(state -> state.func_177230_c().getRegistryName().toString(), TreeMap::new, Collectors.counting())));
        }
    }

    private static void print(String what, Stream<?> entries) {
        List<?> list = entries.collect(Collectors.toList());
        System.out.println(what + " (" + list.size() + "):");
        list.forEach(entry -> System.out.println("    " + entry));
    }

    private static void stage(Object event) throws Exception {
        for (Object mod : MODS) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private static void post(Object event, Class<?> registryType) throws Exception {
        for (Class<?> subscriber : SUBSCRIBERS) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (registryType == null
                        || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    // Fires the registry event, then fills holder fields of that type from it by lower-case name.
    private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistries.Registry<T> registry) throws Exception {
        post(new RegistryEvent.Register<>(registry), type);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holder : HOLDERS) {
            Class.forName(holder.getName(), true, holder.getClassLoader());
            String modid = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
            for (Field field : holder.getFields()) {
                T value = registry.get(new ResourceLocation(modid, field.getName().toLowerCase(Locale.ROOT)));
                // Only fields typed exactly as the registry's class get filled; Forge also fills
                // fields declared as a subclass, such as ItemBlock.
                if (field.getType() == type && value != null) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }
}
