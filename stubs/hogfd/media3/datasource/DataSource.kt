/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.datasource

import android.net.Uri
import hogfd.media3.common.PlaybackException
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL

/** Reads the bytes at a uri. */
interface DataSource {
    /** Opens the source; the length where it is known, else -1. */
    fun open(dataSpec: DataSpec): Long

    /** Up to length bytes into buffer; -1 at the end. */
    fun read(buffer: ByteArray, offset: Int, length: Int): Int

    fun getUri(): Uri?

    fun close()

    fun interface Factory {
        fun createDataSource(): DataSource
    }
}

/**
 * Only the uri and headers are carried, so every read starts at byte 0 and runs to the end, unlike
 * media3's DataSpec, which also holds a position and length for ranged reads.
 */
class DataSpec(val uri: Uri, val httpRequestHeaders: Map<String, String> = emptyMap())

interface TransferListener {
    fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean)
    fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean)
    fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int)
    fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean)
}

/** An I/O failure of a data source, with the playback error code that it becomes. */
class DataSourceException(message: String, val errorCodeName: String, cause: Throwable? = null) : IOException(message, cause)

/** All the bytes at uri, read through a new source of the factory. */
fun DataSource.Factory.readAll(uri: Uri): ByteArray {
    val source = createDataSource()
    try {
        source.open(DataSpec(uri))
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(16 * 1024)
        while (true) {
            val n = source.read(buffer, 0, buffer.size)
            if (n < 0) break
            out.write(buffer, 0, n)
        }
        return out.toByteArray()
    } finally {
        source.close()
    }
}

/** A source over a stream that a subclass opens; reports each stage to the listener. */
abstract class StreamDataSource(private val isNetwork: Boolean, private val listener: TransferListener?) : DataSource {
    private var stream: InputStream? = null
    private var spec: DataSpec? = null

    protected abstract fun openStream(dataSpec: DataSpec): Pair<InputStream, Long>

    override fun open(dataSpec: DataSpec): Long {
        spec = dataSpec
        listener?.onTransferInitializing(this, dataSpec, isNetwork)
        val (input, length) = openStream(dataSpec)
        stream = input
        listener?.onTransferStart(this, dataSpec, isNetwork)
        return length
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        val n = stream!!.read(buffer, offset, length)
        if (n > 0) listener?.onBytesTransferred(this, spec!!, isNetwork, n)
        return n
    }

    override fun getUri(): Uri? = spec?.uri

    override fun close() {
        val input = stream ?: return
        stream = null
        input.close()
        listener?.onTransferEnd(this, spec!!, isNetwork)
    }
}

/** Local files, by path or file: uri. */
class FileDataSource : StreamDataSource(false, null) {
    override fun openStream(dataSpec: DataSpec): Pair<InputStream, Long> {
        val path = dataSpec.uri.path ?: dataSpec.uri.toString()
        try {
            val file = RandomAccessFile(path, "r")
            return Pair(java.nio.channels.Channels.newInputStream(file.channel), file.length())
        } catch (e: FileNotFoundException) {
            throw DataSourceException("no such file: $path", PlaybackException.IO_FILE_NOT_FOUND, e)
        }
    }

    class Factory : DataSource.Factory {
        override fun createDataSource(): DataSource = FileDataSource()
    }
}

/** HTTP(S) through the platform's HttpURLConnection. */
class DefaultHttpDataSource(
    private val userAgent: String?,
    private val allowCrossProtocolRedirects: Boolean,
    listener: TransferListener?
) : StreamDataSource(true, listener) {
    override fun openStream(dataSpec: DataSpec): Pair<InputStream, Long> {
        var url = URL(dataSpec.uri.toString())
        for (redirect in 0..20) {
            // No connect or read timeout is set here, so the connection's own defaults hold,
            // unlike media3's DefaultHttpDataSource, which sets an 8-second connect timeout and an
            // 8-second read timeout by default.
            val connection = url.openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = !allowCrossProtocolRedirects
            userAgent?.let { connection.setRequestProperty("User-Agent", it) }
            dataSpec.httpRequestHeaders.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            val code = try {
                connection.responseCode
            } catch (e: IOException) {
                throw DataSourceException("connection failed: $url", PlaybackException.IO_NETWORK_CONNECTION_FAILED, e)
            }
            // Any code from 300 to 308 that has a Location header is followed, 304 to 306
            // included, unlike media3, which follows only 300 to 303, 307 and 308.
            if (allowCrossProtocolRedirects && code in 300..308 && connection.getHeaderField("Location") != null) {
                url = URL(url, connection.getHeaderField("Location"))
                connection.disconnect()
                continue
            }
            if (code !in 200..299) {
                connection.disconnect()
                throw DataSourceException("response code $code: $url", PlaybackException.IO_BAD_HTTP_STATUS)
            }
            return Pair(connection.inputStream, connection.contentLengthLong)
        }
        throw DataSourceException("too many redirects: $url", PlaybackException.IO_UNSPECIFIED)
    }

    class Factory : DataSource.Factory {
        private var userAgent: String? = null
        private var allowCrossProtocolRedirects = false
        private var transferListener: TransferListener? = null

        fun setUserAgent(userAgent: String?) = apply { this.userAgent = userAgent }
        fun setAllowCrossProtocolRedirects(allow: Boolean) = apply { allowCrossProtocolRedirects = allow }
        fun setTransferListener(listener: TransferListener?) = apply { transferListener = listener }

        override fun createDataSource(): DataSource =
            DefaultHttpDataSource(userAgent, allowCrossProtocolRedirects, transferListener)
    }
}
