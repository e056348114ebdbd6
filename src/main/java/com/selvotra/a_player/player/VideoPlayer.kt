package com.selvotra.a_player.player

import android.view.Surface

/**
 * Positions and durations cross this interface in milliseconds, and implementations convert them
 * to their engine's units.
 */
interface VideoPlayer {

    fun setListener(listener: PlayerListener)

    /**
     *  @param url 播放地址
     *  @param seekTimeMs 开始播放位置
     *  @param playSpeed 播放速度
     *  @param isM3U8 是否播放m3u8类型的流
     *  @param m3u8Time m3u8中的播放时间
     * */
    fun startPlayback(url: String,
                      seekTimeMs: Long,
                      header:Map<String,String>,
                      playSpeed: Float,
                      isM3U8: Boolean,
                      m3u8Time: Int
    )

    /**
     * 加载播放地址（不自动播放）
     */
    fun load(url: String,seekTimeMs: Long,playSpeed: Float)

    fun prepare()

    /** 播放/继续 */
    fun play()

    /** 暂停 */
    fun pause()

    /** 跳转到指定位置 */
    fun seekTo(timeMs: Long)

    /** 播放速度 */
    fun setSpeed(speed: Float)

    /**  设置是否循环播放 */
    fun setLoop(loop:Boolean)

    /** 当前播放速度 */
    fun getSpeed(): Float

    /** 总时长 (毫秒) */
    fun getDuration(): Long

    /** 停止并释放资源 */
    fun release()

    //停止播放
    fun stop()

    /** 设置绘制表面 */
    fun setSurface(surface: Surface)
}
