/*
 * Holds the mod identifier, which DoubleJumpPacket uses as its id namespace.
 */
package net.selreren.double_jump;

public final class DoubleJump {
    public static final String MOD_ID = "double_jump";

    private DoubleJump() {}

    public static void init() {}
}
