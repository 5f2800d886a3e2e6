package com.valvora.campus.flutterPdfView;

import android.content.Context;
import android.view.View;

import com.valvora.campus.flutterPdfView.pdfviewer.PDFView;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.io.File;
import java.util.Map;

/**
 * One "valvora/pdfview" view: the PDFView showing the file that the creation params name
 * ("filePath"), with links handled by a PdfLinkHandler that reports to the Dart side on this view's
 * own channel, "valvora/pdfview_" followed by the view id. "skip" true keeps links from being opened
 * in other apps.
 */
public class PdfPlatformView implements PlatformView {
    private final PDFView pdfView;

    public PdfPlatformView(Context context, BinaryMessenger messenger, int id, Map<String, Object> params) {
        MethodChannel channel = new MethodChannel(messenger, "valvora/pdfview_" + id);
        pdfView = new PDFView(context);
        boolean skip = Boolean.TRUE.equals(params.get("skip"));
        pdfView.open(new File((String) params.get("filePath")), new PdfLinkHandler(context, pdfView, channel, skip));
    }

    @Override
    public View getView() {
        return pdfView;
    }

    @Override
    public void dispose() {
        // The view holds no rendered pages, so there is nothing to release.
    }
}
