// Stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.class_8710;
/**
 * send is native with no library here, so calls fail; Fabric sends the payload.
 */
public final class ClientPlayNetworking { public static native void send(class_8710 payload); }
