/*
 * Stand-in for Flutter's standard message codec (not served here). The stand-in messenger hands
 * Java objects across as they are, so the codec has nothing to encode.
 */
package io.flutter.plugin.common;

public final class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private StandardMessageCodec() {
    }
}
