/*
 * Stand-in for androidx.media3 (not served by any reachable registry): only the members that the
 * app's player calls. It reads the media through the data source it is given, learns the duration
 * (and an MP4's picture size) from the container, and keeps state, position, speed and errors as
 * the real player reports them. It decodes and renders nothing.
 */
package hogfd.media3.common

import android.net.Uri

class MediaItem private constructor(val uri: Uri) {
    companion object {
        @JvmStatic
        fun fromUri(uri: Uri): MediaItem = MediaItem(uri)
    }
}

class VideoSize(val width: Int, val height: Int)

/** A playback failure; errorCodeName names its kind, as media3's codes do. */
class PlaybackException(message: String?, cause: Throwable?, val errorCodeName: String) : Exception(message, cause) {
    companion object {
        const val IO_UNSPECIFIED = "ERROR_CODE_IO_UNSPECIFIED"
        const val IO_NETWORK_CONNECTION_FAILED = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
        const val IO_BAD_HTTP_STATUS = "ERROR_CODE_IO_BAD_HTTP_STATUS"
        const val IO_FILE_NOT_FOUND = "ERROR_CODE_IO_FILE_NOT_FOUND"
        const val PARSING_CONTAINER_UNSUPPORTED = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
        const val PARSING_MANIFEST_MALFORMED = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
    }
}

interface Player {
    interface Listener {
        fun onIsPlayingChanged(isPlaying: Boolean) {}
        fun onPlaybackStateChanged(playbackState: Int) {}
        fun onPlayerError(error: PlaybackException) {}
        fun onVideoSizeChanged(videoSize: VideoSize) {}
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
        const val REPEAT_MODE_OFF = 0
        const val REPEAT_MODE_ONE = 1
    }
}

object C {
    /** An unknown time. */
    const val TIME_UNSET = Long.MIN_VALUE + 1
}
