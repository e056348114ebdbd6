/* Stand-in for the Flutter engine's plugin interface (the host program is not served). */
package com.elroro.embedding.engine.plugins;

import android.content.Context;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What a plugin is given when it is attached: the app's context. */
    final class FlutterPluginBinding {
        private final Context applicationContext;

        public FlutterPluginBinding(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }
    }
}
