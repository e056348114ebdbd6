/* Stand-in for androidx.media3 (not served): see hogfd/media3/common/Common.kt. */
package hogfd.media3.datasource.okhttp

import hogfd.media3.common.PlaybackException
import hogfd.media3.datasource.DataSource
import hogfd.media3.datasource.DataSourceException
import hogfd.media3.datasource.DataSpec
import hogfd.media3.datasource.StreamDataSource
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.io.InputStream

/** HTTP(S) through the given okhttp client, with its interceptors and cache. */
class OkHttpDataSource(private val client: OkHttpClient) : StreamDataSource(true, null) {
    override fun openStream(dataSpec: DataSpec): Pair<InputStream, Long> {
        val request = Request.Builder().url(dataSpec.uri.toString())
        dataSpec.httpRequestHeaders.forEach { (k, v) -> request.header(k, v) }
        val response = try {
            client.newCall(request.build()).execute()
        } catch (e: IOException) {
            throw DataSourceException("connection failed: ${dataSpec.uri}", PlaybackException.IO_NETWORK_CONNECTION_FAILED, e)
        }
        if (!response.isSuccessful) {
            response.close()
            throw DataSourceException("response code ${response.code}: ${dataSpec.uri}", PlaybackException.IO_BAD_HTTP_STATUS)
        }
        val body = response.body!!
        return Pair(body.byteStream(), body.contentLength())
    }

    /**
     * No transfer listener can be set on this factory, unlike media3's OkHttpDataSource.Factory,
     * whose setTransferListener reports each transfer.
     */
    class Factory(private val client: OkHttpClient) : DataSource.Factory {
        override fun createDataSource(): DataSource = OkHttpDataSource(client)
    }
}
