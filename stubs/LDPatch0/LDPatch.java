/*
 * Stand-in for the protector's native runtime (LDPatch0), which is not in the source and can't be
 * had: it binds a class's native methods to code in its native library. Here there is no such
 * library, so nothing is bound, and calling such a native method throws UnsatisfiedLinkError.
 */
package LDPatch0;

public final class LDPatch {
    private LDPatch() {
    }

    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
