// Stand-in
package net.minecraft;
public abstract class class_304 { public abstract boolean method_1434(); }
