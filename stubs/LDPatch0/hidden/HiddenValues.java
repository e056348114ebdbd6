/* Stand-in for the protector runtime (LDPatch0), which is not in the source: a value holder. */
package LDPatch0.hidden;

public class HiddenValues {
    public static int hiddenValue;
}
