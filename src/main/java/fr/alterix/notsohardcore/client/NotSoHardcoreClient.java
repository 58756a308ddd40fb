/*
 * Client entry point whose initialization hook registers the client-side packet receiver through
 * NSHClientNetworking.
 */
package fr.alterix.notsohardcore.client;

import fr.alterix.notsohardcore.client.networking.NSHClientNetworking;

import net.fabricmc.api.ClientModInitializer;

public class NotSoHardcoreClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        NSHClientNetworking.registerClientReceiver();
    }
}
