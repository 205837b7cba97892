/*
 * Holds the jump key that the client tick assigns; it is null until that tick first runs with a
 * player.
 */
package net.selreren.double_jump.common;

import net.minecraft.class_304;

public final class Keybinds {
    public static class_304 DOUBLE_JUMP_KEY;

    private Keybinds() {}
}
