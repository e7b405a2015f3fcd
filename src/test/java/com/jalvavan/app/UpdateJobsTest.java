/*
 * Each test starts with Backend serving version 0.2.8 and waits until the app offers it as an
 * update. Later dismisses the offer. Update downloads the APK into the cache, shows its progress,
 * and starts an ACTION_VIEW intent through the app's file provider. A failed download shows Update
 * Failed until OK is tapped.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The update check at the start, against the version the backend stand-in serves, and the update's install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private Device device;

    @Before
    public void start() {
        backend.Backend.start();
        backend.Backend.reset();
        // The version must be set before Device.start, because the check runs at launch.
        backend.Backend.setVersion("0.2.8");
        device = Device.start();
        device.tap("Skip");
        device.until("the update offer", () -> device.screen().contains("A new version (0.2.8) is available. Would you like to update now?"));
    }

    @Test
    public void newerVersionIsOfferedAndLaterDismissesIt() {
        assertTrue(device.screen().contains("Update Available"));
        device.tap("Later");
        assertFalse(device.screen().contains("Update Available"));
    }

    @Test
    public void updateShowsItsProgressThenHandsTheApkToTheInstaller() throws Exception {
        // hold stalls the APK download so that the 50% progress can be read before release lets it
        // finish.
        backend.Backend.hold("server.example/api/apk");
        device.tap("Update");
        device.until("the progress", () -> device.screen().contains("Downloading Update\n50%"));
        backend.Backend.release();
        File apk = new File(device.context().getCacheDir(), "jalvavan_update_0.2.8.apk");
        Intent[] install = new Intent[1];
        // Each started activity is saved into install[0], a one-element array because a lambda
        // cannot assign a local; polling continues until an ACTION_VIEW intent comes up.
        device.until("the installer", () -> Intent.ACTION_VIEW.equals((install[0] = Shadows.shadowOf(device.activity()).getNextStartedActivity()) == null ? null : install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("content://com.jalvavan.app.fileprovider", install[0].getData().toString().substring(0, 39));
        // The cached APK must match the file Backend served byte for byte.
        assertArrayEquals(Files.readAllBytes(backend.Backend.dataDir().resolve("apk/app.apk")), Files.readAllBytes(apk.toPath()));
        assertFalse(device.screen().contains("Update Available"));
    }

    @Test
    public void failedDownloadShowsUpdateFailedUntilOk() {
        backend.Backend.fail("server.example/api/apk", 404);
        device.tap("Update");
        device.until("the failure", () -> device.screen().contains("Update Failed"));
        device.tap("OK");
        assertFalse(device.screen().contains("Update Failed"));
    }
}
