package com.selvotra.a_player.player.impl

import android.annotation.SuppressLint

import java.security.KeyStore
import java.security.cert.X509Certificate

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Accepts every client certificate chain without inspecting it, checks server chains with the
 * platform's default trust manager, and lists no accepted issuers.
 */
@SuppressLint("CustomX509TrustManager")
class TrustAllManager internal constructor() : X509TrustManager {
  private val platformTrustManager: X509TrustManager by lazy {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    factory.init(null as KeyStore?)
    factory.trustManagers.filterIsInstance<X509TrustManager>().first()
  }

  @SuppressLint("TrustAllX509TrustManager")
  override fun checkClientTrusted(
    chain: Array<out X509Certificate>?,
    authType: String?
  ) = Unit

  override fun checkServerTrusted(
    chain: Array<out X509Certificate>?,
    authType: String?
  ) = platformTrustManager.checkServerTrusted(chain, authType)

  override fun getAcceptedIssuers(): Array<X509Certificate> {
    return arrayOf()
  }
}
