package com.selvotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.elroro.embedding.engine.FlutterEngine;
import com.elroro.embedding.engine.FlutterEngineCache;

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
        }
        Log.i(TAG, "MainActivity started");
    }
}
