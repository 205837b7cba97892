/*
 * Returns a fixed loader target string, always "fabric", with no runtime detection.
 */
package architectury_inject_double_jump_common_3070b84d97bd4dbdb4102b20198b740a_071f6c5b927aa8fcee0fe3f6735253b549618db7e1c362533218d711e939c612doublejumpcommon1001213devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
