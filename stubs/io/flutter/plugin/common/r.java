/*
 * Stand-in for Flutter's standard message codec (not served here). The stand-in messenger hands
 * Java objects across as they are, so the codec has nothing to encode.
 */
package io.flutter.plugin.common;

public final class r {
    public static final r a_4 = new r();

    private r() {
    }
}
