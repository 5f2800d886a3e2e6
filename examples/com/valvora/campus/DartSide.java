package com.valvora.campus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * The host's part for the starts and the tests: launches the app from its launcher intent as
 * Android would, and plays the Dart side on the "openBooks" channel.
 */
public final class DartSide {
    private DartSide() {
    }

    public static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        if (resolved == null) {
            throw new IllegalStateException("No launcher activity in " + context.getPackageName());
        }
        Class<? extends Activity> activity = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** Sends method with its arguments on "openBooks"; the reply may come later. */
    public static Reply call(MainActivity app, String method, Map<String, Object> arguments) {
        Reply reply = new Reply();
        app.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .send("openBooks", new MethodCall(method, arguments), reply);
        return reply;
    }

    /** What the Java side answers to one call. */
    public static final class Reply implements MethodChannel.Result {
        public boolean answered;
        public Object value;
        public String error;

        @Override
        public void success(Object result) {
            answered = true;
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answered = true;
            error = errorCode + ": " + errorMessage;
        }

        @Override
        public void notImplemented() {
            answered = true;
            error = "not implemented";
        }

        @Override
        public String toString() {
            return !answered ? "(no reply)" : error != null ? "error " + error : String.valueOf(value);
        }
    }
}
