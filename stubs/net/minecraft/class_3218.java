// Stand-in
package net.minecraft;
import java.util.List;
public abstract class class_3218 {
    public abstract List<class_3222> method_18456();
    public abstract class_1928 method_64395();
}
