/*
 * Both helpers ignore their SplashScreen argument and return fixed results: shouldShowSplash
 * always answers false and getSplashState always answers null.
 */
package com.elroro.embedding.android;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class SplashScreenSupport {

  @SuppressLint("NewApi")
  public static boolean shouldShowSplash(SplashScreen splashScreen) {
    return false;
  }

  @SuppressLint("NewApi")
  @Nullable
  public static Bundle getSplashState(SplashScreen splashScreen) {
    return null;
  }
}
