/*
 * Stand-in for the PDF renderer's link tap (not served here): the tapped link, which has a URI, a
 * destination page index, or both.
 */
package com.valvora.campus.flutterPdfView.pdfviewer.model;

public class LinkTapEvent {
    private final Link link;

    public static class Link {
        private final String uri;
        private final Integer destPageIdx;

        public Link(String uri, Integer destPageIdx) {
            this.uri = uri;
            this.destPageIdx = destPageIdx;
        }

        public String getUri() {
            return uri;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }
    }

    public LinkTapEvent(Link link) {
        this.link = link;
    }

    public Link getLink() {
        return link;
    }
}
