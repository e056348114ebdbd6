/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.exoplayer.hls

import android.net.Uri
import hogfd.media3.common.MediaItem
import hogfd.media3.common.PlaybackException
import hogfd.media3.datasource.DataSource
import hogfd.media3.exoplayer.source.LoadedMedia
import hogfd.media3.exoplayer.source.MediaSource

/** Tells whether a segment's first bytes are a format it reads. */
interface HlsExtractorFactory {
    fun accepts(segmentStart: ByteArray): Boolean
}

/**
 * An HLS playlist: the duration is the sum of its #EXTINF entries (of the first variant, for a
 * master playlist), and its first segment must be one the extractor factory accepts.
 */
class HlsMediaSource(
    mediaItem: MediaItem,
    factory: DataSource.Factory,
    private val extractorFactory: HlsExtractorFactory?
) : MediaSource(mediaItem, factory) {
    override fun load(): LoadedMedia {
        var playlistUri = mediaItem.uri
        var lines = playlist(playlistUri)
        val variant = lines.indexOfFirst { it.startsWith("#EXT-X-STREAM-INF") }
        if (variant >= 0) {
            playlistUri = resolve(playlistUri, lines.drop(variant + 1).first { !it.startsWith("#") })
            lines = playlist(playlistUri)
        }
        val durationMs = lines.filter { it.startsWith("#EXTINF:") }
            .sumOf { (it.substringAfter(':').substringBefore(',').toDoubleOrNull() ?: 0.0) * 1000 }.toLong()
        val first = lines.firstOrNull { !it.startsWith("#") }
            ?: throw PlaybackException("playlist without segments: $playlistUri", null, PlaybackException.PARSING_MANIFEST_MALFORMED)
        val segment = read(resolve(playlistUri, first))
        if (extractorFactory != null && !extractorFactory.accepts(segment)) {
            throw PlaybackException("segment format not read: $first", null, PlaybackException.PARSING_CONTAINER_UNSUPPORTED)
        }
        return LoadedMedia(durationMs, null, segment.size.toLong())
    }

    private fun playlist(uri: Uri): List<String> {
        val lines = String(read(uri), Charsets.UTF_8).lines().map { it.trim() }.filter { it.isNotEmpty() }
        if (lines.firstOrNull() != "#EXTM3U") {
            throw PlaybackException("not an HLS playlist: $uri", null, PlaybackException.PARSING_MANIFEST_MALFORMED)
        }
        return lines
    }

    private fun resolve(base: Uri, reference: String): Uri = Uri.parse(java.net.URI(base.toString()).resolve(reference).toString())

    class Factory(private val dataSourceFactory: DataSource.Factory) {
        private var extractorFactory: HlsExtractorFactory? = null

        /** Chunkless preparation is how this stand-in always prepares. */
        fun setAllowChunklessPreparation(allow: Boolean) = this

        fun setExtractorFactory(factory: HlsExtractorFactory?) = apply { extractorFactory = factory }

        fun createMediaSource(mediaItem: MediaItem): MediaSource = HlsMediaSource(mediaItem, dataSourceFactory, extractorFactory)
    }
}
