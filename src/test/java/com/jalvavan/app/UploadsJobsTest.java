/*
 * Tests the uploads tab and the upload flow for a signed-in user. Uploads are seeded on Backend
 * under the token USER before signIn creates the device, so the first load already sees them. The
 * tests then read the screen, the tab badges and the posted notifications. The upload tests answer
 * the file picker, then check the progress, the notifications, the bytes the server stored, and
 * that the temporary cache copies are removed.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;

import backend.Backend;
import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Uploads jobs from the start, signed in, through the device stand-in and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UploadsJobsTest {
    private static final String USER = "id-token:ada@example.com"; // the Bearer token the sign-in stand-in gives
    /**
     * Stays null until signIn runs, so each test must call signIn before using it.
     */
    private Device device;

    /**
     * Only Backend is reset here, so that each test can seed uploads before signIn launches the
     * app.
     */
    @Before
    public void start() {
        Backend.start();
        Backend.reset();
    }

    private void signIn() {
        device = Device.start();
        device.tap("Skip");
        device.tap("Login");
        device.signIn("ada@example.com");
        device.until("the avatar", () -> device.screen().contains("(Profile)"));
    }

    /**
     * Returns the text of the first notification whose title matches, or null if none matches; the
     * until checks use this to wait for a notification to appear or disappear.
     */
    private String notice(String title) {
        for (Notification n : device.notifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return null;
    }

    @Test
    public void listShowsCountsStatusesAndReasonAndOpeningTheTabClearsTheBadge() throws Exception {
        // addUpload returns the id that setUploadStatus takes, and an upload left unset shows as
        // Pending.
        Backend.addUpload(USER, "XP Deep Space::BA Gravity Well", "XP Deep Space", "BA Gravity Well", new byte[8]);
        Backend.setUploadStatus(Backend.addUpload(USER, "XP Neon Drive::SQ Night Runner", "XP Neon Drive", "SQ Night Runner", new byte[8]), "rejected", "Too quiet");
        Backend.setUploadStatus(Backend.addUpload(USER, "XP Neon Drive::LD Laser Lead", "XP Neon Drive", "LD Laser Lead", new byte[8]), "rejected", null);
        Backend.setUploadStatus(Backend.addUpload(USER, "XP Velvet Keys::OR Warm Drawbar", "XP Velvet Keys", "OR Warm Drawbar", new byte[8]), "approved", null);
        signIn();
        // The badge of 3 counts the three decided uploads, two rejected and one approved, before
        // the tab has been opened.
        device.until("the badge", () -> device.screen().contains("Downloads\n3\nUploads"));
        device.tap("Uploads");
        String screen = device.screen();
        // The counts read 1 pending, 1 approved and 2 rejected, and the rows show the names
        // without the leading part of their ids.
        assertTrue(screen, screen.contains("1\nPending\n1\nApproved\n2\nRejected\nYour Uploads"));
        assertTrue(screen, screen.contains("Gravity Well\nDeep Space\nPending") && screen.contains("Warm Drawbar\nVelvet Keys\nApproved"));
        // Opening the tab removes the badge number, and only a rejection that has a reason shows a
        // Reason line.
        assertTrue(screen, screen.contains("Night Runner\nNeon Drive\nRejected\nReason: Too quiet") && screen.contains("Downloads\n* Uploads"));
        // Decisions made before the tab was opened count no more, after a reload too.
        device.tap("Refresh");
        assertTrue(device.screen().contains("Downloads\n* Uploads"));
    }

    @Test
    public void emptyListReloadsOnRefreshAndPullAndALaterDecisionBadgesTheTab() throws Exception {
        signIn();
        device.tap("Uploads");
        assertTrue(device.screen().contains("Your Uploads\nNo uploads yet\nUpload a preset from the Library to contribute"));
        int id = Backend.addUpload(USER, "XP Deep Space::BA Gravity Well", "XP Deep Space", "BA Gravity Well", new byte[8]);
        device.tap("Refresh");
        // Refresh reloads the list that was empty, and the new pending upload shows with counts of
        // 0 for the other two statuses.
        device.until("the pending upload", () -> device.screen().contains("1\nPending\n0\nApproved\n0\nRejected\nYour Uploads\nBA\nGravity Well\nDeep Space\nPending"));
        Thread.sleep(1000); // the server's decision times are in whole seconds
        // This decision comes after the list was seen, so it is the one that badges the tab.
        Backend.setUploadStatus(id, "rejected", "Clipping");
        // Running the scroll-backward accessibility action on every view performs a
        // pull-to-refresh.
        for (View view : device.views()) view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null); // a pull
        device.until("the decision", () -> device.screen().contains("Rejected\nReason: Clipping"));
        // The badge now reads 1 for the single decision made since the tab was last opened.
        assertTrue(device.screen().contains("Downloads\n* 1\n* Uploads"));
    }

    @Test
    public void uploadFromALibraryRowGoesInChunksWithProgressAndShowsPending() throws Exception {
        signIn();
        device.tap("Deep Space");
        device.tap("Upload");
        File file = File.createTempFile("preset", ".dwp");
        // 4,500,000 bytes from a seeded Random(1), so the content is the same on every run and
        // large enough to be sent in several chunks.
        byte[] content = new byte[4_500_000];
        new Random(1).nextBytes(content);
        Files.write(file.toPath(), content);
        // Answered as device.pick does, but without settling, so that each chunk's progress can be seen.
        ShadowActivity picker = Shadows.shadowOf(device.activity());
        picker.receiveResult(picker.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // untilEachTask checks after each task, so a percentage from 1 to 99 is caught between
        // chunks before the upload finishes.
        device.untilEachTask("the banner's progress", () -> device.screen().matches("(?s).*Gravity Well\n[1-9][0-9]?%\n.*"));
        device.until("the notification", () -> notice("Upload Complete") != null);
        assertEquals("Gravity Well was sent for review", notice("Upload Complete"));
        // The progress notification stays until the service ends, so waiting for it to go means
        // the service has finished.
        device.until("the service to end with its progress notification", () -> notice("Uploading Gravity Well") == null);
        device.waitFor(1); // the list reloads a second after the upload
        assertTrue(device.screen().contains("Your Uploads\nBA\nGravity Well\nDeep Space\nPending"));
        List<Map<String, Object>> uploads = Backend.uploads(USER);
        assertEquals(1, uploads.size());
        assertArrayEquals(content, Backend.uploadContent((Integer) uploads.get(0).get("id")));
        // No upload_ files may be left in the cache once the upload has finished.
        assertEquals(0, device.context().getCacheDir().list((dir, name) -> name.startsWith("upload_")).length);
    }

    @Test
    public void uploadOfAPresetUnderReviewFailsWithTheServersReasonAndALaterUploadStarts() throws Exception {
        // Another user has already uploaded the same preset id, so the server refuses this user's
        // upload of it.
        Backend.addUpload("id-token:bob@example.com", "XP Deep Space::BA Gravity Well", "XP Deep Space", "BA Gravity Well", new byte[8]);
        signIn();
        device.tap("Deep Space");
        device.tap("Upload");
        File file = File.createTempFile("preset", ".dwp");
        Files.write(file.toPath(), new byte[100]);
        device.pick(file.getPath());
        device.until("the notification", () -> notice("Upload Failed") != null);
        assertEquals("This preset is already uploaded or currently under review", notice("Upload Failed"));
        assertTrue(Backend.uploads(USER).isEmpty());
        // A later upload of another preset still starts.
        device.tap("Library");
        device.tap("Velvet Keys");
        device.tap("Upload");
        device.pick(file.getPath());
        // A preset from Velvet Keys has a different id, so its upload reaches the server.
        device.until("the second upload", () -> Backend.uploads(USER).size() == 1);
    }
}
