// Stand-in
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928.*;
public final class GameRuleRegistry {
    public static native <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type);
}
