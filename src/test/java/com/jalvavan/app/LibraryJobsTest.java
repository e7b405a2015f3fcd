package com.jalvavan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library jobs from the start, through the device stand-in and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private Device device;

    @Before
    public void start() {
        backend.Backend.start();
        backend.Backend.reset();
        device = Device.start();
        device.tap("Skip");
        device.until("the catalog", () -> device.screen().contains("Deep Space"));
    }

    @Test
    public void catalogShowsExpansionGroupsThatExpandAndCollapse() {
        String screen = device.screen();
        assertTrue(screen.contains("Deep Space\n3 presets") && screen.contains("Velvet Keys\n2 presets"));
        assertFalse(screen.contains("Solar Wind"));
        device.tap("Deep Space");
        assertTrue(device.screen().contains("Solar Wind\nOn server"));
        assertTrue(device.screen().contains("Gravity Well\nNot on server"));
        device.tap("Deep Space");
        assertFalse(device.screen().contains("Solar Wind"));
    }

    @Test
    public void searchNarrowsAndExpandsAndClearingRestores() {
        device.type("Search presets...", "nebula");
        String screen = device.screen();
        assertTrue(screen.contains("Deep Space\n1 preset\nNebula Drift"));
        assertFalse(screen.contains("Neon Drive"));
        device.tap("Clear search");
        device.until("every expansion again", () -> device.screen().contains("Neon Drive"));
        assertFalse(device.screen().contains("Nebula Drift"));
    }

    @Test
    public void presetDownloadsIntoDocuments() {
        device.tap("Deep Space");
        device.tap("Download");
        File preset = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Jalvavan/XP Deep Space/PD Nebula Drift.dwp");
        device.until("the downloaded file", preset::exists);
        assertFalse(new File(preset.getPath() + ".part").exists());
    }
}
