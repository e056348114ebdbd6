/* Stand-in for the Flutter embedding's splash screen type (the host program is not served). */
package com.elroro.embedding.android;

public interface SplashScreen {
}
