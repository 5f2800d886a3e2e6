/*
 * Creates a PdfPlatformView for each Flutter platform view request, passing along the shared
 * messenger, the view id and the creation arguments.
 */
package com.valvora.campus.flutterPdfView;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class PdfViewFactory extends PlatformViewFactory {
    private final BinaryMessenger messenger;

    public PdfViewFactory(BinaryMessenger messenger) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(Context context, int id, Object args) {
        // args arrives already decoded by StandardMessageCodec. A map is expected, and any other
        // non-null type makes this cast throw ClassCastException.
        final Map<String, Object> params = (Map<String, Object>) args;

        return new PdfPlatformView(
                context,
                this.messenger,
                id,
                params);
    }
}
