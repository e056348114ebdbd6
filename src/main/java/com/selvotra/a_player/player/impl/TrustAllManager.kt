package com.selvotra.a_player.player.impl

import android.annotation.SuppressLint

import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

/**
 * Accepts every client and server certificate chain without inspecting it, and lists no accepted
 * issuers.
 */
@SuppressLint("CustomX509TrustManager")
class TrustAllManager internal constructor() : X509TrustManager {
  @SuppressLint("TrustAllX509TrustManager")
  override fun checkClientTrusted(
    chain: Array<out X509Certificate>?,
    authType: String?
  ) = Unit

  @SuppressLint("TrustAllX509TrustManager")
  override fun checkServerTrusted(
    chain: Array<out X509Certificate>?,
    authType: String?
  ) = Unit

  override fun getAcceptedIssuers(): Array<X509Certificate> {
    return arrayOf()
  }
}
