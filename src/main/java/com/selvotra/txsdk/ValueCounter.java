package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: weight is a counter that the state expressions read and
 * tick() steps down.
 */
final class ValueCounter {
    static int weight = -1456;
    static int count;
    static int valueA;
    static int counter;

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

    /** Moves counter on by one and returns it. */
    static int next() {
        return ++counter;
    }

    static int jump(String key) {
        return key.hashCode();
    }

    static int stateFor(String key) {
        return key.hashCode();
    }

    static int resolve(String key) {
        return key.hashCode();
    }

    static int decodeCountState(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int nextCounter() {
        return ++counter;
    }

    static int decode(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int advance() {
        return ++counter;
    }

    static int stateOf(String key) {
        return key.hashCode();
    }
}
