/*
 * Drives the library screen from a launched app whose onboarding JobsTest has already skipped.
 * Each test waits for the catalog, then taps, types and reads the screen text through Device, and
 * arranges failures on Backend. Assertions match newline-joined screen text, so they check both
 * the labels and the order they appear in. Some tests go beyond the screen: into the media
 * player's shadow, the public Documents folder, toasts, or the requests Backend has recorded.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.Set;

import device.Device;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Library jobs from the start, through the device stand-in and the backend stand-in. */
public class LibraryJobsTest extends JobsTest {
    @Before
    public void awaitTheCatalog() {
        device.until("the catalog", () -> device.screen().contains("Deep Space"));
    }

    @Test
    public void catalogShowsExpansionGroupsThatExpandAndCollapse() {
        String screen = device.screen();
        // Groups start collapsed and show their preset counts under their names, so a preset name
        // such as Solar Wind appears only after its group is tapped.
        assertTrue(screen.contains("Deep Space\n3 presets") && screen.contains("Velvet Keys\n2 presets"));
        assertFalse(screen.contains("Solar Wind"));
        device.tap("Deep Space");
        assertTrue(device.screen().contains("Solar Wind\nOn server"));
        assertTrue(device.screen().contains("Gravity Well\nNot on server"));
        // Tapping the same header a second time collapses the group again.
        device.tap("Deep Space");
        assertFalse(device.screen().contains("Solar Wind"));
        // Expand and Collapse act on every group at once, so presets from Deep Space, Velvet Keys
        // and a third group show together.
        device.tap("Expand");
        assertTrue(device.screen().contains("Solar Wind") && device.screen().contains("Soft Felt") && device.screen().contains("Laser Lead"));
        device.tap("Collapse");
        assertFalse(device.screen().contains("Solar Wind") || device.screen().contains("Soft Felt"));
    }

    @Test
    public void failedLoadShowsItsErrorAndRetryLoads() {
        // The catalog has already loaded in @Before, so a Refresh is needed for the 503 to reach
        // the screen.
        backend.Backend.fail("catalog.example/api", 503);
        device.tap("Refresh");
        device.until("the error", () -> device.screen().contains("Network error: 503\nRetry"));
        // reset clears the failure, so the reload that Retry starts can succeed.
        backend.Backend.reset();
        device.tap("Retry");
        device.until("the catalog", () -> device.screen().contains("Deep Space\n3 presets"));
    }

    @Test
    public void searchNarrowsAndExpandsAndClearingRestores() {
        // The first argument names the field by the text it shows: its hint while the field is
        // empty, and later the query already typed into it.
        device.type("Search presets...", "nebula");
        String screen = device.screen();
        // A match keeps its group, counted with the singular "1 preset" and shown expanded, while
        // non-matching names such as Neon Drive disappear.
        assertTrue(screen.contains("Deep Space\n1 preset\nNebula Drift"));
        assertFalse(screen.contains("Neon Drive"));
        device.type("nebula", "VELVET");
        // "VELVET" matches the Velvet Keys group regardless of case, lists its presets, and drops
        // Deep Space entirely.
        assertTrue(device.screen().contains("Velvet Keys\n2 presets\nWarm Drawbar") && !device.screen().contains("Deep Space"));
        device.tap("Clear search");
        // After clearing, the groups return collapsed, which is why Nebula Drift is no longer
        // shown.
        device.until("every expansion again", () -> device.screen().contains("Neon Drive"));
        assertFalse(device.screen().contains("Nebula Drift"));
    }

    @Test
    public void availableOnlyKeepsWhatTheServerHas() {
        // Only presets on the server are counted: Deep Space drops from 3 to 2 because Gravity
        // Well is "Not on server", and Velvet Keys drops from 2 to 1.
        device.tap("Available");
        assertTrue(device.screen().contains("Deep Space\n2 presets") && device.screen().contains("Velvet Keys\n1 preset"));
        device.tap("Deep Space");
        assertFalse(device.screen().contains("Gravity Well"));
        // A second tap turns the filter off and restores the full count and the hidden row.
        device.tap("Available");
        assertTrue(device.screen().contains("Deep Space\n3 presets") && device.screen().contains("Gravity Well"));
    }

    @Test
    public void sortMenuShowsCategoriesAndBothFlatOrders() {
        // The sort menu opens from a button labelled with the current grouping, which reads
        // Expansions, Categories, A-Z or Z-A after each choice.
        device.tap("Expansions");
        device.tap("Group by Category");
        // Category headers such as Atmosphere and Bass carry their counts, and an expanded
        // category lists each preset with its expansion's name under it.
        assertTrue(device.screen().contains("Atmosphere\n1 preset\nBass\n1 preset"));
        device.tap("Pads");
        assertTrue(device.screen().contains("Pads\n1 preset\nNebula Drift\nDeep Space"));
        device.tap("Pads");
        assertFalse(device.screen().contains("Nebula Drift"));
        device.tap("Categories");
        device.tap("Ungrouped A-Z");
        // The flat orders drop all headers: A-Z starts with Gravity Well, Z-A starts with Warm
        // Drawbar, and each preset has its expansion's name under it.
        assertTrue(device.screen().contains("A-Z\nExpand\nCollapse\nGravity Well\nDeep Space"));
        device.tap("A-Z");
        device.tap("Ungrouped Z-A");
        assertTrue(device.screen().contains("Z-A\nExpand\nCollapse\nWarm Drawbar\nVelvet Keys"));
        device.tap("Z-A");
        device.tap("Group by Expansion");
        assertTrue(device.screen().contains("Expansions\nExpand\nCollapse\nDeep Space\n3 presets"));
    }

    @Test
    public void previewPlaysAndStops() {
        device.tap("Deep Space");
        device.tap("Play preview");
        // The activity's player is reached through a static accessor so that its shadow can report
        // the playback state.
        ShadowMediaPlayer player = Shadows.shadowOf(Jalvavan.getMediaPlayer((Jalvavan) device.activity()));
        device.until("the preview playing", () -> player.getState() == ShadowMediaPlayer.State.STARTED);
        device.tap("Stop preview");
        // Stopping returns the player to IDLE, and the row no longer offers Stop preview.
        assertEquals(ShadowMediaPlayer.State.IDLE, player.getState());
        assertFalse(device.screen().contains("Stop preview"));
    }

    @Test
    public void presetDownloadsIntoDocumentsWithProgressOnItsRowAndTheBadge() {
        device.tap("Deep Space");
        device.tap("Download");
        // The file sits under Documents/Jalvavan, in a folder named by the expansion's server id
        // and with the preset's server id as its name.
        File preset = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Jalvavan/XP Deep Space/PD Nebula Drift.dwp");
        device.until("the downloaded file", preset::exists);
        // The download is written to a .part file first, and that file must be gone once the final
        // file exists.
        assertFalse(new File(preset.getPath() + ".part").exists());
        device.until("the finished progress", () -> device.screen().contains("Nebula Drift\nOn server\n(Play preview)\nDownloading 100%"));
        // While the row shows its progress, the Downloads tab carries a badge of 1.
        assertTrue(device.screen().contains("Library\n1\nDownloads"));
        // After waitFor(3) the progress line becomes Downloaded and the badge number is gone.
        device.waitFor(3);
        assertTrue(device.screen().contains("Nebula Drift\nDownloaded"));
        assertTrue(device.screen().contains("Library\nDownloads"));
    }

    @Test
    public void requestHeartNeedsSignInRequestsWithdrawsAndRollsBackWhenRefused() {
        device.tap("Deep Space");
        device.tap("Request");
        // Without sign-in, Request only raises an authentication toast, and the row still offers
        // Request.
        device.until("the toast", () -> "Authentication failed. Please log in again.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(device.screen().contains("Gravity Well\nNot on server\n(Play preview)\nRequest"));
        device.tap("Login");
        device.signIn("ada@example.com");
        device.tap("Request");
        // The request is stored under the user's Bearer token, keyed as the expansion id and the
        // preset id joined by "::".
        device.until("the request on the server", () -> backend.Backend.requests("id-token:ada@example.com").equals(Set.of("XP Deep Space::BA Gravity Well")));
        assertTrue(device.screen().contains("Requested"));
        device.tap("Requested");
        device.until("the withdrawal", () -> backend.Backend.requests("id-token:ada@example.com").isEmpty());
        // A 500 from the features endpoint makes the next Request fail, so the row rolls back to
        // Request and never shows Requested.
        backend.Backend.fail("service.example/app/features", 500);
        device.tap("Request");
        device.until("the refusal", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed to update request: "));
        assertTrue(device.screen().contains("Request\n") && !device.screen().contains("Requested"));
    }

    @Test
    public void availabilityAndSizeAreProbedWhenTheServerListFails() {
        // A second Device.start relaunches the app with the list already failing; no Skip is
        // tapped because the onboarding flag JobsTest saved is still set.
        backend.Backend.fail("server.example/app/getdwp", 503);
        device = Device.start();
        device.until("the catalog", () -> device.screen().contains("Deep Space"));
        device.tap("Deep Space");
        // Each preset is then probed on its own, giving a size such as 44 B for one on the server
        // and "Not on server" for one that is not.
        device.until("the sizes", () -> device.screen().contains("Nebula Drift\nOn server · 44 B"));
        assertTrue(device.screen().contains("Gravity Well\nNot on server"));
    }
}
