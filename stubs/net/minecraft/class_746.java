// Stand-in
package net.minecraft;
public abstract class class_746 extends class_1297 {}
