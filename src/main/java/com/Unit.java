package com;

/**
 * The type of a block that returns nothing; its one value is kotlin.Unit.INSTANCE.
 */
public final class Unit {
    private Unit() {
    }
}
