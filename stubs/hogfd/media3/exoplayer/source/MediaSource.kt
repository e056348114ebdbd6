/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.exoplayer.source

import hogfd.media3.common.MediaItem
import hogfd.media3.common.PlaybackException
import hogfd.media3.common.VideoSize
import hogfd.media3.datasource.DataSource
import hogfd.media3.datasource.DataSourceException
import hogfd.media3.datasource.readAll
import java.io.IOException
import java.nio.ByteBuffer

/** What loading a source learned: its duration, picture size where known, and bytes read. */
class LoadedMedia(val durationMs: Long, val videoSize: VideoSize?, val bytesLoaded: Long)

/** Media that the player loads through a data source factory. */
abstract class MediaSource(val mediaItem: MediaItem, protected val dataSourceFactory: DataSource.Factory) {
    /** Reads the media; throws PlaybackException where it can't be read or understood. */
    abstract fun load(): LoadedMedia

    protected fun read(uri: android.net.Uri): ByteArray = try {
        dataSourceFactory.readAll(uri)
    } catch (e: DataSourceException) {
        throw PlaybackException(e.message, e, e.errorCodeName)
    } catch (e: IOException) {
        throw PlaybackException(e.message, e, PlaybackException.IO_UNSPECIFIED)
    }
}

/** A single file: an MP4, whose duration and picture size come from its moov box. */
class ProgressiveMediaSource(mediaItem: MediaItem, factory: DataSource.Factory) : MediaSource(mediaItem, factory) {
    override fun load(): LoadedMedia {
        val bytes = read(mediaItem.uri)
        val movie = Mp4Boxes(ByteBuffer.wrap(bytes))
        val duration = movie.durationMs
            ?: throw PlaybackException("no container that can be read: ${mediaItem.uri}", null,
                PlaybackException.PARSING_CONTAINER_UNSUPPORTED)
        return LoadedMedia(duration, movie.videoSize, bytes.size.toLong())
    }

    class Factory(private val dataSourceFactory: DataSource.Factory) {
        fun createMediaSource(mediaItem: MediaItem): MediaSource = ProgressiveMediaSource(mediaItem, dataSourceFactory)
    }
}

/** Walks an MP4's boxes for moov/mvhd (duration) and the first trak/tkhd with a picture size. */
private class Mp4Boxes(buffer: ByteBuffer) {
    var durationMs: Long? = null
    var videoSize: VideoSize? = null

    init {
        walk(buffer, 0, buffer.limit())
    }

    private fun walk(b: ByteBuffer, start: Int, end: Int) {
        var at = start
        while (at + 8 <= end) {
            var size = b.getInt(at).toLong() and 0xffffffffL
            val type = String(ByteArray(4) { b.get(at + 4 + it) }, Charsets.US_ASCII)
            var header = 8
            if (size == 1L && at + 16 <= end) {
                size = b.getLong(at + 8)
                header = 16
            } else if (size == 0L) {
                size = (end - at).toLong()
            }
            if (size < header || at + size > end) return
            val body = at + header
            val boxEnd = (at + size).toInt()
            when (type) {
                "moov", "trak" -> walk(b, body, boxEnd)
                "mvhd" -> durationMs = movieDuration(b, body)
                "tkhd" -> if (videoSize == null && boxEnd - 8 >= body) {
                    val width = b.getInt(boxEnd - 8) ushr 16
                    val height = b.getInt(boxEnd - 4) ushr 16
                    if (width > 0 && height > 0) videoSize = VideoSize(width, height)
                }
            }
            at = boxEnd
        }
    }

    private fun movieDuration(b: ByteBuffer, body: Int): Long? {
        val version = b.get(body).toInt()
        val timescale: Long
        val duration: Long
        if (version == 1) {
            timescale = b.getInt(body + 20).toLong() and 0xffffffffL
            duration = b.getLong(body + 24)
        } else {
            timescale = b.getInt(body + 12).toLong() and 0xffffffffL
            duration = b.getInt(body + 16).toLong() and 0xffffffffL
        }
        return if (timescale > 0) duration * 1000 / timescale else null
    }
}
