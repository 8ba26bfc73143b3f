// Stand-in for Forge 1.12.2's mod loading: starts the mod as Forge would, on a client or a dedicated server.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.fml.server.FMLServerHandler;
import net.minecraftforge.registries.ForgeRegistry;
import org.reflections.Reflections;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Does Forge's part and no more: reads the @Mod class, sets its instance and sided proxy, fires the
 * lifecycle and registry events in Forge's order with the handlers of the chosen side and, on a
 * dedicated server, fires the server start and runs console lines as the server.
 * Usage: {@code StandInLauncher server|client [mod class]}.
 */
public class StandInLauncher {

    public static final String MOD_CLASS = "com.melroza.melroza.MelroZa";

    private static Side physicalSide = Side.SERVER;

    private static final Class<?>[] REGISTRY_ORDER = {Block.class, Item.class, Enchantment.class, EntityEntry.class, IRecipe.class};

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
        Object mod = load(Class.forName(args.length > 1 ? args[1] : MOD_CLASS), side);
        if (side == Side.SERVER) {
            runConsole(startServer(mod), System.in);
        }
    }

    /**
     * Constructs the mod and takes it through pre-init, the registry events, init and post-init.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        physicalSide = side;
        Loader.instance().state = LoaderState.CONSTRUCTING;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Class<?> subscriber : new Reflections(modClass.getPackage().getName()).getTypesAnnotatedWith(Mod.EventBusSubscriber.class)) {
            if (Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }

        Loader.instance().state = LoaderState.PREINITIALIZATION;
        fire(mod, side, new FMLPreInitializationEvent());
        for (Class<?> type : REGISTRY_ORDER) {
            postRegister(type);
        }
        Loader.instance().state = LoaderState.INITIALIZATION;
        fire(mod, side, new FMLInitializationEvent());
        Loader.instance().state = LoaderState.POSTINITIALIZATION;
        fire(mod, side, new FMLPostInitializationEvent());
        Loader.instance().state = LoaderState.AVAILABLE;
        return mod;
    }

    /**
     * Starts a server and lets the mod add its commands: a dedicated one when the mod was loaded on
     * the server side, the client's integrated one when it was loaded on the client side.
     */
    public static MinecraftServer startServer(Object mod) throws Exception {
        MinecraftServer server = new MinecraftServer();
        FMLServerHandler.instance().beginServerLoading(server);
        Loader.instance().state = LoaderState.SERVER_STARTING;
        fire(mod, physicalSide, new FMLServerStartingEvent(server));
        Loader.instance().state = LoaderState.AVAILABLE;
        return server;
    }

    /**
     * Runs each console line through the server's commands, as the server; what they send back is printed.
     */
    public static void runConsole(MinecraftServer server, InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (!line.trim().isEmpty()) {
                server.func_71187_D().func_71556_a(server, line);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void postRegister(Class<?> type) {
        ForgeRegistry registry = ForgeRegistry.of((Class) type);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(new ResourceLocation("minecraft", type.getSimpleName().toLowerCase()), registry));
    }

    /**
     * Hands the event to the mod's @Mod.EventHandler methods that take it, leaving out those marked
     * for the other side.
     */
    private static void fire(Object mod, Side side, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            SideOnly only = method.getAnnotation(SideOnly.class);
            if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1
                    || method.getParameterTypes()[0] != event.getClass() || (only != null && only.value() != side)) {
                continue;
            }
            method.setAccessible(true);
            method.invoke(mod, event);
        }
    }
}
