/*
 * Logs each transfer callback from a data source with the request headers and the source URI under
 * the ExoPlayerImpl log tag. It is attached only to the DefaultHttpDataSource factory in
 * ExoPlayerImpl.startPlayback, so OkHttp and file sources do not log here.
 */
package com.selvotra.a_player.player.impl

import android.util.Log

import hogfd.media3.datasource.DataSource
import hogfd.media3.datasource.DataSpec
import hogfd.media3.datasource.TransferListener

class LoggingTransferListener internal constructor() : TransferListener {
    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        Log.d(
            "ExoPlayerImpl",
            "onTransferInitializing [" + dataSpec.httpRequestHeaders.toString() + "]: " + source.getUri().toString()
        )
    }

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        Log.d(
            "ExoPlayerImpl",
            "onTransferStart [" + dataSpec.httpRequestHeaders.toString() + "]: " + source.getUri().toString()
        )
    }

    /**
     * Called for every chunk read, so it logs once per read, and the byte count is not included.
     */
    override fun onBytesTransferred(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean,
        bytesTransferred: Int
    ) {
        Log.d(
            "ExoPlayerImpl",
            "onBytesTransferred [" + dataSpec.httpRequestHeaders.toString() + "]: " + source.getUri().toString()
        )
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        Log.d(
            "ExoPlayerImpl",
            "onTransferEnd [" + dataSpec.httpRequestHeaders.toString() + "]: " + source.getUri().toString()
        )
    }
}
