/* Stand-in for ML Kit's lazy map (not served here): one instance per key, created by create on first ask. */
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public abstract class LazyInstanceMap<K, V> {
    private final Map<K, V> instances = new HashMap<>();

    protected abstract V create(K key);

    public V get(K key) {
        synchronized (instances) {
            return instances.computeIfAbsent(key, this::create);
        }
    }
}
