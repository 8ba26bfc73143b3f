/*
 * Entry point of a Forge mod: FML calls its event handlers in lifecycle order (pre-init, init,
 * server start, post-init), and each stage sets up shared state that later stages use. Pre-init
 * creates the static NETWORK channel and registers packets, a world generator and the GUI handler.
 * Init registers ore names, sounds, recipes and event managers, then hands off to the
 * side-specific proxy. Client-only handlers add renderers, colours and a replacement world
 * renderer, while the nested handler fills the Forge registries and removes one vanilla recipe.
 */
package com.melroza.melroza;

import com.pixelmongenerations.core.network.PacketRegistry;
import com.melroza.melroza.client.MelroZaClient;
import com.melroza.melroza.client.manager.ClientListener;
import com.melroza.melroza.client.registry.NinjaRenderers;
import com.melroza.melroza.client.renderer.NinjaRenderGlobal;
import com.melroza.melroza.core.command.RepairCommand;
import com.melroza.melroza.core.command.VersionCommand;
import com.melroza.melroza.core.manager.AnvilEventManager;
import com.melroza.melroza.core.manager.BlockEventManager;
import com.melroza.melroza.core.manager.GUIRegistry;
import com.melroza.melroza.core.manager.OresEventManager;
import com.melroza.melroza.core.manager.TickEventManager;
import com.melroza.melroza.core.manager.VanillaBlocksEventManager;
import com.melroza.melroza.core.registry.NinjaBlocks;
import com.melroza.melroza.core.registry.NinjaColors;
import com.melroza.melroza.core.registry.NinjaEnchants;
import com.melroza.melroza.core.registry.NinjaEntities;
import com.melroza.melroza.core.registry.NinjaGUIs;
import com.melroza.melroza.core.registry.NinjaItems;
import com.melroza.melroza.core.registry.NinjaOreDictionary;
import com.melroza.melroza.core.registry.NinjaPackets;
import com.melroza.melroza.core.registry.NinjaRecipes;
import com.melroza.melroza.core.registry.NinjaSounds;
import com.melroza.melroza.core.world.gen.WorldGenCustomOres;
import com.melroza.melroza.proxy.CommonProxy;

import dev.dranovio.lambda.lambda.LambdaExecutor;
import dev.dranovio.logger.LoggableMain;
import dev.dranovio.logger.Logger;
import dev.dranovio.messagebuilder.MessageBuilderManager;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryModifiable;

import software.bernie.geckolib3.GeckoLib;

@Mod(
        modid = MelroZa.MOD_ID,
        name = MelroZa.MOD_NAME,
        version = MelroZa.VERSION,
        dependencies = MelroZa.DEPENDENCIES

)
public class MelroZa implements LoggableMain {
    /**
     * Mod id, also used as the name of the network channel opened in preinit.
     */
    public final static String MOD_ID = "melroza";
    public final static String MOD_NAME = "MelroZa";
    public final static String VERSION = "1.1.24";
    /**
     * Semicolon-separated list of required mods with minimum versions, which Forge checks before
     * it loads this mod.
     */
    public final static String DEPENDENCIES = "" +
            "required:forge@[14.23.5.2860,);" +
            "required:obfuscate@[0.4.2,);" +
            "required:geckolib3@[3.0.24,);" +
            "required:pixelmon@[8.7.1,);" +
            "";

    public final static boolean debug = true;

    /**
     * FML fills this with the loaded mod object, and preinit sets it again, so static code can
     * reach instance members such as enqueue.
     */
    @Mod.Instance(MelroZa.MOD_ID)
    public static MelroZa instance;

    /**
     * FML injects a ClientProxy on the physical client and a ServerProxy on a dedicated server, so
     * proxy.init() in init runs the behaviour for the current side.
     */
    @SidedProxy(clientSide = "com.melroza.melroza.proxy.ClientProxy", serverSide = "com.melroza.melroza.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Stays null until preinit opens the channel, so nothing may send packets through it earlier.
     */
    public static SimpleNetworkWrapper NETWORK;

    /**
     * Unbounded, thread-safe queue, so enqueue can be called from any thread without blocking;
     * adding null throws NullPointerException.
     */
    public final BlockingQueue<LambdaExecutor> executorQueue = new LinkedBlockingQueue<>();

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // The logger is initialised first so later steps can log, and it gets this object as its
        // LoggableMain.
        Logger.init(this);
        instance = this;

        MessageBuilderManager.init();
        MessageBuilderManager.enableChatColor();
        MessageBuilderManager.setupForge();

        // The weight 0 sets this generator's order among the registered world generators.
        GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);

        // The channel is created before both packet registries run, so NETWORK is already set
        // while they execute.
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MelroZa.MOD_ID);
        NinjaPackets.registerPackets();
        PacketRegistry.registerPackets();

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GUIRegistry());
    }

    /**
     * SideOnly strips this handler on a dedicated server, so only the physical client runs it, in
     * addition to preinit; Logger.init is called again here.
     */
    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void preInitClient(FMLPreInitializationEvent event) {
        Logger.init(this);
        NinjaRenderers.register();
        // Created only for what its constructor does; the instance is not stored.
        new ClientListener();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NinjaOreDictionary.register();
        NinjaSounds.register();
        NinjaRecipes.init();

        // Each manager is built only for its constructor's effects; no reference to it is kept.
        new OresEventManager();
        new BlockEventManager();
        new VanillaBlocksEventManager();
        new TickEventManager();
        new AnvilEventManager();

        proxy.init();
        GeckoLib.initialize();
    }

    /**
     * Adds a task to executorQueue and returns at once; the task runs only when something takes it
     * from the queue.
     */
    public void enqueue(LambdaExecutor executor) {
        executorQueue.add(executor);
    }

    @Mod.EventHandler
    @SideOnly(Side.CLIENT)
    public void initClient(FMLInitializationEvent event) {
        new MelroZaClient().init();

        NinjaColors.registerColors();

        try {
            // Reflection swaps a private field of the running Minecraft client for a new
            // NinjaRenderGlobal built from that same client. If the field can't be accessed, the
            // stack trace is printed and startup carries on without the swap.
            ObfuscationReflectionHelper.setPrivateValue(Minecraft.class, Minecraft.func_71410_x(), new NinjaRenderGlobal(Minecraft.func_71410_x()), "field_71438_f");
        } catch (ReflectionHelper.UnableToAccessFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only on a dedicated server when it starts, so the commands are not registered on an
     * integrated server.
     */
    @Mod.EventHandler
    @SideOnly(Side.SERVER)
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new RepairCommand());
        event.registerServerCommand(new VersionCommand());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        Logger.good("MelroZa has been loaded!");
    }

    /**
     * Part of LoggableMain; it returns a constant true and does not read the debug field.
     */
    @Override
    public boolean debug() {
        return true;
    }

    @Override
    public void log(String s) {
        // Log lines go straight to standard output.
        System.out.println(s);
    }

    /**
     * EventBusSubscriber registers these static methods on the Forge event bus, which fires one
     * Register event per registry type during startup, before init.
     */
    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler {

        @SubscribeEvent
        public static void addItems(RegistryEvent.Register<Item> event) {
            // The event and its registry are not passed to NinjaItems.register().
            NinjaItems.register();
        }

        @SubscribeEvent
        public static void addEnchants(RegistryEvent.Register<Enchantment> event) {
            NinjaEnchants.register();
        }

        @SubscribeEvent
        public static void addBlocks(RegistryEvent.Register<Block> event) {
            // Block registration, its follow-up step and GUI registration all run in this order
            // inside the block registry event.
            NinjaBlocks.register();
            NinjaBlocks.postRegister();
            NinjaGUIs.register();
        }

        @SubscribeEvent
        public static void addEntities(RegistryEvent.Register<EntityEntry> event) {
            // Only the entity handler passes the event itself on.
            NinjaEntities.register(event);
        }

        @SubscribeEvent
        public static void addRecipes(RegistryEvent.Register<IRecipe> event) {
            // Removes the vanilla trapdoor recipe by its registry name; the cast assumes the
            // recipe registry allows removal and throws ClassCastException otherwise.
            ResourceLocation trapdoorRecipe = new ResourceLocation("minecraft:trapdoor");
            IForgeRegistryModifiable<IRecipe> modRegistry = (IForgeRegistryModifiable<IRecipe>) event.getRegistry();
            modRegistry.remove(trapdoorRecipe);
        }
    }

    /**
     * Detects a physical client by whether the Minecraft client class can be loaded; on a
     * dedicated server that class is absent, so the method returns false.
     */
    public boolean isClient() {
        try {
            Class.forName("net.minecraft.client.Minecraft");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
