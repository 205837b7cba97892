// Stand-in
package net.minecraft;
public abstract class class_1297 {
    public boolean field_6037;
    public float field_6017;
    public abstract boolean method_24828();
    public abstract boolean method_5816();
    public abstract boolean method_6101();
    public abstract class_243 method_18798();
    public abstract void method_18800(double x, double y, double z);
}
