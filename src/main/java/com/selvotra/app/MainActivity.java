package com.selvotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

/**
 * The launcher: creates the program's parts and sets them going.
 */
public class MainActivity extends Activity {
    static final String TAG = "MainActivity";
    /** The address to play, an http(s) URL or a file path. */
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView status = findViewById(R.id.status);
        status.setText(R.string.app_name);
        Log.i(TAG, "MainActivity started");
    }
}
