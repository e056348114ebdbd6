/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.exoplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Surface
import hogfd.media3.common.C
import hogfd.media3.common.PlaybackException
import hogfd.media3.common.Player
import hogfd.media3.exoplayer.analytics.AnalyticsListener
import hogfd.media3.exoplayer.source.LoadedMedia
import hogfd.media3.exoplayer.source.MediaSource

/** Buffer sizes, kept as given; this stand-in reads the whole media before it is ready. */
class DefaultLoadControl private constructor(val minBufferMs: Int, val maxBufferMs: Int) {
    class Builder {
        private var min = 50_000
        private var max = 50_000

        /**
         * The last two durations are dropped and no argument is checked, unlike media3, which
         * throws IllegalArgumentException when the durations are out of order, such as minBufferMs
         * above maxBufferMs.
         */
        fun setBufferDurationsMs(minBufferMs: Int, maxBufferMs: Int, bufferForPlaybackMs: Int,
                                 bufferForPlaybackAfterRebufferMs: Int) = apply {
            min = minBufferMs
            max = maxBufferMs
        }

        fun build() = DefaultLoadControl(min, max)
    }
}

/**
 * The player: prepare() loads the media source on a worker thread; state, position and errors are
 * reported to the listeners on the thread that built the player. The position runs on the
 * elapsed-realtime clock while playing, at the playback speed.
 */
class ExoPlayer private constructor(val loadControl: DefaultLoadControl) {
    class Builder(private val context: Context) {
        private var loadControl = DefaultLoadControl.Builder().build()

        fun setLoadControl(loadControl: DefaultLoadControl) = apply { this.loadControl = loadControl }

        fun build() = ExoPlayer(loadControl)
    }

    private val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    private val listeners = mutableListOf<Player.Listener>()
    private val analyticsListeners = mutableListOf<AnalyticsListener>()
    private var source: MediaSource? = null
    private var generation = 0
    private var surface: Surface? = null
    private var speed = 1f
    private var basePositionMs = 0L
    private var baseClockMs = 0L
    private var reportedPlaying = false
    private val endCheck = Runnable { onClockTick() }

    var playbackState = Player.STATE_IDLE
        private set
    var duration = C.TIME_UNSET
        private set
    var bufferedPosition = 0L
        private set
    var repeatMode = Player.REPEAT_MODE_OFF
    var playWhenReady = false
        set(value) {
            freezePosition()
            field = value
            updatePlaying()
        }

    val isPlaying: Boolean
        get() = playWhenReady && playbackState == Player.STATE_READY

    val currentPosition: Long
        get() {
            val position = if (isPlaying) basePositionMs + ((SystemClock.elapsedRealtime() - baseClockMs) * speed).toLong()
            else basePositionMs
            return if (duration == C.TIME_UNSET) position else position.coerceAtMost(duration)
        }

    val bufferedPercentage: Int
        get() = if (duration == C.TIME_UNSET || duration == 0L) 0 else (bufferedPosition * 100 / duration).toInt()

    fun addListener(listener: Player.Listener) {
        listeners += listener
    }

    fun addAnalyticsListener(listener: AnalyticsListener) {
        analyticsListeners += listener
    }

    fun setMediaSource(mediaSource: MediaSource) {
        stop()
        source = mediaSource
        basePositionMs = 0
    }

    fun clearMediaItems() {
        stop()
        source = null
    }

    fun prepare() {
        // Without a media source the player stays idle, unlike media3, where prepare() with no
        // media items moves the player to STATE_ENDED.
        val media = source ?: return
        if (playbackState != Player.STATE_IDLE) return
        val load = ++generation
        setState(Player.STATE_BUFFERING)
        val started = SystemClock.elapsedRealtime()
        Thread({
            val result: Any = try {
                media.load()
            } catch (e: PlaybackException) {
                e
            } catch (e: RuntimeException) {
                PlaybackException(e.message, e, PlaybackException.IO_UNSPECIFIED)
            }
            handler.post { if (load == generation) onLoaded(result, SystemClock.elapsedRealtime() - started) }
        }, "player-load").start()
    }

    private fun onLoaded(result: Any, loadMs: Long) {
        if (result is PlaybackException) {
            setState(Player.STATE_IDLE)
            listeners.toList().forEach { it.onPlayerError(result) }
            return
        }
        val media = result as LoadedMedia
        duration = media.durationMs
        bufferedPosition = media.durationMs
        val time = AnalyticsListener.EventTime(SystemClock.elapsedRealtime())
        val bitrate = if (loadMs > 0) media.bytesLoaded * 8 * 1000 / loadMs else 0
        analyticsListeners.toList().forEach { it.onBandwidthEstimate(time, loadMs.toInt(), media.bytesLoaded, bitrate) }
        media.videoSize?.let { size -> listeners.toList().forEach { it.onVideoSizeChanged(size) } }
        baseClockMs = SystemClock.elapsedRealtime()
        setState(Player.STATE_READY)
    }

    fun play() {
        playWhenReady = true
    }

    fun pause() {
        playWhenReady = false
    }

    fun seekTo(positionMs: Long) {
        basePositionMs = if (duration == C.TIME_UNSET) positionMs.coerceAtLeast(0) else positionMs.coerceIn(0, duration)
        baseClockMs = SystemClock.elapsedRealtime()
        if (playbackState == Player.STATE_ENDED) setState(Player.STATE_READY) else scheduleEnd()
    }

    fun setPlaybackSpeed(speed: Float) {
        freezePosition()
        this.speed = speed
        scheduleEnd()
    }

    fun stop() {
        generation++
        freezePosition()
        handler.removeCallbacks(endCheck)
        if (playbackState != Player.STATE_IDLE) setState(Player.STATE_IDLE)
    }

    fun release() {
        stop()
        listeners.clear()
        analyticsListeners.clear()
    }

    /**
     * The surface is only kept and nothing is drawn on it, unlike media3, which renders the video
     * onto it.
     */
    fun setVideoSurface(surface: Surface?) {
        this.surface = surface
    }

    fun clearVideoSurface() {
        surface = null
    }

    private fun freezePosition() {
        basePositionMs = currentPosition
        baseClockMs = SystemClock.elapsedRealtime()
    }

    private fun setState(state: Int) {
        playbackState = state
        listeners.toList().forEach { it.onPlaybackStateChanged(state) }
        updatePlaying()
    }

    private fun updatePlaying() {
        if (isPlaying != reportedPlaying) {
            reportedPlaying = isPlaying
            baseClockMs = SystemClock.elapsedRealtime()
            listeners.toList().forEach { it.onIsPlayingChanged(reportedPlaying) }
        }
        scheduleEnd()
    }

    private fun scheduleEnd() {
        handler.removeCallbacks(endCheck)
        if (isPlaying && duration != C.TIME_UNSET && speed > 0) {
            handler.postDelayed(endCheck, ((duration - currentPosition) / speed).toLong().coerceAtLeast(0))
        }
    }

    private fun onClockTick() {
        if (!isPlaying || currentPosition < duration) {
            scheduleEnd()
            return
        }
        // Only REPEAT_MODE_ONE loops here and every other mode ends, unlike media3, where
        // REPEAT_MODE_ALL also loops a single item back to its start.
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            seekTo(0)
        } else {
            basePositionMs = duration
            setState(Player.STATE_ENDED)
        }
    }
}
