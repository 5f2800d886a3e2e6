/*
 * Drives the device jobs on the "openBooks" channel as Dart would: screenshot blocking on the
 * window, the single and multiple image pickers, and the install referrer lookup. Picker calls
 * reply only after an activity result. So a test starts the call, answers the recorded picker
 * intent through Robolectric's activity shadow, then reads the reply. A content provider
 * registered under the "media" authority turns each picked content URI into a file path.
 */
package com.valvora.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.WindowManager;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private MainActivity app;

    /** Android's media provider, as far as the pickers ask it: each item's file path. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // addRow needs one value per projected column, so this answers only a query for one
            // column; the path comes from the URI's last segment, so image("7") reads as
            // /sdcard/DCIM/7.jpg.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"/sdcard/DCIM/" + uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void launch() throws Exception {
        app = DartSide.launch();
        // Registers MediaProvider under the authority "media", which the content URIs built by
        // image() resolve to.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    private static Uri image(String id) {
        return Uri.parse("content://media/external/images/media/" + id);
    }

    /** The gallery that the picker call started answers with data. */
    private Intent galleryAnswers(Intent data) {
        // Takes the oldest intent started for a result and delivers RESULT_OK with data to the
        // activity. Returns that intent so a test can check how the picker was asked.
        Intent picker = shadowOf(app).getNextStartedActivityForResult().intent;
        shadowOf(app).receiveResult(picker, Activity.RESULT_OK, data);
        return picker;
    }

    @Test
    public void preventScreenshotSetsAndClearsFlagSecure() {
        // FLAG_SECURE is set when canTakeScreenshot is false and cleared when it is true; the
        // reply comes back at once.
        assertTrue(DartSide.call(app, "preventScreenshot", Map.of("canTakeScreenshot", false)).answered);
        assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        DartSide.call(app, "preventScreenshot", Map.of("canTakeScreenshot", true));
        assertEquals(0, app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void photoPickerRepliesWithThePickedImagesPath() {
        DartSide.Reply reply = DartSide.call(app, "PhotoPicker", Map.of());
        // No reply yet: the pick is answered only once the activity result arrives.
        assertFalse(reply.answered);

        Intent picker = galleryAnswers(new Intent().setData(image("7")));

        assertEquals(Intent.ACTION_PICK, picker.getAction());
        assertEquals("image/*", picker.getType());
        // getBooleanExtra defaults to true here, so the picker must carry EXTRA_ALLOW_MULTIPLE set
        // to false explicitly.
        assertFalse(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        assertEquals("/sdcard/DCIM/7.jpg", reply.value);
    }

    @Test
    public void photoPickerWithNoIntentRepliesNoImageSelected() {
        DartSide.Reply reply = DartSide.call(app, "PhotoPicker", Map.of());
        // A RESULT_OK with no data intent still answers, with the text "No image Selected".
        galleryAnswers(null);
        assertEquals("No image Selected", reply.value);
    }

    @Test
    public void multiMediaPickerRepliesWithEachPathInOrder() {
        DartSide.Reply reply = DartSide.call(app, "MultiMediaPicker", Map.of());
        ClipData picked = ClipData.newRawUri("picked", image("3"));
        picked.addItem(new ClipData.Item(image("1")));
        picked.addItem(new ClipData.Item(image("2")));
        Intent data = new Intent();
        data.setClipData(picked);

        Intent picker = galleryAnswers(data);

        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Paths follow the clip's order, 3 then 1 then 2, not the order of the ids.
        assertEquals(List.of("/sdcard/DCIM/3.jpg", "/sdcard/DCIM/1.jpg", "/sdcard/DCIM/2.jpg"), reply.value);
    }

    @Test
    public void multiMediaPickerWithOneItemRepliesWithItsPath() {
        DartSide.Reply reply = DartSide.call(app, "MultiMediaPicker", Map.of());
        // With no clip data, the single data URI still yields a one-item list.
        galleryAnswers(new Intent().setData(image("5")));
        assertEquals(List.of("/sdcard/DCIM/5.jpg"), reply.value);
    }

    @Test
    public void cancelledPickersReplyWithNothingPicked() {
        DartSide.Reply single = DartSide.call(app, "PhotoPicker", Map.of());
        shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        DartSide.Reply multiple = DartSide.call(app, "MultiMediaPicker", Map.of());
        shadowOf(app).receiveResult(shadowOf(app).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals("No image Selected", single.value);
        // Cancelling answers both calls: the single picker with its no-image text, the multiple
        // picker with an empty list.
        assertEquals(List.of(), multiple.value);
    }

    @Test
    public void refererRepliesForEachStoreAnswer() {
        try {
            // With no answer set in this test, the reply is the response name SERVICE_UNAVAILABLE.
            assertEquals("SERVICE_UNAVAILABLE", DartSide.call(app, "Referer", Map.of()).value);

            InstallReferrerClient.setStoreAnswer(InstallReferrerClient.InstallReferrerResponse.OK,
                    new ReferrerDetails("utm_source=campus"));
            assertEquals("utm_source=campus", DartSide.call(app, "Referer", Map.of()).value);

            // FEATURE_NOT_SUPPORTED gives the fixed text "someThing Went Wrong".
            InstallReferrerClient.setStoreAnswer(InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED, null);
            assertEquals("someThing Went Wrong", DartSide.call(app, "Referer", Map.of()).value);
        } finally {
            // setStoreAnswer is called on the class, so it holds shared state; it is put back to
            // SERVICE_UNAVAILABLE even when an assertion fails, keeping later tests from seeing
            // it.
            InstallReferrerClient.setStoreAnswer(InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE, null);
        }
    }
}
