/*
 * Stores, looks up and removes a FlutterEngine by string id in a FlutterEngineCache.
 */
package com.elroro.embedding.engine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application context that the FlutterEngine is built with.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterEngineCacheTest {
    @Test
    public void putGetAndRemoveAnEngine() {
        FlutterEngineCache cache = new FlutterEngineCache();
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        cache.put("main", engine);
        assertSame(engine, cache.get("main"));
        assertTrue(cache.contains("main"));
        // After remove, contains turns false and get returns null instead of the old engine.
        cache.remove("main");
        assertFalse(cache.contains("main"));
        assertNull(cache.get("main"));
    }
}
