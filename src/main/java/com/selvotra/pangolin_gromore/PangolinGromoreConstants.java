/*
 * Declares an empty final class with no fields or methods.
 */
package com.selvotra.pangolin_gromore;

public final class PangolinGromoreConstants {
}
