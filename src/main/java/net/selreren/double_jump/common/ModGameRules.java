/*
 * Holds the allowDoubleJump rule key, which is null until ModGameRulesFabric.init registers it.
 */
package net.selreren.double_jump.common;

import net.minecraft.class_1928;

public final class ModGameRules {
    public static class_1928.class_4313<class_1928.class_4310> ALLOW_DOUBLE_JUMP;

    private ModGameRules() {}
}
