/*
 * Supplies the current platform target name, which is always the fixed string fabric here.
 */
package architectury_inject_mobhop2612_common_4d803e43868f4360bc855d2283ddceb5_23177db81326c02a94ae86099f96a34ac8e6f28894f958fc028145b26e0be588mobhopcommon2612100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
