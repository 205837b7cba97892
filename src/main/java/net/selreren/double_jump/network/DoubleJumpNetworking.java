/*
 * Sends double jump packets from client to server through Fabric's client play networking.
 */
package net.selreren.double_jump.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public final class DoubleJumpNetworking {
    private DoubleJumpNetworking() {}

    public static void send(DoubleJumpPacket packet) {
        ClientPlayNetworking.send(packet);
    }
}
