package com.selvotra;

/**
 * How a coroutine starts; each option is kotlinx's of the same name.
 */
public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    kotlinx.coroutines.CoroutineStart toKotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
