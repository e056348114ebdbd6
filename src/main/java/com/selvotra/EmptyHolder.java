/*
 * Declares an empty final class that has no members and holds no state.
 */
package com.selvotra;

public final class EmptyHolder {}
