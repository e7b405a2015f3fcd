package com.jalvavan.app;

import device.Device;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A job test starts as a user does: the backend stand-in as it ships, the app launched, the onboarding skipped. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobsTest {
    protected Device device;

    @Before
    public void start() {
        backend.Backend.start();
        backend.Backend.reset();
        device = Device.start();
        device.tap("Skip");
    }
}
