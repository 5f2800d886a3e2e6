package com.valvora.campus.flutterPdfView;

import android.content.Context;

import io.flutter.plugin.common.r;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class PdfViewFactory extends PlatformViewFactory {
    private final io.flutter.plugin.common.c messenger;

    public PdfViewFactory(io.flutter.plugin.common.c messenger) {
        super(r.a_4);
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(Context context, int id, Object args) {
        final Map<String, Object> params = (Map<String, Object>) args;

        return new PdfPlatformView(
                context,
                this.messenger,
                id,
                params);
    }
}
