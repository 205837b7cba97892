// Stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
public interface PayloadTypeRegistry<B> {
    /**
     * This returns null here, unlike Fabric, which returns the client-to-server play registry.
     */
    static PayloadTypeRegistry<class_9129> playC2S() { return null; }
    <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);
}
