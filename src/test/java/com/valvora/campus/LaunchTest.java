/*
 * Launches the app from its launcher intent, then checks that the engine has a handler on
 * "openBooks" and builds a PDFView for a "valvora/pdfview" view whose params hold only a file
 * path.
 */
package com.valvora.campus;

import static org.junit.Assert.assertTrue;

import com.valvora.campus.flutterPdfView.pdfviewer.PDFView;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchesAndConfiguresTheEngine() throws Exception {
        FlutterEngine engine = DartSide.launch().getFlutterEngine();

        assertTrue(engine.getDartExecutor().getBinaryMessenger().hasHandler("openBooks"));
        assertTrue(engine.getPlatformViewsController()
                .createView("valvora/pdfview", 0, Map.of("filePath", "book.pdf")).getView() instanceof PDFView);
    }
}
