// Stand-in
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;
public final class ServerTickEvents {
    /**
     * This is null in the stub, unlike Fabric, which creates the event at class load.
     */
    public static Event<EndWorldTick> END_WORLD_TICK;
    public interface EndWorldTick { void onEndTick(class_3218 world); }
}
