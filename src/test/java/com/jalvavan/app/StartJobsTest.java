/*
 * Runs the first launch without JobsTest's setup, so each test starts on the onboarding. Skipping
 * or finishing it saves onboarding_complete. Signing in stores user_email and registers a push
 * token with Backend, and signing out removes the email. Losing the network replaces the app with
 * an offline screen. The last test calls the ConnectivityManager callbacks directly, to show that
 * the app stays online when one network is lost while a second one with internet remains.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import device.Device;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The start: onboarding, sign-in with its push-token registration, and the AI tab's answer. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private Device device;

    /**
     * Unlike JobsTest, no Skip is tapped here, so every test begins on the welcome page.
     */
    @Before
    public void start() {
        backend.Backend.start();
        backend.Backend.reset();
        device = Device.start();
    }

    @Test
    public void onboardingIsSkippedOnceAndSignInRegistersThePushTokenUntilSignOut() {
        assertTrue(device.screen().contains("Welcome to Jalvavan"));
        device.tap("Skip");
        assertFalse(device.screen().contains("Welcome to Jalvavan"));
        // Mode 0 is MODE_PRIVATE, and the flag is saved at the moment Skip is tapped.
        assertTrue(device.context().getSharedPreferences("jalvavan_prefs", 0).getBoolean("onboarding_complete", false));
        device.tap("Login");
        device.signIn("ada@example.com");
        device.until("the avatar", () -> device.screen().contains("(Profile)"));
        // The token is stored under the signed-in email, and it may arrive after the avatar does,
        // so it is awaited separately.
        device.until("the push token", () -> backend.Backend.fcmTokens().containsKey("ada@example.com"));
        assertEquals("ada@example.com", device.context().getSharedPreferences("jalvavan_prefs", 0).getString("user_email", null));
        // Tapping the avatar here signs out, which brings back Login and removes user_email.
        device.tap("Profile");
        device.until("the Login button", () -> device.screen().contains("(Login)"));
        assertFalse(device.context().getSharedPreferences("jalvavan_prefs", 0).contains("user_email"));
    }

    @Test
    public void onboardingPagesLeadToGetStarted() {
        device.tap("Next");
        assertTrue(device.screen().contains("Browse the Library"));
        device.tap("Next");
        // The last page hides Skip and offers Get Started in its place.
        assertTrue(device.screen().contains("Ask the AI") && !device.screen().contains("Skip"));
        device.tap("Get Started");
        assertTrue(device.screen().contains("Library") && !device.screen().contains("Ask the AI"));
        assertTrue(device.context().getSharedPreferences("jalvavan_prefs", 0).getBoolean("onboarding_complete", false));
    }

    @Test
    public void losingTheNetworkShowsTheOfflineScreenUntilItComesBack() {
        device.tap("Skip");
        // Losing the network replaces the whole screen, tab labels included.
        device.network(false);
        assertTrue(device.screen().contains("No internet connection\nCheck your connection and try again."));
        assertFalse(device.screen().contains("Library"));
        device.network(true);
        assertTrue(device.screen().contains("Library") && !device.screen().contains("No internet connection"));
        // With a second network on the internet, losing the first keeps the app online.
        ConnectivityManager manager = device.context().getSystemService(ConnectivityManager.class);
        Network first = manager.getActiveNetwork();
        // The second network is whichever network the shadow manager lists that is not the active
        // one.
        Network second = Arrays.stream(manager.getAllNetworks()).filter(n -> !n.equals(first)).findFirst().get();
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(second, internet);
        // Each callback gets onAvailable for the second network before onLost for the first, so
        // the app never sees a moment with no network at all.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(second);
            callback.onLost(first);
        }
        // settle lets the work these callbacks posted run before the screen is read.
        device.settle();
        assertTrue(device.screen().contains("Library") && !device.screen().contains("No internet connection"));
    }
}
