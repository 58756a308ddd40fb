// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_8710;

public class ClientPlayNetworking
{
    public static PlayPayloadHandler receiver;

    /**
     * This stub ignores the id and keeps only the last handler in a public field, unlike Fabric,
     * which keeps a handler for each payload id.
     */
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { receiver = handler; }

    public interface PlayPayloadHandler<T extends class_8710>
    {
        void receive(T payload, Object context);
    }
}
