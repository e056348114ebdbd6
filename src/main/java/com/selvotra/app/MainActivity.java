package com.selvotra.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.elroro.embedding.engine.FlutterEngine;
import com.selvotra.a_player.player.PlayerListener;
import com.selvotra.a_player.player.VideoPlayer;
import com.selvotra.a_player.player.impl.ExoPlayerImpl;
import com.selvotra.a_player.player.impl.TencentPlayerImpl;
import com.elroro.embedding.engine.FlutterEngineCache;
import com.selvotra.pkg_info.PkgInfoPlugin;
import com.selvotra.txsdk.vas;
import com.tencent.tgpa.lite.deviceid.DeviceIdManager;

/**
 * The launcher: creates the program's parts and sets them going.
 */
public class MainActivity extends Activity {
    static final String TAG = "MainActivity";
    /** The address to play, an http(s) URL or a file path. */
    public static final String EXTRA_URL = "url";
    /** "tencent" plays through TencentPlayerImpl; anything else through ExoPlayerImpl. */
    public static final String EXTRA_PLAYER = "player";
    /** The id under which the engine is kept in FlutterEngineCache. */
    public static final String ENGINE_ID = "main";

    FlutterEngine engine;
    VideoPlayer player;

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
        startAnnouncements();
        Log.i(TAG, "MainActivity started");
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            play(url);
        }
    }

    /**
     * Starts the announcement SDK with this Activity: loads its configuration, then builds the
     * config handler and the announcement loader. A step that reaches a call of the protector's
     * runtime ends there (its stand-in answers null); that is logged and the start goes on.
     */
    void startAnnouncements() {
        vas sdk = new vas(this);
        runSdkStep("ConfigLoader", sdk::loadConfig);
        runSdkStep("ConfigLoadHandler", sdk::handleConfig);
        runSdkStep("AnnouncementLoader", sdk::showAnnouncement);
    }

    interface SdkStep {
        void run() throws Throwable;
    }

    static void runSdkStep(String name, SdkStep step) {
        try {
            step.run();
            Log.i(TAG, "txsdk " + name + ": done");
        } catch (Throwable t) {
            StackTraceElement[] trace = t.getStackTrace();
            if (t instanceof NullPointerException && String.valueOf(t.getMessage()).contains("np.protect.")) {
                Log.w(TAG, "txsdk " + name + ": ends at a protector call (stand-in answers null) in "
                        + (trace.length > 0 ? trace[0] : "?"));
            } else {
                Log.e(TAG, "txsdk " + name + " failed", t);
            }
        }
    }

    /** Plays url: an http(s) address as a stream, anything else as a local file. */
    void play(String url) {
        player = "tencent".equals(getIntent().getStringExtra(EXTRA_PLAYER))
                ? TencentPlayerImpl.Companion.create(this) : ExoPlayerImpl.Companion.create(this);
        player.setListener(new PlayerLog());
        if (url.startsWith("http://") || url.startsWith("https://")) {
            player.startPlayback(url, 0L, java.util.Collections.emptyMap(), 1f, false, -1);
        } else {
            player.load(url, 0L, 1f);
        }
        player.prepare();
        player.play();
        Log.i(TAG, "playing " + url);
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }

    /** Logs what the player reports. */
    static final class PlayerLog implements PlayerListener {
        @Override public void onPlayingChanged(boolean isPlaying) { Log.i(TAG, "playing: " + isPlaying); }
        @Override public void onComplete() { Log.i(TAG, "complete"); }
        @Override public void onError(String code, String message) { Log.e(TAG, "error " + code + ": " + message); }
        @Override public void onNetSpeed(long speed) { Log.i(TAG, "net speed: " + speed + " B/s"); }
        @Override public void onCacheChanged(int percent) { Log.d(TAG, "cached: " + percent + "%"); }
        @Override public void onProgress(long positionMs) { Log.d(TAG, "position: " + positionMs + " ms"); }
        @Override public void onStarted() { Log.i(TAG, "prepared"); }
        @Override public void onLoadingEnd() { Log.i(TAG, "loading end"); }
        @Override public void onLoadingStart() { Log.i(TAG, "loading start"); }
        @Override public void onVideoSizeChanged(int width, int height) { Log.i(TAG, "video size: " + width + "x" + height); }
        @Override public void onPlayableDuration(long durationMs) { Log.d(TAG, "playable: " + durationMs + " ms"); }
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
