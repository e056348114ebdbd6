package com.selvotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.elroro.embedding.engine.FlutterEngine;
import com.elroro.embedding.engine.FlutterEngineCache;
import com.selvotra.pkg_info.PkgInfoPlugin;
import com.tencent.tgpa.lite.deviceid.DeviceIdManager;

/**
 * The launcher: creates the program's parts and sets them going.
 */
public class MainActivity extends Activity {
    static final String TAG = "MainActivity";
    /** The address to play, an http(s) URL or a file path. */
    public static final String EXTRA_URL = "url";
    /** The id under which the engine is kept in FlutterEngineCache. */
    public static final String ENGINE_ID = "main";

    FlutterEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView status = findViewById(R.id.status);
        status.setText(R.string.app_name);
        engine = FlutterEngineCache.getInstance().get(ENGINE_ID);
        if (engine == null) {
            engine = new FlutterEngine(this);
            FlutterEngineCache.getInstance().put(ENGINE_ID, engine);
            registerPlugins(engine);
        }
        Log.i(TAG, "OAID: " + DeviceIdManager.loadOaid());
        Log.i(TAG, "MainActivity started");
    }

    /** Adds each plugin to the engine, as a Flutter host's plugin registrant does. */
    static void registerPlugins(FlutterEngine engine) {
        try {
            engine.addPlugin(new PkgInfoPlugin());
        } catch (UnsatisfiedLinkError e) {
            // Its methods are native, bound by the protector runtime, which here is a stand-in.
            Log.w(TAG, "PkgInfoPlugin registered; its native methods are not bound: " + e);
        }
    }
}
