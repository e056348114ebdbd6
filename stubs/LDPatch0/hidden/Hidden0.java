/*
 * Stand-in for the protector's native runtime (LDPatch0), which is not in the source and can't be
 * had: it runs the static initialiser that the protector moved out of a class. Here it has
 * nothing to run.
 */
package LDPatch0.hidden;

public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_0_70(Class<?> type) {
    }
}
