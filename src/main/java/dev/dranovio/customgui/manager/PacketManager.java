/*
 * Keeps a static two-level registry that maps an executor id to a PacketRegistry, which in turn
 * maps a player UUID to a callback. execute looks up the id and then the player's UUID, and runs
 * the callback with an ExecutorObject that wraps the player and the action. A miss at either level
 * does nothing.
 */
package dev.dranovio.customgui.manager;

import dev.dranovio.customgui.dto.ExecutorObject;
import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.lambda.LambdaExecutor;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

@Deprecated
public class PacketManager {

    private static final HashMap<String, PacketRegistry> executorIDs = new HashMap<>();

    public static void registerExecutor(String id, UUID uuid, LambdaExecutor.NoReturnLambdaExecutor<ExecutorObject> executor) {
        // getOrDefault creates a registry for a new id, and the put stores it. Registering the
        // same id and UUID again replaces the earlier callback.
        PacketRegistry registry = executorIDs.getOrDefault(id, new PacketRegistry());
        registry.register(uuid, executor);
        executorIDs.put(id, registry);
    }

    public static void execute(String id, EntityPlayer player, Action action) {
        if (executorIDs.get(id) == null) {
            return;
        }

        PacketRegistry registry = executorIDs.get(id);
        if (registry == null) {
            return;
        }

        registry.execute(player, action);
    }

    /**
     * Holds at most one callback per player UUID for one executor id.
     */
    public static class PacketRegistry {
        private final HashMap<UUID, LambdaExecutor.NoReturnLambdaExecutor<ExecutorObject>> executors = new HashMap<>();

        public void register(UUID uuid, LambdaExecutor.NoReturnLambdaExecutor<ExecutorObject> executor) {
            executors.put(uuid, executor);
        }

        public void execute(EntityPlayer player, Action action) {
            // Keyed by the value func_110124_au returns, which must equal the UUID given to
            // register for the callback to run.
            LambdaExecutor.NoReturnLambdaExecutor<ExecutorObject> executor = executors.get(player.func_110124_au());
            if (executor == null) {
                return;
            }

            executor.execute(new ExecutorObject(player, action));
        }
    }
}
