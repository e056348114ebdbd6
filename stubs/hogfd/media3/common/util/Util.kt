/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.common.util

import android.net.Uri

object Util {
    /** 2 (HLS) for an .m3u8 path, else 4 (other). */
    @JvmStatic
    fun inferContentType(uri: Uri): Int =
        if ((uri.lastPathSegment ?: "").lowercase().endsWith(".m3u8")) 2 else 4
}
