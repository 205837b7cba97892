// Stand-in
package net.minecraft;
/**
 * method_56431 returns null here, unlike Minecraft, which returns a codec.
 */
public interface class_9139<B, V> { static <B, V> class_9139<B, V> method_56431(V value) { return null; } }
