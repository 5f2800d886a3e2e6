/*
 * Stand-in for the Flutter engine's binary messenger (not served here). It joins the Java side and
 * the Dart side's part without byte encoding: each channel's handler is kept by channel name, a
 * call from the Dart side goes to that handler, and what Java sends to Dart is kept in order, per
 * channel, for the Dart side to read.
 */
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, List<MethodCall>> sentToDart = new HashMap<>();

    synchronized void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    synchronized void sendToDart(String channel, MethodCall call) {
        sentToDart.computeIfAbsent(channel, name -> new ArrayList<>()).add(call);
    }

    /** The Dart side calls a method on a channel; with no handler there it is not implemented. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler;
        synchronized (this) {
            handler = handlers.get(channel);
        }
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }

    public synchronized boolean hasHandler(String channel) {
        return handlers.containsKey(channel);
    }

    /** The calls that Java has sent to Dart on this channel, oldest first. */
    public synchronized List<MethodCall> received(String channel) {
        return new ArrayList<>(sentToDart.getOrDefault(channel, new ArrayList<>()));
    }
}
