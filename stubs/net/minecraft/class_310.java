// Stand-in
package net.minecraft;
public class class_310 {
    public class_746 field_1724;
    public class_315 field_1690;
}
