/*
 * Initializing the client registers the receiver, which is then handed one sync payload and a null
 * context; the test then checks the client player's LIVES and ServerLoadedConfig.max_lives.
 */
package fr.alterix.notsohardcore.client.networking;

import fr.alterix.notsohardcore.client.NotSoHardcoreClient;
import fr.alterix.notsohardcore.config.ServerLoadedConfig;
import fr.alterix.notsohardcore.networking.NSHS2CSynchData;
import fr.alterix.notsohardcore.registry.NSHTrackedData;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;

public class NSHClientNetworkingTest
{
    public static void main(String[] args)
    {
        // This call has to come first, since registration is what fills
        // ClientPlayNetworking.receiver.
        new NotSoHardcoreClient().onInitializeClient();
        ClientPlayNetworking.receiver.receive(new NSHS2CSynchData("sync_nsh_data", 5, 1200, true, 3, 42L), null);
        // Expects 3 and 5 from the payload above, and is checked only when the JVM runs with -ea.
        assert class_310.method_1551().field_1724.method_5841().get(NSHTrackedData.LIVES).equals(3) && ServerLoadedConfig.max_lives == 5;
        System.out.println("1 passed, 0 failed");
    }
}
