package com.selvotra.txsdk;

/**
 * State helper of the txsdk state machines: counter is a value that the state expressions read and
 * probe() returns.
 */
final class FlowState2 {
    static int counter = -236;
    static int flow;

    private FlowState2() {
    }

    /** The state that key names: its hash code. */
    static int jumpTo(String key) {
        return key.hashCode();
    }

    static int probe() {
        return counter;
    }

    static int decodeFlowState(String key) {
        return key.hashCode();
    }

    /** Moves counter on by one and returns it. */
    static int nextFlow() {
        return ++counter;
    }
}
