/*
 * Runs the About tab, its settings and incoming push messages through the device that JobsTest
 * provides. The checks read the screen text, the posted notifications and the stored preferences.
 * The settings test writes preset files into a temporary data directory for Backend, then starts a
 * new device to show that both toggles persist. The push tests feed intents to device.push and
 * read back the notifications, and the token from SharedPreferences or Backend's token map.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;

import device.Device;
import org.junit.Test;
import org.robolectric.Shadows;

/** The About tab, its settings, and push messages, from the start. */
public class AboutJobsTest extends JobsTest {
    @Test
    public void aboutShowsLogoCallToActionAndVersion() {
        device.tap("About");
        // The call to action is on screen after one tick and gone after two more. The text is
        // timed, so no tap is needed to clear it.
        device.waitFor(1);
        assertTrue(device.screen().contains("(Jalvavan)\nThanks for using Jalvavan!\nv0.2.7 BETA\n(Settings)"));
        device.waitFor(2);
        assertFalse(device.screen().contains("Thanks for using Jalvavan!"));
    }

    @Test
    public void settingsChangeTheLibraryAndTheUpdateCheckAndSurviveARestart() throws Exception {
        Path data = Files.createTempDirectory("gifts");
        // With hiding on, only the Christmas 2013 expansion is expected to show. The 2012 folder
        // and the Deep Space folder holding a [Gift] preset are expected to stay hidden until the
        // toggle is turned off.
        for (String file : new String[] {"XP Christmas 2012/PD Snow.dwp", "XP Christmas 2013/PD Sleigh.dwp", "XP Deep Space/PD [Gift] Bells.dwp"}) {
            Files.createDirectories(data.resolve("DWP/" + file).getParent());
            Files.write(data.resolve("DWP/" + file), new byte[] {1});
        }
        backend.Backend.setDataDir(data);
        // Because the server reports a newer version, the missing Update Available banner after
        // the restart can only come from the update check being switched off.
        backend.Backend.setVersion("0.2.8");
        device.tap("Refresh");
        device.until("the gift catalog", () -> device.screen().contains("Christmas 2013"));
        assertFalse(device.screen(), device.screen().contains("Christmas 2012") || device.screen().contains("Deep Space"));
        device.tap("About");
        device.tap("Settings");
        assertTrue(device.screen().contains("Hide gift expansions\nRemove the yearly Christmas \"gifts\" from reFX\n[x] \nCheck for updates"));
        device.tap("Hide gift expansions");
        device.tap("Check for updates");
        assertTrue(device.screen().contains("[ ] \nCheck for updates\nAutomatically detect and install updates\n[ ] "));
        device.tap("Library");
        assertTrue(device.screen().contains("Christmas 2012") && device.screen().contains("Deep Space"));

        // Replacing the device relaunches the app, so everything after this reads only the
        // settings stored before the restart.
        device = Device.start();
        device.until("the gift catalog", () -> device.screen().contains("Christmas 2012"));
        device.waitFor(1);
        assertFalse(device.screen().contains("Update Available"));
        device.tap("About");
        device.tap("Settings");
        assertTrue(device.screen().contains("[ ] \nCheck for updates\nAutomatically detect and install updates\n[ ] "));
    }

    @Test
    public void eachPushPostsItsNotificationAndTheFulfilledRequestOpensTheApp() throws Exception {
        device.push(new Intent().putExtra("type", "request_fulfilled").putExtra("preset_name", "PD Snow").putExtra("expansion_name", "XP Winter"));
        device.push(new Intent().putExtra("type", "upload_approved").putExtra("preset_name", "PD Snow"));
        device.push(new Intent().putExtra("title", "Hello").putExtra("body", "World"));
        // Notifications are collected into a set, so the comparison does not depend on the order
        // they were posted in.
        java.util.Set<String> posted = new java.util.TreeSet<>();
        Intent open = null;
        for (Notification n : device.notifications()) {
            posted.add(n.getChannelId() + ": " + n.extras.getString(Notification.EXTRA_TITLE) + " / " + n.extras.getString(Notification.EXTRA_TEXT));
            // Each notification with a content intent overwrites open, so open ends as the saved
            // intent of the last one. It stays null if no notification has one.
            open = n.contentIntent != null ? Shadows.shadowOf(n.contentIntent).getSavedIntent() : open;
        }
        assertEquals(java.util.Set.of("request_channel: New preset available / PD Snow from XP Winter is ready",
                "completion_channel: Upload Approved / Your upload 'PD Snow' has been approved", "completion_channel: Hello / World"), posted);
        assertEquals(Jalvavan.class.getName(), open.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, open.getFlags());
    }

    @Test
    public void aNewTokenIsRegisteredForTheStoredUserOnly() {
        // With no stored user email, the first token is only saved locally. Once an email is
        // stored, the second token is registered. The map holding a single entry shows that the
        // first token was never sent.
        device.push(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token:first"));
        assertEquals("fcm-token:first", device.context().getSharedPreferences("jalvavan_prefs", 0).getString("fcm_token", null));
        device.context().getSharedPreferences("jalvavan_prefs", 0).edit().putString("user_email", "ada@example.com").commit();
        device.push(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token:second"));
        device.until("the registration", () -> "fcm-token:second".equals(backend.Backend.fcmTokens().get("ada@example.com")));
        assertEquals(1, backend.Backend.fcmTokens().size());
    }
}
