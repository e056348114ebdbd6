/*
 * Stand-in for the Tencent video SDK's VOD player (an outside SDK that is not served): only the
 * members that the app calls. It plays through the media3 stand-in (stubs/hogfd/media3), reading
 * the URL it is given, and turns that player's states into the SDK's event codes: 2013 prepared,
 * 2004 playing, 2005 progress (every 500 ms while playing), 2006 ended, 2007/2014 loading
 * start/end, -2301 failure; onNetStatus carries NET_SPEED in KB/s. It decodes nothing.
 */
package com.tencent.rtmp

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Surface
import hogfd.media3.common.MediaItem
import hogfd.media3.common.PlaybackException
import hogfd.media3.common.Player
import hogfd.media3.common.VideoSize
import hogfd.media3.common.util.Util
import hogfd.media3.datasource.DataSource
import hogfd.media3.datasource.FileDataSource
import hogfd.media3.datasource.okhttp.OkHttpDataSource
import hogfd.media3.exoplayer.ExoPlayer
import hogfd.media3.exoplayer.analytics.AnalyticsListener
import hogfd.media3.exoplayer.hls.HlsMediaSource
import hogfd.media3.exoplayer.source.ProgressiveMediaSource
import okhttp3.OkHttpClient

interface ITXVodPlayListener {
    fun onPlayEvent(player: TXVodPlayer?, event: Int, bundle: Bundle?)
    fun onNetStatus(player: TXVodPlayer?, bundle: Bundle?)
}

class TXVodPlayConfig {
    internal var headers: Map<String, String> = emptyMap()

    fun setHeaders(headers: Map<String, String>) {
        this.headers = HashMap(headers)
    }

    /**
     * This stub ignores the size, whereas the SDK's player uses it to limit how much it preloads.
     */
    fun setMaxPreloadSize(megabytes: Int) {}

    /**
     * This stub ignores the size, whereas the SDK's player uses it to limit its playback buffer.
     */
    fun setMaxBufferSize(megabytes: Int) {}
}

class TXVodPlayer(context: Context) {
    private val player = ExoPlayer.Builder(context).build()
    private val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    private var listener: ITXVodPlayListener? = null
    private var config = TXVodPlayConfig()
    private var autoPlay = true
    private var startTimeMs = 0L
    private var prepared = false
    private var videoSize: VideoSize? = null
    private val progress = object : Runnable {
        override fun run() {
            event(2005, Bundle().apply {
                putInt("EVT_PLAY_PROGRESS_MS", player.currentPosition.toInt())
                putInt("EVT_PLAYABLE_DURATION_MS", player.bufferedPosition.toInt())
            })
            if (player.isPlaying) handler.postDelayed(this, 500)
        }
    }

    var isLoop: Boolean = false
        set(value) {
            field = value
            player.repeatMode = if (value) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        }

    val isPlaying: Boolean get() = player.isPlaying
    val width: Int get() = videoSize?.width ?: 0
    val height: Int get() = videoSize?.height ?: 0
    /** In seconds. */
    val duration: Float get() = if (prepared) player.duration / 1000f else 0f

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> event(2007, null)
                    Player.STATE_READY -> {
                        event(2014, null)
                        if (!prepared) {
                            prepared = true
                            if (startTimeMs > 0) player.seekTo(startTimeMs)
                            event(2013, null)
                        }
                    }
                    Player.STATE_ENDED -> event(2006, null)
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    event(2004, null)
                    handler.post(progress)
                }
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                this@TXVodPlayer.videoSize = videoSize
                event(2009, null)
            }

            override fun onPlayerError(error: PlaybackException) {
                event(-2301, Bundle().apply { putString("EVT_MSG", error.message) })
            }
        })
        player.addAnalyticsListener(object : AnalyticsListener {
            override fun onBandwidthEstimate(eventTime: AnalyticsListener.EventTime, totalLoadTimeMs: Int,
                                             totalBytesLoaded: Long, bitrateEstimate: Long) {
                listener?.onNetStatus(this@TXVodPlayer, Bundle().apply { putInt("NET_SPEED", (bitrateEstimate / 8 / 1024).toInt()) })
            }
        })
    }

    private fun event(code: Int, bundle: Bundle?) {
        listener?.onPlayEvent(this, code, bundle)
    }

    fun setVodListener(listener: ITXVodPlayListener?) {
        this.listener = listener
    }

    fun setConfig(config: TXVodPlayConfig) {
        this.config = config
    }

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    /**
     * This stub always answers true and changes nothing, whereas the SDK's player switches between
     * hardware and software decoding and reports whether that worked.
     */
    fun enableHardwareDecode(enable: Boolean): Boolean = true

    /** In seconds. */
    fun setStartTime(seconds: Float) {
        startTimeMs = (seconds * 1000).toLong()
    }

    fun startPlay(url: String): Int {
        val uri = Uri.parse(url)
        val headers = config.headers
        val factory: DataSource.Factory = if (uri.scheme == "http" || uri.scheme == "https") {
            OkHttpDataSource.Factory(OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request().newBuilder()
                headers.forEach { (k, v) -> request.header(k, v) }
                chain.proceed(request.build())
            }.build())
        } else {
            FileDataSource.Factory()
        }
        val item = MediaItem.fromUri(uri)
        prepared = false
        player.setMediaSource(if (Util.inferContentType(uri) == 2) HlsMediaSource.Factory(factory).createMediaSource(item)
            else ProgressiveMediaSource.Factory(factory).createMediaSource(item))
        player.playWhenReady = autoPlay
        player.prepare()
        return 0
    }

    fun resume() = player.play()

    fun pause() = player.pause()

    /** In seconds. */
    fun seek(seconds: Int) = player.seekTo(seconds * 1000L)

    fun setRate(rate: Float) = player.setPlaybackSpeed(rate)

    /**
     * This stub ignores clearLastFrame, whereas in the SDK it decides whether the view keeps
     * showing the last frame after stopping.
     */
    fun stopPlay(clearLastFrame: Boolean): Int {
        handler.removeCallbacks(progress)
        player.stop()
        return 0
    }

    fun setSurface(surface: Surface?) = player.setVideoSurface(surface)
}
