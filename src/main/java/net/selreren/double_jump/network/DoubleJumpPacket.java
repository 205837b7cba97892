/*
 * Defines a client-to-server payload with no fields that asks the server to double jump a player.
 * Its codec is built from one fixed instance, and handle passes the player on to
 * DoubleJumpHandler.triggerDoubleJump.
 */
package net.selreren.double_jump.network;

import net.selreren.double_jump.DoubleJump;
import net.selreren.double_jump.common.DoubleJumpHandler;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record DoubleJumpPacket() implements class_8710 {
    /**
     * Both the namespace (MOD_ID) and the path are double_jump.
     */
    public static final class_9154<DoubleJumpPacket> TYPE =
            new class_9154<>(class_2960.method_60655(DoubleJump.MOD_ID, "double_jump"));
    public static final class_9139<class_9129, DoubleJumpPacket> STREAM_CODEC =
            class_9139.method_56431(new DoubleJumpPacket());

    @Override
    public class_9154<DoubleJumpPacket> method_56479() {
        return TYPE;
    }

    /**
     * The payload holds no fields, so only the player affects the outcome.
     */
    public static void handle(class_3222 player, DoubleJumpPacket packet) {
        DoubleJumpHandler.triggerDoubleJump(player);
    }
}
