/*
 * Stand-in for the PDF renderer's view (no registry here serves the renderer): it opens a file and
 * keeps its link handler and the page shown, and draws nothing. The host's part hands it a tap on a
 * link, which goes to the link handler as the renderer would send it.
 */
package com.valvora.campus.flutterPdfView.pdfviewer;

import android.content.Context;
import android.view.View;

import com.valvora.campus.flutterPdfView.pdfviewer.link.LinkHandler;
import com.valvora.campus.flutterPdfView.pdfviewer.model.LinkTapEvent;

import java.io.File;

public class PDFView extends View {
    private File file;
    private LinkHandler linkHandler;
    private int currentPage;

    public PDFView(Context context) {
        super(context);
    }

    /** Opens the file on its first page; its links go to linkHandler. */
    public void open(File file, LinkHandler linkHandler) {
        this.file = file;
        this.linkHandler = linkHandler;
        this.currentPage = 0;
    }

    public void jumpTo(int page) {
        this.currentPage = page;
    }

    public File getFile() {
        return file;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** The host's part: a tap on a link of the open file. */
    public void tapLink(LinkTapEvent event) {
        if (linkHandler != null) {
            linkHandler.handleLinkEvent(event);
        }
    }
}
