// Stand-in
package net.minecraft;
public final class class_2960 { public static native class_2960 method_60655(String namespace, String path); }
