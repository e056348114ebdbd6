package com.elroro.embedding.engine;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

/**
 * Cache of {@link FlutterEngine} instances that can be later retrieved by their {@code engineId}.
 */
public class FlutterEngineCache {
  /**
   * Created on the first getInstance call and then shared.
   */
  private static FlutterEngineCache instance;

  /**
   * One engine per id; putting an existing id replaces the earlier engine.
   */
  private final Map<String, FlutterEngine> cachedEngines;

  @NonNull
  public static FlutterEngineCache getInstance() {
    if (instance == null) {
      instance = new FlutterEngineCache();
    }
    return instance;
  }

  @VisibleForTesting
  FlutterEngineCache() {
    cachedEngines = new HashMap<>();
  }

  public void clear() {
    // Only drops the entries; the engines themselves are not touched here.
    cachedEngines.clear();
  }

  /**
   * Returns true if the cache currently has a {@link FlutterEngine} associated with the given
   * {@code engineId}.
   */
  public boolean contains(@NonNull String engineId) {
    return cachedEngines.containsKey(engineId);
  }

  /**
   * Returns the {@link FlutterEngine} associated with the given {@code engineId}, or returns
   * {@code null}.
   */
  @Nullable
  public FlutterEngine get(@NonNull String engineId) {
    return cachedEngines.get(engineId);
  }

  /**
   * Caches the given {@code flutterEngine} and associates it with the given {@code engineId}.
   *
   * <p>You can later retrieve this {@link FlutterEngine} by referring to its associated {@code
   * engineId}.
   *
   * <p>To explicitly remove a {@link FlutterEngine} from this cache, invoke {@link #remove(String)}
   * with the {@code engineId with which it was associated}.
   *
   * <p>If a {@code null} {@link FlutterEngine} is passed here, any previous {@link FlutterEngine}
   * associated with the given {@code engineId} will be removed.
   */
  public void put(@NonNull String engineId, @Nullable FlutterEngine flutterEngine) {
    // Null is never stored, so get returning null always means the id is absent.
    if (flutterEngine != null) {
      cachedEngines.put(engineId, flutterEngine);
    } else {
      cachedEngines.remove(engineId);
    }
  }

  /**
   * Removes any previously cached {@link FlutterEngine} that was previously associated with the
   * given {@code engineId}.
   */
  public void remove(@NonNull String engineId) {
    // Passing null takes the remove branch of put.
    put(engineId, null);
  }
}
