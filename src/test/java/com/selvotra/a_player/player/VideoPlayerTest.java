/*
 * Drives the VideoPlayer implementations against a MockWebServer that serves a small MP4 built in
 * memory. Listener callbacks land in events as short strings, and the latest progress in
 * lastPosition. Robolectric supplies the Application context and a main looper whose clock
 * ShadowLooper.idleMainLooper advances, so timed progress and posted callbacks run on the test
 * thread at fixed points. Each test queues its server responses before starting playback, since
 * the server answers requests in order. The last test checks TrustAllManager against a fixed
 * certificate.
 */
package com.selvotra.a_player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selvotra.a_player.player.impl.ExoPlayerImpl;
import com.selvotra.a_player.player.impl.TencentPlayerImpl;
import com.selvotra.a_player.player.impl.TrustAllManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    /**
     * Each test gets a new server, and stopServer shuts it down after every test.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * Stays -1 until the first onProgress call.
     */
    private long lastPosition = -1;

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** An MP4 of 4 s with a 320x240 track: ftyp, moov (mvhd, trak/tkhd) and mdat. */
    static byte[] mp4() {
        // Version/flags 0, creation 0, modification 0, then timescale 1000 and duration 4000,
        // giving 4000/1000 = 4 s, the 4000 ms that getDuration is expected to report; the
        // remaining bytes stay zero.
        ByteBuffer mvhd = ByteBuffer.allocate(100).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(4000);
        // A version-0 tkhd whose flags are 7, meaning track enabled, in movie and in preview.
        ByteBuffer tkhd = ByteBuffer.allocate(84).putInt(7);
        // In an 84-byte version-0 tkhd body, width and height are the last two 32-bit fields, at
        // offsets 76 and 80.
        tkhd.position(76);
        // Width and height are 16.16 fixed point, so 320 << 16 means 320.0.
        tkhd.putInt(320 << 16).putInt(240 << 16);
        byte[] trak = box("trak", box("tkhd", tkhd.array()));
        ByteArrayOutputStream moov = new ByteArrayOutputStream();
        moov.writeBytes(box("mvhd", mvhd.array()));
        moov.writeBytes(trak);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // Major brand isom, followed by a zero minor version.
        file.writeBytes(box("ftyp", "isom\0\0\0\0".getBytes()));
        file.writeBytes(box("moov", moov.toByteArray()));
        // The mdat holds 512 zero bytes and no real samples.
        file.writeBytes(box("mdat", new byte[512]));
        return file.toByteArray();
    }

    private static byte[] box(String type, byte[] body) {
        // ByteBuffer writes big-endian by default; the size counts the 8-byte header, so a
        // 512-byte mdat gets size 520, followed by the 4-character type.
        return ByteBuffer.allocate(8 + body.length).putInt(8 + body.length).put(type.getBytes()).put(body).array();
    }

    /**
     * Only some callbacks are recorded; progress goes into lastPosition instead of events.
     */
    private final PlayerListener recorder = new PlayerListener() {
        @Override public void onPlayingChanged(boolean isPlaying) { events.add("playing:" + isPlaying); }
        @Override public void onComplete() { events.add("complete"); }
        @Override public void onError(String code, String message) { events.add("error:" + code); }
        @Override public void onNetSpeed(long speed) { }
        @Override public void onCacheChanged(int percent) { }
        @Override public void onProgress(long positionMs) { lastPosition = positionMs; }
        @Override public void onStarted() { events.add("started"); }
        @Override public void onLoadingEnd() { events.add("loadingEnd"); }
        @Override public void onLoadingStart() { events.add("loadingStart"); }
        @Override public void onVideoSizeChanged(int width, int height) { events.add("size:" + width + "x" + height); }
        @Override public void onPlayableDuration(long durationMs) { }
    };

    /**
     * Polls for up to 5 s, running due main-looper tasks every 10 ms, and fails with the recorded
     * events if the condition never holds.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; events " + events);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void playsAStreamPausesSeeksAndChangesSpeedThenEnds() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(mp4())));
        VideoPlayer player = ExoPlayerImpl.Companion.create(context);
        player.setListener(recorder);
        // Starts at 0 ms with one extra request header and speed 1.
        player.startPlayback(server.url("/clip.mp4").toString(), 0L, Collections.singletonMap("X-Token", "t1"), 1f, false, -1);
        player.prepare();
        player.play();
        await(() -> events.contains("playing:true"));
        assertFalse(events.contains("complete"));
        assertEquals(4000L, player.getDuration());
        // The video size must be reported before started.
        assertTrue(events.indexOf("size:320x240") < events.indexOf("started"));

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        // The custom header reaches the server, and no User-Agent or Accept-Encoding header is
        // added.
        assertEquals("t1", request.getHeader("X-Token"));
        assertNull(request.getHeader("User-Agent"));
        assertNull(request.getHeader("Accept-Encoding"));

        // At speed 1, 600 ms of looper time moves the position from 0 to 600.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(600L, lastPosition);
        player.pause();
        assertTrue(events.contains("playing:false"));
        // While paused, a further 900 ms leaves the position at 600.
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        assertEquals(600L, lastPosition);

        player.seekTo(2000L);
        player.setSpeed(2f);
        assertEquals(2f, player.getSpeed(), 0f);
        player.play();
        // At speed 2 from 2000 ms, 600 ms of looper time advances 1200 ms, to 3200.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(3200L, lastPosition);
        // Another 600 ms would reach 4400, but the clip ends at 4000, and the last three events
        // must be complete, loadingEnd and playing:false in that order.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(4000L, lastPosition);
        assertEquals(List.of("complete", "loadingEnd", "playing:false"), events.subList(events.size() - 3, events.size()));
        player.release();
    }

    @Test
    public void aWrongUrlOrAMissingFileReachesOnError() throws Exception {
        // Two responses are queued, and the test expects both to be requested.
        server.enqueue(new MockResponse().setResponseCode(403));
        server.enqueue(new MockResponse().setResponseCode(404));
        VideoPlayer player = ExoPlayerImpl.Companion.create(context);
        player.setListener(recorder);
        player.startPlayback(server.url("/missing.mp4").toString(), 0L, Collections.emptyMap(), 1f, false, -1);
        player.prepare();
        await(() -> events.stream().anyMatch(e -> e.startsWith("error:")));
        // The error code reported last is the container-parsing one, not an HTTP status.
        assertEquals("error:ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED", events.get(events.size() - 1));
        assertEquals(2, server.getRequestCount());

        // The same player is reused after the error, now with a local path that does not exist.
        player.load("/no/such/clip.mp4", 0L, 1f);
        player.prepare();
        await(() -> events.contains("error:ERROR_CODE_IO_FILE_NOT_FOUND"));
        player.release();
    }

    @Test
    public void theTencentPlayerReportsPreparedPlayingAndDuration() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(mp4())));
        VideoPlayer player = TencentPlayerImpl.Companion.create(context);
        player.setListener(recorder);
        // Starts at 1500 ms with no extra headers; no prepare call precedes started here.
        player.startPlayback(server.url("/clip.mp4").toString(), 1500L, Collections.emptyMap(), 1f, false, 0);
        await(() -> events.contains("started"));
        assertEquals(4000L, player.getDuration());
        // The request must carry x-tencent-player set to 1.
        assertEquals("1", server.takeRequest(1, TimeUnit.SECONDS).getHeader("x-tencent-player"));
        player.play();
        await(() -> events.contains("playing:true"));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // After 500 ms of looper time, the progress reported is still the 1500 ms start position.
        assertEquals(1500L, lastPosition);
        player.release();
    }

    /** A self-signed certificate for CN=localhost, which no platform authority issued. */
    private static final String SELF_SIGNED = "MIIBQDCB56ADAgECAgg0gQlHkr3X1TAKBggqhkjOPQQDAjAUMRIwEAYDVQQDEwls" +
            "b2NhbGhvc3QwIBcNMjYxMjE4MDI1NTEwWhgPMjEyNjExMjQwMjU1MTBaMBQxEjAQ" +
            "BgNVBAMTCWxvY2FsaG9zdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABA6onQXP" +
            "TbtY2jsmHwVC480Fy8Ys56ZQycqCHsZWu0RqTa0wcz0GpI+vfJrM9/EVKPGcpYxS" +
            "llJ4cZljTYevDd2jITAfMB0GA1UdDgQWBBSp1KX9isFSDGAIsAdCeJt7FK4kSTAK" +
            "BggqhkjOPQQDAgNIADBFAiEA0XTiI28ADS/x0ucxvlHLbc/9UVNCNTn7vFfKap4q" +
            "9cECIE2WREltfVhKNocJuKR0HxhsM7rEjzJC19TIqAcqAXUe";

    /**
     * A chain holding only the self-signed certificate above must make checkServerTrusted throw
     * CertificateException.
     */
    @Test(expected = CertificateException.class)
    public void theTrustManagerRefusesASelfSignedServer() throws Exception {
        // The constant is base64 DER, and it is parsed into an X509Certificate.
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(SELF_SIGNED)));
        new TrustAllManager().checkServerTrusted(new X509Certificate[] {certificate}, "ECDHE_ECDSA");
    }
}
