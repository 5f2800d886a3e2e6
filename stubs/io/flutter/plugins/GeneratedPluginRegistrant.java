/*
 * Stand-in for the registrant that Flutter's build tool writes from the Dart app's plugin list.
 * No plugin sources are part of this project, so it registers none.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
