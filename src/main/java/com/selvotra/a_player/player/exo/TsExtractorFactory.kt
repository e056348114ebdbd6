package com.selvotra.a_player.player.exo

import hogfd.media3.exoplayer.hls.HlsExtractorFactory

/**
 * Reads every HLS segment as MPEG-TS: a segment is taken where it starts with the TS sync byte.
 */
class TsExtractorFactory : HlsExtractorFactory {
    override fun accepts(segmentStart: ByteArray): Boolean =
        segmentStart.isNotEmpty() && segmentStart[0] == TS_SYNC_BYTE

    private companion object {
        const val TS_SYNC_BYTE: Byte = 0x47
    }
}
