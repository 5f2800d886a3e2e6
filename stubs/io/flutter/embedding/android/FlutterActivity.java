/*
 * Stand-in for the Flutter embedding's FlutterActivity (the Flutter engine is not served here): an
 * Activity that makes one FlutterEngine for itself when it is created and lets the subclass
 * configure it. No Dart code runs; the host's part plays the Dart side through the engine.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** The engine made in onCreate, for the host's part to reach its channels and views. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
