/*
 * Keeps executors keyed first by a string ID and then by a player UUID, and runs the one matching
 * both the ID and the acting player's UUID. An unknown ID, or a player with no executor under that
 * ID, is ignored without error.
 */
package dev.dranovio.guiapi.manager;

import dev.dranovio.guiapi.dto.action.Action;
import dev.dranovio.lambda.lambda.ArgsLambdaExecutor;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

@SuppressWarnings("unused")
public class PacketManager {

    private final static HashMap<String, PacketRegistry> executorIDs = new HashMap<>();

    public static void registerExecutor(String id, UUID uuid, ArgsLambdaExecutor<EntityPlayer, Action> executor) {
        // getOrDefault builds a fresh registry for a new ID and the put below stores it;
        // registering the same UUID again under an ID replaces its executor.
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

    public static class PacketRegistry {
        private final HashMap<UUID, ArgsLambdaExecutor<EntityPlayer, Action>> executors = new HashMap<>();


        public void register(UUID uuid, ArgsLambdaExecutor<EntityPlayer, Action> executor) {
            this.executors.put(uuid, executor);
        }

        public void execute(EntityPlayer player, Action action) {
            // The key is the UUID read from the player, so each player reaches only the executor
            // stored for their own UUID.
            ArgsLambdaExecutor<EntityPlayer, Action> executor = executors.get(player.func_110124_au());

            if (executor == null) {
                return;
            }

            executor.execute(player, action);
        }
    }

}
