/*
 * Stand-in for the protector's native runtime, which is not in the source and can't be had: the
 * real one maps each id to a hidden method, field or constant. Here no id is bound to anything, so
 * every call answers null and does nothing else.
 */
package np.protect;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static Object decode(int id, Object target, Object[] args) {
        return null;
    }

    public static Object invoke(int id) {
        return null;
    }

    public static Object invoke(int id, Object target) {
        return null;
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return null;
    }

    public static Object n(int id) {
        return null;
    }

    public static Object n(int id, Object target) {
        return null;
    }

    public static Object n(int id, Object target, Object[] args) {
        return null;
    }

    public static Object call(int id, Object target, Object[] args) {
        return null;
    }
}
