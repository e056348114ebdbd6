/*
 * Callbacks through which a VideoPlayer reports playback state, buffering, progress, network
 * speed, errors and video size to its listener.
 */
package com.selvotra.a_player.player

interface PlayerListener {
    fun onPlayingChanged(isPlaying: Boolean)
    fun onComplete()
    fun onError(code: String, message: String)
    fun onNetSpeed(speed: Long)
    fun onCacheChanged(percent: Int)
    fun onProgress(positionMs: Long)
    fun onStarted()
    fun onLoadingEnd()
    fun onLoadingStart()
    fun onVideoSizeChanged(width: Int, height: Int)
    fun onPlayableDuration(durationMs: Long)
}
