/*
 * Handles taps on links inside a PDFView. A tap carrying a non-empty URI is opened in an external
 * app unless skipExternalOpen is set, and is always reported to Flutter as an onLinkHandler call
 * with that URI. A tap with only a destination page index scrolls the view to that page.
 */
package com.valvora.campus.flutterPdfView;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valvora.campus.flutterPdfView.pdfviewer.PDFView;
import com.valvora.campus.flutterPdfView.pdfviewer.link.LinkHandler;
import com.valvora.campus.flutterPdfView.pdfviewer.model.LinkTapEvent;

import io.flutter.plugin.common.MethodChannel;

public class PdfLinkHandler implements LinkHandler {

    MethodChannel channel;
    Context context;
    PDFView pdfView;

    boolean skipExternalOpen = false;

    public PdfLinkHandler(Context context, PDFView pdfComponent, MethodChannel channel, boolean skip) {
        this.context = context;
        this.pdfView = pdfComponent;
        this.channel = channel;
        this.skipExternalOpen = skip;
    }

    private void openLink(String uri) {

        // skipExternalOpen can be changed later through setSkipExternalOpen, so it is read again
        // on each tap.
        if (!skipExternalOpen) {
            Uri pdfUri = Uri.parse(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(pdfUri);
            // NEW_TASK lets the activity start from a non-Activity context. The intent is only
            // started when some activity resolves it, which avoids ActivityNotFoundException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent, null);
            }
        }

        notifyChannel(uri);
    }

    @Override
    public void handleLinkEvent(LinkTapEvent link) {

        String uri = link.getLink().getUri();
        Integer page = link.getLink().getDestPageIdx();

        // A URI takes priority over a page index, and a link with neither does nothing.
        if ((uri != null && !uri.isEmpty())) {
            openLink(uri);
        } else if (page != null) {
            navigateToPage(page);
        }
    }

    private void navigateToPage(int page) {
        this.pdfView.jumpTo(page);
    }

    private void notifyChannel(String uri) {
        this.channel.invokeMethod("onLinkHandler", uri);
    }

    public void setSkipExternalOpen(boolean skip) {
        this.skipExternalOpen = skip;
    }
}
