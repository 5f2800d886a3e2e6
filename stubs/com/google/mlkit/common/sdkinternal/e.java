/* Stand-in for ML Kit's lazy map (not served here): one instance per key, created by a on first ask. */
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;
import java.util.Map;

public abstract class e<K, V> {
    private final Map<K, V> instances = new HashMap<>();

    protected abstract V a(K key);

    public V b(K key) {
        synchronized (instances) {
            return instances.computeIfAbsent(key, this::a);
        }
    }
}
