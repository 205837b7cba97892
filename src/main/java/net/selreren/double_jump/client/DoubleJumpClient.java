/*
 * Runs once per tick for the local player and decides when to ask the server for a double jump.
 * Each tick it first counts down the shared cooldown in DoubleJumpHandler. While grounded it
 * resets everything. On the first airborne tick it arms the handler. It then sends a
 * DoubleJumpPacket on a fresh key press.
 */
package net.selreren.double_jump.client;

import net.selreren.double_jump.common.DoubleJumpHandler;
import net.selreren.double_jump.common.Keybinds;
import net.selreren.double_jump.network.DoubleJumpNetworking;
import net.selreren.double_jump.network.DoubleJumpPacket;
import net.minecraft.class_746;

public final class DoubleJumpClient {
    public static final DoubleJumpClient INSTANCE = new DoubleJumpClient();

    private boolean prevJumping = false;
    private boolean wasOnGround = true;
    private int airTicks = 0;

    private DoubleJumpClient() {}

    public void tick(class_746 self) {
        DoubleJumpHandler.tickCooldown();

        boolean grounded = self.method_24828() || self.method_5816() || self.method_6101();
        if (grounded) {
            DoubleJumpHandler.onGroundReset();
            prevJumping = false;
            wasOnGround = true;
            airTicks = 0;
            return;
        }

        // First tick after leaving the ground arms the double jump
        if (wasOnGround) {
            DoubleJumpHandler.prepare();
            airTicks = 0;
        }
        wasOnGround = false;
        airTicks++;

        boolean jumpingNow = Keybinds.DOUBLE_JUMP_KEY != null && Keybinds.DOUBLE_JUMP_KEY.method_1434();

        // Checking prevJumping means a held key fires only once. Requiring airTicks of at least 2
        // means airborne tick 1 never sends, even with a fresh press.
        if (DoubleJumpHandler.canTrigger() && jumpingNow && !prevJumping && airTicks >= 2) {
            DoubleJumpNetworking.send(new DoubleJumpPacket());
            DoubleJumpHandler.markUsed();
        }
        // Saved after the check so the next tick can tell a new press from a held one.
        prevJumping = jumpingNow;
    }
}
