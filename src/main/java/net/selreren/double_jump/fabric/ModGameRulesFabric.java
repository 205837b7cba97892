/*
 * Registers the allowDoubleJump boolean game rule through Fabric and stores its key in
 * ModGameRules.
 */
package net.selreren.double_jump.fabric;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.selreren.double_jump.common.ModGameRules;
import net.minecraft.class_1928;

public final class ModGameRulesFabric {
    private ModGameRulesFabric() {}

    public static void init() {
        // The rule defaults to true; this must run before any code reads
        // ModGameRules.ALLOW_DOUBLE_JUMP.
        ModGameRules.ALLOW_DOUBLE_JUMP = GameRuleRegistry.register("allowDoubleJump",
                class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
    }
}
