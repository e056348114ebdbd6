package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: weight is a counter that the state expressions read and
 * tick() steps down.
 */
final class ValueCounter {
    static int weight = -1456;

    private ValueCounter() {
    }

    /** The state that key names: its hash code. */
    static int nextState(String key) {
        return key.hashCode();
    }

    /** Steps weight down by one and returns it. */
    static int tick() {
        return --weight;
    }
}
