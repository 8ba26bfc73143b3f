/*
 * Keeps gem balances behind two replaceable static lambdas, one that reads a player's gems by UUID
 * and one that writes them. Until other code installs its own lambdas through the one-argument
 * overloads, both log a warning and fall back to LocalRegistry. After every write, setGems also
 * syncs over the network in a direction chosen by the running side.
 */
package com.melroza.melroza.core;

import com.melroza.melroza.MelroZa;
import com.melroza.melroza.client.LocalRegistry;
import com.melroza.melroza.core.network.packet.client.SetLocalGemsPacket;
import com.melroza.melroza.core.network.packet.server.GetGemsPacket;

import dev.dranovio.lambda.lambda.ArgsLambdaExecutor;
import dev.dranovio.lambda.lambda.ReturnArgLambdaExecutor;
import dev.dranovio.logger.Logger;

import java.util.UUID;

public class KingdomsRegistry {

    /**
     * The default reader ignores the UUID and returns LocalRegistry's single value, so all players
     * share one count until it is replaced.
     */
    private static ReturnArgLambdaExecutor<Integer, UUID> getGems = uuid -> {
        Logger.warn("KingdomsRegistry#getGems not implemented");
        return LocalRegistry.getGems();
    };
    private static ArgsLambdaExecutor<UUID, Integer> setGems = (uuid, gems) -> {
        Logger.warn("KingdomsRegistry#setGems not implemented");
        LocalRegistry.setGems(gems);
    };

    public static void getGems(ReturnArgLambdaExecutor<Integer, UUID> getGems) {
        KingdomsRegistry.getGems = getGems;
    }

    public static void setGems(ArgsLambdaExecutor<UUID, Integer> setGems) {
        KingdomsRegistry.setGems = setGems;
    }

    public static Integer getGems(UUID uuid) {
        return getGems.execute(uuid);
    }

    public static void setGems(UUID uuid, Integer amount) {
        setGems.execute(uuid, amount);

        // On the client it asks for the value again by UUID; on the server it pushes the new
        // amount to the player with that UUID.
        if (MelroZa.instance.isClient()) {
            new GetGemsPacket(uuid).send();
        } else {
            new SetLocalGemsPacket(amount).send(uuid);
        }
    }
}
