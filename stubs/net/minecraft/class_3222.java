// Stand-in
package net.minecraft;
public abstract class class_3222 extends class_1297 { public abstract class_3218 method_51469(); }
