// Stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;
public final class ServerPlayNetworking {
    public static native <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler);
    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
    public interface Context {
        MinecraftServer server();
        class_3222 player();
    }
}
