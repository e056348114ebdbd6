/* Stand-in for the Flutter engine's method call (the host program is not served). */
package com.elroro.plugin.common;

public final class MethodCall {
}
