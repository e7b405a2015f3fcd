package com.jalvavan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Downloads jobs from the start, through the device stand-in and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsJobsTest {
    @Test
    public void downloadedPresetShowsInItsGroupAndDeleteAllAsksFirst() {
        backend.Backend.start();
        backend.Backend.reset();
        Device device = Device.start();
        device.tap("Skip");
        device.until("the catalog", () -> device.screen().contains("Deep Space"));
        device.tap("Deep Space");
        device.tap("Download");
        File preset = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Jalvavan/XP Deep Space/PD Nebula Drift.dwp");
        device.until("the downloaded file", preset::exists);
        device.tap("Downloads");
        // The files are rescanned one second after the download ends, and the task leaves two later.
        device.waitFor(3);
        assertFalse(device.screen().contains("Cancel download"));
        assertTrue(device.screen().contains("1 preset"));
        device.tap("Delete All");
        device.tap("Cancel");
        assertTrue(preset.exists());
        device.tap("Delete All");
        device.tap("Delete");
        device.until("the file deleted", () -> !preset.exists());
        device.until("the empty list", () -> device.screen().contains("No downloaded presets yet"));
        assertFalse(preset.exists());
    }
}
