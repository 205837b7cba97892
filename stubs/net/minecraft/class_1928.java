// Stand-in
package net.minecraft;
public abstract class class_1928 {
    public abstract boolean method_8355(class_4313<class_4310> key);
    public static final class class_4313<T> {}
    public static class class_4314<T> {}
    public static class class_4310 {}
    public enum class_5198 { field_24094 }
}
