/*
 * Adapts a TXVodPlayer to the VideoPlayer interface. The init block registers one SDK listener
 * that turns event codes and net-status bundles into PlayerListener calls. startPlayback
 * configures the player and starts loading with autoplay off, so playback only begins once play()
 * resumes it. The speed field ties the steps together: startPlayback stores it, and the 2013 event
 * applies it. The interface works in milliseconds, while the player takes and returns seconds, so
 * every time value is converted on the way through.
 */
package com.selvotra.a_player.player.impl

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Surface
import com.selvotra.a_player.player.PlayerListener
import com.selvotra.a_player.player.VideoPlayer
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer

class TencentPlayerImpl(context: Context) : VideoPlayer {
    private val tag = "TencentPlayerImpl"
    private var speed = 1f
    /**
     * Stays null until setListener is called; every callback uses ?., so events that arrive
     * earlier are dropped.
     */
    private var listener: PlayerListener? = null

    private val player=TXVodPlayer(context)

    init {
        player.setVodListener(object: ITXVodPlayListener{
            override fun onPlayEvent(p: TXVodPlayer?, event: Int, bundle: Bundle?) {
                // Any code not matched below is only written to the debug log.
                when(event){
                    //视频播放结束
                    2006->{
                        listener?.onComplete()
                    }
                    //视频播放进度，bundle包含当前进度和可播放时长
                    2005->{
                        // Both values are read as Int milliseconds and widened to Long for the
                        // listener.
                        val progress=bundle!!.getInt("EVT_PLAY_PROGRESS_MS")
                        val playable=bundle.getInt("EVT_PLAYABLE_DURATION_MS")
                        listener?.onProgress(progress.toLong())
                        listener?.onPlayableDuration(playable.toLong())
                    }
                    //分辨率变化
                    2009->{
                        // The new size is read from the player itself, not from the bundle.
                        val width=player.width
                        val height=player.height
                        listener?.onVideoSizeChanged(width,height)
                    }
                    //视频播放loading
                    2007->{
                        listener?.onLoadingStart()
                    }
                    //视频播放loading结束
                    2014->{
                        listener?.onLoadingEnd()
                    }
                    //播放出错
                    -2301,-2302,-2303,-2304,-2305,-2306,-2307->{
                        // All seven codes give the same callback, with an empty code and message.
                        listener?.onError("","")
                    }
                    //准备完成，应用设定的播放速度
                    2013->{
                        // Applies the rate that startPlayback stored, because startPlayback saves
                        // it without setting it on the player.
                        setSpeed(speed)
                        listener?.onStarted()
                    }
                    //开始播放
                    2004->listener?.onPlayingChanged(true)
                    else->Log.d(tag,event.toString())
                }
            }

            override fun onNetStatus(p: TXVodPlayer?, bundle: Bundle?) {
                // NET_SPEED is multiplied by 1024 before it is reported, so 300 becomes 307200; a
                // null bundle skips this step.
                bundle?.getInt("NET_SPEED")?.let {
                    listener?.onNetSpeed((it*1024).toLong())
                }
                // The playing state is re-sent on every net-status update, in addition to event
                // 2004.
                listener?.onPlayingChanged(player.isPlaying)
            }
        })
    }

    override fun load(url: String, seekTimeMs: Long, playSpeed: Float) {
        // Passes no extra headers and isM3U8 false; autoplay is off, so nothing plays until play()
        // is called.
        startPlayback(url,seekTimeMs,emptyMap(),playSpeed,false,0)
    }

    /**
     * Left empty because startPlayback already calls startPlay.
     */
    override fun prepare() {
    }

    override fun setListener(listener: PlayerListener) {
        this.listener=listener
    }

    override fun startPlayback(
        url: String,
        seekTimeMs: Long,
        header: Map<String, String>,
        playSpeed: Float,
        isM3U8: Boolean,
        m3u8Time: Int
    ) {
        // Copies the caller's headers into a mutable map so one more can be added; a caller entry
        // under the same key is overwritten.
        val headers=HashMap<String,String>()
        header.entries.forEach {
            headers[it.key]=it.value
        }
        headers["x-tencent-player"]="1"
        val config=TXVodPlayConfig()
        config.setHeaders(headers)
        // Preload and buffer are each capped at 1 * 1024 * 1024 = 1048576.
        config.setMaxPreloadSize(1 * 1024 * 1024)
        config.setMaxBufferSize(1 * 1024 * 1024)
        speed=playSpeed
        player.setConfig(config)
        player.setAutoPlay(false)
        player.enableHardwareDecode(true)
        // Integer division happens before the conversion, so 2500 ms gives a start time of 2.0 s.
        player.setStartTime((seekTimeMs/1000).toFloat())
        player.startPlay(url)
    }

    override fun play() {
        // Used both for the first start after loading and for continuing after pause.
        player.resume()
    }

    override fun pause() {
        player.pause()
    }

    override fun seekTo(timeMs: Long) {
        // Milliseconds are truncated to whole seconds, so 1999 becomes 1.
        player.seek(((timeMs)/1000).toInt())
    }

    override fun setLoop(loop: Boolean) {
        player.isLoop=loop
    }

    override fun setSpeed(speed: Float) {
        // Keeps the field current, so getSpeed and the 2013 handler use the latest value.
        this.speed=speed
        player.setRate(speed)
    }

    override fun getSpeed(): Float {
        return speed
    }

    override fun getDuration(): Long {
        // Converts seconds to milliseconds, so 12.5 becomes 12500.
        return (player.duration*1000).toLong()
    }

    override fun release() {
        // Stops playback first, then detaches the surface by passing null.
        stop()
        player.setSurface(null)
    }

    override fun stop() {
        player.stopPlay(true)
    }

    override fun setSurface(surface: Surface) {
        player.setSurface(surface)
    }

    companion object{
        fun create(context: Context): VideoPlayer {
            return TencentPlayerImpl(context)
        }
    }
}
