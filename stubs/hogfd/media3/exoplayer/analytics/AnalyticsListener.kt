/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.exoplayer.analytics

interface AnalyticsListener {
    /** When an event happened, on the elapsed-realtime clock. */
    class EventTime(val realtimeMs: Long)

    fun onBandwidthEstimate(eventTime: EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {}
}
