// Stand-in
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928.*;
public final class GameRuleFactory { public static native class_4314<class_4310> createBooleanRule(boolean defaultValue); }
