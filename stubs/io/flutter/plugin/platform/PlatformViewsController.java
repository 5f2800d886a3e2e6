/*
 * Stand-in for Flutter's platform views controller (not served here): holds the registry, and
 * creates a view when the Dart side's part asks for one by type, id and creation params.
 */
package io.flutter.plugin.platform;

import android.content.Context;

public class PlatformViewsController {
    private final Context context;
    private final PlatformViewRegistry registry = new PlatformViewRegistry();

    public PlatformViewsController(Context context) {
        this.context = context;
    }

    public PlatformViewRegistry getRegistry() {
        return registry;
    }

    public PlatformView createView(String viewType, int viewId, Object creationParams) {
        PlatformViewFactory factory = registry.getFactory(viewType);
        if (factory == null) {
            throw new IllegalStateException("No factory registered for view type " + viewType);
        }
        return factory.create(context, viewId, creationParams);
    }
}
