/*
 * Keeps double-jump state in static fields, so every caller in one process shares a single set of
 * flags. The client arms it with prepare, checks canTrigger and then calls markUsed.
 * triggerDoubleJump applies the jump only when the ALLOW_DOUBLE_JUMP game rule allows it, then
 * starts a cooldown. onGroundReset clears all three fields.
 */
package net.selreren.double_jump.common;

import net.minecraft.class_3222;

public final class DoubleJumpHandler {

    private static boolean used = false;
    private static boolean ready = false;
    private static int cooldownTicks = 0;

    private DoubleJumpHandler() {}

    /**
     * Checks the ALLOW_DOUBLE_JUMP game rule.
     */
    public static boolean canDoubleJump(class_3222 player) {
        return player.method_51469().method_64395().method_8355(ModGameRules.ALLOW_DOUBLE_JUMP);
    }

    public static void onGroundReset() {
        used = false;
        ready = false;
        cooldownTicks = 0;
    }

    public static void prepare() {
        ready = true;
        used = false;
    }

    public static boolean canTrigger() {
        return ready && !used && cooldownTicks == 0;
    }

    public static void triggerDoubleJump(class_3222 player) {
        if (!canDoubleJump(player)) {
            return;
        }
        player.method_18800(player.method_18798().field_1352, 0.42, player.method_18798().field_1350);
        player.field_6037 = true;
        player.field_6017 = 0f;

        used = true;
        ready = false;
        // Keeps canTrigger false until tickCooldown has run ten times, unless onGroundReset zeroes
        // it first.
        cooldownTicks = 10;
    }

    public static void markUsed() {
        used = true;
    }

    public static void tickCooldown() {
        if (cooldownTicks > 0) cooldownTicks--;
    }
}
