/*
 * Wraps one ExoPlayer behind the VideoPlayer interface and plays local files through a file data
 * source or remote URLs through either the default HTTP source or an OkHttp client with a shared
 * disk cache and a header-adding interceptor. Player events arrive through the Player.Listener
 * callbacks and go to the single PlayerListener, while run() polls position and buffer values
 * every 300 ms on the Handler started by setListener. The prepared, startPosition and
 * suppressCallbacks fields link the loading methods to onReady. setMediaSource does not prepare,
 * so prepare() must follow load or startPlayback.
 */
package com.selvotra.a_player.player.impl

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.Surface
import com.selvotra.a_player.player.PlayerListener
import com.selvotra.a_player.player.VideoPlayer
import com.selvotra.a_player.player.exo.TsExtractorFactory
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import hogfd.media3.common.MediaItem
import hogfd.media3.common.PlaybackException
import hogfd.media3.common.Player
import hogfd.media3.common.VideoSize
import hogfd.media3.common.util.Util
import hogfd.media3.datasource.DataSource
import hogfd.media3.datasource.DefaultHttpDataSource
import hogfd.media3.datasource.FileDataSource
import hogfd.media3.datasource.okhttp.OkHttpDataSource
import hogfd.media3.exoplayer.DefaultLoadControl
import hogfd.media3.exoplayer.ExoPlayer
import hogfd.media3.exoplayer.analytics.AnalyticsListener
import hogfd.media3.exoplayer.hls.HlsMediaSource
import hogfd.media3.exoplayer.source.MediaSource
import hogfd.media3.exoplayer.source.ProgressiveMediaSource
import java.io.File
import java.net.Proxy
import java.net.SocketTimeoutException
import java.util.Locale

/**
 * Implements Runnable so that the instance itself is the repeating progress task posted by
 * setListener and run.
 */
class ExoPlayerImpl(private val context: Context) : Player.Listener, VideoPlayer, Runnable {

    @SuppressLint("UnsafeOptInUsageError")
    private val player: ExoPlayer
    private var listener: PlayerListener? = null
    /**
     * Null until setListener and again after release; run reposts through this field, so clearing
     * it ends the polling loop.
     */
    private var handler: Handler? = null
    /**
     * Offset in ms applied by the first ready state after a load; 0 means no seek, and onReady
     * resets it to 0 after seeking.
     */
    private var startPosition: Long = 0L
    /**
     * False from each load until the first STATE_READY, so onStarted fires once per loaded source.
     */
    private var prepared = false
    /**
     * While true, onIsPlayingChanged is not forwarded; buffering and seekTo set it, and any
     * non-buffering state, play, pause or stop clear it.
     */
    private var suppressCallbacks = false

    /**
     * Kept apart from the player so the requested speed survives resetPlayer and is applied again
     * in onReady.
     */
    private var currentSpeed: Float = 1.0f

    override fun getSpeed(): Float = currentSpeed

    override fun setSpeed(value: Float) {
        currentSpeed = value
        player.setPlaybackSpeed(value)
    }

    /**
     * Number of socket timeouts hidden by interceptWithHeaders since the last startPlayback call.
     */
    private var timeoutCount : Int = 0

    init {
        // Keeps at least and at most 60 s buffered, and starts or resumes playback once 1 s is
        // buffered.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                60 * 1000,
                60 * 1000,
                1000,
                1000
            )
            .build()
        this.player = ExoPlayer.Builder(context)
            .setLoadControl(loadControl)
            .build()
        player.addListener(this)

        player.addAnalyticsListener(object : AnalyticsListener {
            @SuppressLint("UnsafeOptInUsageError")
            override fun onBandwidthEstimate(
                eventTime: AnalyticsListener.EventTime,
                totalLoadTimeMs: Int,
                totalBytesLoaded: Long,
                bitrateEstimate: Long
            ) {
                // The estimate is in bits per second, so dividing by 8 reports bytes per second,
                // e.g. 8,000,000 becomes 1,000,000.
                listener?.onNetSpeed(bitrateEstimate / 8)
                super.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate)
            }
        })

    }

    private fun onReady() {
        if (!prepared) {
            // Runs only on the first ready state of a source; later ready states, such as the one
            // after this seek, find prepared already true.
            if (startPosition != 0L) {
                player.seekTo(startPosition)
                startPosition = 0
            }
            setSpeed(currentSpeed)
            listener?.onStarted()
        }
        // Every ready state clears the suppression set by buffering or seekTo.
        suppressCallbacks = false
        prepared = true
    }

    /**
     * Drops the previous source so it stops playing before a new one is set.
     */
    private fun resetPlayer() {
        player.stop()
        player.clearMediaItems()
    }


    @SuppressLint("UnsafeOptInUsageError")
    private fun createMediaSource2(uri: Uri, contentType: Int, factory:DataSource.Factory): MediaSource {
        // -1 means the content type is inferred from the uri
        val type: Int = if (contentType == -1) Util.inferContentType(uri) else contentType
      return when (type) {
            // HLS
            2 -> {
                // Chunkless preparation lets HLS prepare from playlist information without loading
                // media segments first.
                val factory =  HlsMediaSource.Factory(factory)
                  .setAllowChunklessPreparation(true)
                  .setExtractorFactory(TsExtractorFactory())
                factory.createMediaSource(MediaItem.fromUri(uri))
            }
            else -> {
                val factory = ProgressiveMediaSource.Factory(factory)
                factory.createMediaSource(MediaItem.fromUri(uri))
            }
        }

    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun createMediaSourceFromUri(uri: Uri, factory:DataSource.Factory): MediaSource {
        // Unlike createMediaSource2, the type here is always inferred from the uri.
        val type = Util.inferContentType(uri)

        return when (type) {
            // HLS
            2 -> {
                val factory =  HlsMediaSource.Factory(factory)
                    .setAllowChunklessPreparation(true)
                    .setExtractorFactory(TsExtractorFactory())
                factory.createMediaSource(MediaItem.fromUri(uri))
            }
            else -> {
                val factory = ProgressiveMediaSource.Factory(factory)
                factory.createMediaSource(MediaItem.fromUri(uri))
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun load(path: String, startPosition: Long, speed: Float) {
        this.startPosition = startPosition
        resetPlayer()
        currentSpeed = speed
        // Reads the path through the file system only, so load serves local files and
        // startPlayback serves network URLs.
        val offlineDataSourceFactory = FileDataSource.Factory()
        val uri = Uri.parse(path)
        val mediaSource = createMediaSourceFromUri(uri, offlineDataSourceFactory)
        // Reset after resetPlayer so the coming ready state seeks to startPosition and fires
        // onStarted.
        prepared = false
        player.setMediaSource(mediaSource)
    }

    override fun setListener(listener: PlayerListener) {
        this.listener = listener
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one.
        handler = Handler()
        handler?.post(this)
    }


    @SuppressLint("UnsafeOptInUsageError")
    override fun startPlayback(
        url: String, startPosition: Long,
        headers: Map<String, String>, speed: Float,
        useDefaultHttpSource: Boolean,
        contentType: Int
    ) {
        // Each new playback gets a fresh budget of hidden timeouts.
        timeoutCount = 0
        this.startPosition = startPosition

        resetPlayer()
        // Copy of the headers, captured by the OkHttp interceptor lambda for every request.
        val customHeaders = mutableMapOf<String, String>()
        for (entry in headers) {
            customHeaders[entry.key] = entry.value
        }

        currentSpeed = speed

        val dataSourceFactory: DataSource.Factory
        // On this path only a user-agent header is applied; other custom headers are dropped.
        if (useDefaultHttpSource) {
            val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            dataSourceFactory = httpDataSourceFactory
            httpDataSourceFactory.setAllowCrossProtocolRedirects(true)
            for (entry in customHeaders) {
                when (entry.key.lowercase(Locale.ROOT)) {
                    "user-agent" -> {
                        Log.d("ExoPlayerImpl", "customHeaders  ${entry.value}")
                        httpDataSourceFactory.setUserAgent(entry.value)
                    }
                }
            }
            httpDataSourceFactory.setTransferListener(LoggingTransferListener())
        }else {
            // 5 × 1024³ = 5,368,709,120 bytes.
            val cacheSize: Long = 5L * 1024 * 1024 * 1024
            val okhttpCacheDir = File(context.cacheDir, "exoplayer_cache")
            val clientBuilder: OkHttpClient.Builder =
                createHttpClientBuilder()
            clientBuilder.followRedirects(true)
                .followSslRedirects(true).proxy(Proxy.NO_PROXY)
                .cache(sharedCache(okhttpCacheDir, cacheSize))
                .addNetworkInterceptor(HeaderStripInterceptor())
                .addInterceptor {
                    interceptWithHeaders(customHeaders, this@ExoPlayerImpl, it)
                }
            dataSourceFactory = OkHttpDataSource.Factory(clientBuilder.build())
        }
        val uri = Uri.parse(url)
        val mediaSource = createMediaSource2(uri, contentType, dataSourceFactory)

        prepared = false
        player.setMediaSource(mediaSource!!)

    }



    /**
     * Adds every custom header to the request, retries once on 401 or 403, and turns failed or
     * timed-out requests into empty 200 responses.
     */
    private fun interceptWithHeaders(
        customHeaders: Map<String, String>,
        exo: ExoPlayerImpl,
        chain: Interceptor.Chain
    ): Response {
        val originalRequest: Request = chain.request()
        val requestBuilder = originalRequest.newBuilder()

        // Add all custom headers
        for ((key, value) in customHeaders) {
            requestBuilder.addHeader(key, value)
        }
        val newRequest: Request = requestBuilder.build()

        try {
            var resp = chain.proceed(newRequest)
            var code = resp.code
            // The first response is closed before the retry so its connection is released.
            if (code == 403 || code == 401) {
                Log.d(
                    "ExoPlayerImpl",
                    "Request Failed with code " + resp.code
                )
                resp.close()

                // Retry with modified headers
                requestBuilder.addHeader(
                    "user-agent",
                    "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36"
                )

                val r = requestBuilder.build()
                Log.d("ExoPlayerImpl", "Retry: " + r.method + ": " + r.url + " " + r.headers.names())
                resp = chain.proceed(r)
                code = resp.code
            }

            Log.d("ExoPlayerImpl", "Final [" + code + "]: " + originalRequest.url)

            // Any unsuccessful final response is replaced by an empty 200 body typed video/mp2t,
            // so the player reads an empty segment instead of an HTTP error.
            if (!resp.isSuccessful) {
                Log.d("ExoPlayerImpl", "Error [" + code + "]: " + originalRequest.url)
                val response_string = ""
                val body = response_string.toResponseBody("video/mp2t".toMediaType())

                val newResp = Response.Builder()
                    .code(200)
                    .protocol(Protocol.HTTP_1_1)
                    .request(resp.request)
                    .body(body)
                    .message("OK")
                    .build()
                resp = newResp
            }
            return resp

        } catch (e: SocketTimeoutException) {
            // Handle timeout gracefully instead of crashing
            exo.timeoutCount ++
            Log.d(
                "ExoPlayerImpl",
                "Error TimeOut Count: " + exo.timeoutCount
            )
            // The counter is raised before this check, so timeouts 1 to 19 get an empty 200
            // response and the 20th and later are rethrown to the player.
            if (exo.timeoutCount < 20) {
                val response_string = ""
                val body = response_string.toResponseBody("video/mp2t".toMediaType())
                return Response.Builder()
                    .code(200) // Return success with empty body
                    .request(newRequest)
                    .protocol(Protocol.HTTP_1_1)
                    .message("Timeout - returning empty body")
                    .body(body)
                    .build()
            } else {
                throw e
            }
        }
    }
    override fun getDuration(): Long = player.duration

    fun createHttpClientBuilder(): OkHttpClient.Builder {
        // Builder that uses the platform's default certificate and host name checks
        return OkHttpClient.Builder()
    }


    override fun onIsPlayingChanged(isPlaying: Boolean) {
      // Playing changes during buffering or a seek are not forwarded until ready, play, pause or
      // stop clears the flag.
      if (suppressCallbacks) return
      listener?.onPlayingChanged(player.isPlaying)
    }

    
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                // Set before the listener calls, so playing changes caused by the stall are held
                // back.
                suppressCallbacks = true
                  listener?.onLoadingStart()
                  listener?.onCacheChanged(player.bufferedPercentage)
                  listener?.onPlayableDuration(player.bufferedPosition)
            }
            Player.STATE_READY -> {
                onReady()
            }
            Player.STATE_ENDED -> {
              listener?.onComplete()
            }
        }
        // Idle, ready and ended all end the loading state.
        if (playbackState != Player.STATE_BUFFERING) {
          suppressCallbacks = false
          listener?.onLoadingEnd()
        }
    }
    
    override fun onPlayerError(error: PlaybackException) {
      // A null message is sent as the text "null".
      listener?.onError(error.errorCodeName, error.message.toString())
    }
    
    override fun onVideoSizeChanged(videoSize: VideoSize) {
      listener?.onVideoSizeChanged(videoSize.width, videoSize.height)
    }

    override fun pause() {
      suppressCallbacks = false
      player.pause()
    }

    override fun play() {
      suppressCallbacks = false
      player.play()
    }

    override fun prepare() {
      // Prepares without starting, so play() is needed afterwards.
      player.playWhenReady = false
      player.prepare()
    }

    override fun release() {
      // The Runnable already posted still runs once, then finds handler null and stops reposting.
      handler = null
      listener = null
      player.clearVideoSurface()
      player.setVideoSurface(null)
      player.stop()
      player.release()
    }
    
    override fun run() {
      listener?.onProgress(player.currentPosition)
      listener?.onCacheChanged(player.bufferedPercentage)
      listener?.onPlayableDuration(player.bufferedPosition)
      // Reposts itself to give a progress update about every 300 ms.
      handler?.postDelayed(this, 300)
    }

    override fun seekTo(position: Long) {
      // Held until the seek reaches a ready or other non-buffering state.
      suppressCallbacks = true
      player.seekTo(position)
    }


    override fun setLoop(loop: Boolean) {
      // REPEAT_MODE_ONE repeats only the current item.
      player.repeatMode = if (loop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }


    override fun setSurface(surface: Surface) {
      player.setVideoSurface(surface)
    }

    override fun stop() {
      suppressCallbacks = false
      player.stop()
    }

  companion object {
    fun create(context: Context): VideoPlayer {
        return ExoPlayerImpl(context)
    }

    /** One Cache for the process: okhttp allows only one open Cache on a directory at a time. */
    private var httpCache: Cache? = null

    /**
     * Synchronized so that players built on different threads share one Cache instead of opening
     * the directory twice.
     */
    @Synchronized
    private fun sharedCache(directory: File, maxSize: Long): Cache =
        httpCache ?: Cache(directory, maxSize).also { httpCache = it }
  }

}
