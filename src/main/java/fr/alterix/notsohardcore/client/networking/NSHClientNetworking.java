/*
 * Registers a global client receiver for the sync payload. A payload named "sync_nsh_data" has its
 * lives count and regain marker written into the tracked data of client.field_1724 under the
 * NSHTrackedData keys. The server's max lives, regain time and creative reset flag are then passed
 * to ServerLoadedConfig.
 */
package fr.alterix.notsohardcore.client.networking;

import fr.alterix.notsohardcore.config.ServerLoadedConfig;
import fr.alterix.notsohardcore.networking.NSHS2CSynchData;
import fr.alterix.notsohardcore.registry.NSHTrackedData;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;

public class NSHClientNetworking
{
    public static void registerClientReceiver()
    {
        ClientPlayNetworking.registerGlobalReceiver(NSHS2CSynchData.ID, (payload, context) ->
        {
            // Payloads with any other name are ignored, so the sender must use exactly this name
            // for the update to apply.
            if (payload.name().equals("sync_nsh_data"))
            {
                class_310 client = class_310.method_1551();
                client.field_1724.method_5841().method_12778(NSHTrackedData.LIVES, payload.lives());
                client.field_1724.method_5841().method_12778(NSHTrackedData.LIFE_REGAIN_TIME_MARKER, payload.live_regain_time_marker());
                ServerLoadedConfig.storeServerParams(payload.max_lives(), payload.time_to_regain_life(), payload.creative_resets_life_count());
            }
        });
    }
}
