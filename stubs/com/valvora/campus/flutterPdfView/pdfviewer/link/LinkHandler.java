/* Stand-in for the PDF renderer's link handler (not served here): told of each tap on a link. */
package com.valvora.campus.flutterPdfView.pdfviewer.link;

import com.valvora.campus.flutterPdfView.pdfviewer.model.LinkTapEvent;

public interface LinkHandler {
    void handleLinkEvent(LinkTapEvent event);
}
