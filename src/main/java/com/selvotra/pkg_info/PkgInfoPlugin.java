/*
 * Flutter plugin class whose attach, method call and detach handlers are all native; no Java code
 * here touches the context or channel fields.
 */
package com.selvotra.pkg_info;

import LDPatch0.LDPatch;
import LDPatch0.hidden.Hidden0;

import android.content.Context;

import com.elroro.embedding.engine.plugins.FlutterPlugin;
import com.elroro.plugin.common.MethodCall;
import com.elroro.plugin.common.MethodChannel;

import java.util.Map;

public final class PkgInfoPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  private Context context;
  private MethodChannel channel;

  //binds the native implementations of this class
  static {
    // Runs once when the class is loaded, before any of its native methods can be called.
    LDPatch.registerNativesForClass(0, PkgInfoPlugin.class);
    Hidden0.special_clinit_0_70(PkgInfoPlugin.class);
  }

  public PkgInfoPlugin() {
    super();
  }

  /**
   * Override of the plugin interface whose body lives in native code.
   */
  @Override
  public native void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding);

  private final native Map<String, Object> a();

  @Override
  public native void onMethodCall(MethodCall call, MethodChannel.Result result);

  @Override
  public native void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding);

  private final native String b();

  private final native String c();
}
