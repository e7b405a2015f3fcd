package com.jalvavan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update check at the start, against the version the backend stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    @Test
    public void newerVersionIsOfferedAndLaterDismissesIt() {
        backend.Backend.start();
        backend.Backend.reset();
        backend.Backend.setVersion("0.2.8");
        Device device = Device.start();
        device.tap("Skip");
        device.until("the update offer", () -> device.screen().contains("A new version (0.2.8) is available. Would you like to update now?"));
        assertTrue(device.screen().contains("Update Available"));
        device.tap("Later");
        assertFalse(device.screen().contains("Update Available"));
    }
}
