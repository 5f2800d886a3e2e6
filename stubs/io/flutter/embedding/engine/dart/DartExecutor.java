/* Stand-in for the Flutter engine's Dart executor (not served here): gives the engine's messenger. */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.c;

public class DartExecutor {
    private final c binaryMessenger = new c();

    public c getBinaryMessenger() {
        return binaryMessenger;
    }
}
