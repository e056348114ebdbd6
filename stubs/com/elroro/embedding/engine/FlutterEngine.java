/*
 * Stand-in for the Flutter engine (the host program, which is not served): it runs no Dart code.
 * It keeps the plugins added to it and attaches each, as the engine does.
 */
package com.elroro.embedding.engine;

import android.content.Context;

import com.elroro.embedding.engine.plugins.FlutterPlugin;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlutterEngine {
    private final Context context;
    private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

    public FlutterEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Adds a plugin once, and attaches it to this engine. */
    public void addPlugin(FlutterPlugin plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context));
    }
}
