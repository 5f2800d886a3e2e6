/*
 * Checks the PDF platform view's link handling. Views are created through the engine's platform
 * views controller as Dart would, and link taps are fed to the PDFView. The tests then read the
 * activities started, the calls sent to Dart on the view's own channel and the current page. A
 * browser is registered for the link's view intent first, so there is an activity to open it.
 */
package com.valvora.campus.flutterPdfView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.valvora.campus.DartSide;
import com.valvora.campus.MainActivity;
import com.valvora.campus.flutterPdfView.pdfviewer.PDFView;
import com.valvora.campus.flutterPdfView.pdfviewer.model.LinkTapEvent;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {
    private static final String LINK = "https://example.org/syllabus";
    private MainActivity app;
    private FlutterEngine engine;

    @Before
    public void launchWithABrowser() throws Exception {
        app = DartSide.launch();
        engine = app.getFlutterEngine();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        // Makes the link's ACTION_VIEW intent resolve to an activity in the shadow package
        // manager.
        shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)), browser);
    }

    private PDFView createView(int id, String file, boolean skip) {
        return (PDFView) engine.getPlatformViewsController()
                .createView("valvora/pdfview", id, Map.of("filePath", file, "skip", skip)).getView();
    }

    private static LinkTapEvent tap(String uri, Integer page) {
        return new LinkTapEvent(new LinkTapEvent.Link(uri, page));
    }

    private List<MethodCall> sentToDart(int id) {
        // The calls the messenger recorded as sent on this view's channel.
        return engine.getDartExecutor().getBinaryMessenger().received("valvora/pdfview_" + id);
    }

    @Test
    public void uriLinkOpensAndNotifiesDartAndPageLinkJumps() {
        PDFView view = createView(4, "/books/physics.pdf", false);
        assertEquals(new File("/books/physics.pdf"), view.getFile());

        view.tapLink(tap(LINK, null));
        // A page link with no URI is expected to move the view to page 5 and send nothing to Dart,
        // as the single recorded call shows.
        view.tapLink(tap(null, 5));

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(LINK), opened.getData());
        assertEquals(1, sentToDart(4).size());
        assertEquals("onLinkHandler", sentToDart(4).get(0).method);
        assertEquals(LINK, sentToDart(4).get(0).arguments);
        assertEquals(5, view.getCurrentPage());
    }

    @Test
    public void skipNotifiesDartButOpensNothing() {
        PDFView view = createView(2, "/books/maths.pdf", true);

        view.tapLink(tap(LINK, 3));

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(LINK, sentToDart(2).get(0).arguments);
        // The tap carries page 3 as well as the URI, yet the page stays 0, so a URI link does not
        // also jump.
        assertEquals(0, view.getCurrentPage());
    }

    @Test
    public void setSkipExternalOpenChangesTheChoice() {
        PDFView view = new PDFView(app);
        // Built directly with skip true and channel id 9, which no created view uses.
        PdfLinkHandler handler = new PdfLinkHandler(app, view,
                new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), "valvora/pdfview_9"), true);

        handler.setSkipExternalOpen(false);
        handler.handleLinkEvent(tap(LINK, null));

        // Turning skip off after construction is enough for the next tap to start the view intent.
        assertEquals(Uri.parse(LINK), shadowOf(app).getNextStartedActivity().getData());
    }
}
