/* Stand-in for Flutter's platform view registry (not served here): factories by view type. */
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    /** False when the type has a factory already; that one stays. */
    public synchronized boolean registerViewFactory(String viewType, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewType, factory) == null;
    }

    synchronized PlatformViewFactory getFactory(String viewType) {
        return factories.get(viewType);
    }
}
