/*
 * Stand-in for the protector's native runtime, which is not in the source and can't be had: the
 * real one maps each id to a hidden method, field or constant. Here no id is bound to anything, so
 * every call answers null and does nothing else.
 */
package np.protect;

public final class _u6dfu6e1u6e1u6e8u6e3 {
    private _u6dfu6e1u6e1u6e8u6e3() {
    }

    public static Object n(int id, Object target, Object[] args) {
        return null;
    }
}
