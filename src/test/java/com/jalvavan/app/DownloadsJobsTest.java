/*
 * Exercises the downloads flow through the JobsTest device: downloading from the library, pausing
 * and resuming, grouping and opening files, selecting, zipping and deleting. Each test first waits
 * for the catalog, then drives taps and clock ticks. It checks the screen, the posted
 * notifications and the files under the public Documents/Jalvavan folder. Backend.hold freezes a
 * download at half so the running state can be observed, and release lets it finish. Zip archives
 * are checked by listing their entry names in sorted order.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import androidx.lifecycle.ViewModelStoreOwner;

/** Downloads jobs from the start, through the device stand-in and the backend stand-in. */
public class DownloadsJobsTest extends JobsTest {
    @Before
    public void awaitTheCatalog() {
        device.until("the catalog", () -> device.screen().contains("Deep Space"));
    }

    private static File file(String path) {
        // Builds a path under Documents/Jalvavan, where downloads and zips are written, so tests
        // can check the files directly.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Jalvavan/" + path);
    }

    /** Downloads every preset on the server (2 in Deep Space, 1 in Velvet Keys, 2 in Neon Drive) and opens the Downloads tab. */
    private void downloadAll() {
        for (String expansion : new String[] {"Deep Space", "Velvet Keys", "Neon Drive"}) {
            device.tap(expansion);
            // The loop ends only when the screen has no Download line left, so it relies on each
            // tap removing one.
            while (device.screen().contains("\nDownload\n")) {
                device.tap("Download");
            }
            // The second tap on the expansion toggles it back before the next expansion opens.
            device.tap(expansion);
        }
        device.tap("Downloads");
        // Three ticks cover the rescan after the last download ends, as in the last test.
        device.waitFor(3);
    }

    private static List<String> entries(String zip) throws Exception {
        try (ZipFile file = new ZipFile(file(zip))) {
            // Entry names are sorted, so comparisons do not depend on the order the archive wrote
            // them in.
            return file.stream().map(ZipEntry::getName).sorted().collect(Collectors.toList());
        }
    }

    private String notices() {
        return device.notifications().stream().map(n -> n.extras.getString(Notification.EXTRA_TITLE) + ": " + n.extras.getString(Notification.EXTRA_TEXT)).collect(Collectors.joining("\n"));
    }

    @Test
    public void runningDownloadShowsProgressAndCancelKeepsItsPartForAResume() throws Exception {
        // Holding this path makes the server stop halfway, which the 50% screen and notice then
        // show.
        backend.Backend.hold("presets.example/app/DWP/XP Deep Space/PD Nebula Drift");
        device.tap("Deep Space");
        device.tap("Download");
        device.until("half the download", () -> device.screen().contains("Downloading 50%"));
        assertEquals("Downloading Nebula Drift: 50% complete", notices());
        device.tap("Downloads");
        assertTrue(device.screen().contains("Nebula Drift\n50%\n(Cancel download)"));
        device.tap("Cancel download");
        assertFalse(device.screen().contains("Nebula Drift"));
        backend.Backend.release();
        // After release the cancelled download stops and its notification clears. The .part file
        // then holds exactly the half that arrived, and the final file does not exist.
        device.until("the download to stop", () -> device.notifications().isEmpty());
        File preset = file("XP Deep Space/PD Nebula Drift.dwp");
        byte[] served = Files.readAllBytes(backend.Backend.dataDir().resolve("DWP/XP Deep Space/PD Nebula Drift.dwp"));
        assertEquals(served.length / 2, new File(preset + ".part").length());
        assertFalse(preset.exists());
        device.tap("Library");
        // Downloading again resumes from the .part file. The final bytes match the server's and
        // the .part file is gone.
        device.tap("Download");
        device.until("the resumed file", preset::exists);
        assertArrayEquals(served, Files.readAllBytes(preset.toPath()));
        assertFalse(new File(preset + ".part").exists());
        device.until("the notice", () -> notices().equals("Download Complete: Nebula Drift is ready"));
    }

    @Test
    public void aServerThatIgnoresTheRangeReplacesThePartialFile() throws Exception {
        // The server now sends the whole file even for a resume request. The half written
        // beforehand must be replaced, not appended to, or the result would be longer than what
        // was served.
        backend.Backend.ignoreRanges();
        byte[] served = Files.readAllBytes(backend.Backend.dataDir().resolve("DWP/XP Deep Space/PD Nebula Drift.dwp"));
        File preset = file("XP Deep Space/PD Nebula Drift.dwp");
        preset.getParentFile().mkdirs();
        Files.write(new File(preset + ".part").toPath(), Arrays.copyOf(served, served.length / 2));
        device.tap("Deep Space");
        device.tap("Download");
        device.until("the file", preset::exists);
        assertArrayEquals(served, Files.readAllBytes(preset.toPath()));
    }

    @Test
    public void aDownloadThatEndsLeavesTheOtherRunning() {
        backend.Backend.hold("presets.example/app/DWP/XP Deep Space/PD Nebula Drift");
        device.tap("Deep Space");
        device.tap("Download");
        device.until("half the download", () -> device.screen().contains("Downloading 50%"));
        // With Nebula Drift held at half, this tap starts Solar Wind, which must finish while the
        // first download is still held.
        device.tap("Download");
        device.until("the other download", () -> notices().contains("Download Complete: Solar Wind is ready"));
        backend.Backend.release();
        device.until("the held download", () -> notices().contains("Download Complete: Nebula Drift is ready"));
    }

    @Test
    public void downloadsGroupByExpansionAndOpenInAnotherApp() throws Exception {
        downloadAll();
        String screen = device.screen();
        // The 210 B total is the sum of the groups: 86 B for Deep Space, 42 B for Velvet Keys, and
        // so 82 B for Neon Drive's two files.
        assertTrue(screen.contains("5 presets · 210 B"));
        assertTrue(screen.contains("Deep Space\n2 files · 86 B") && screen.contains("Velvet Keys\n1 file · 42 B"));
        // Groups start closed, so a file inside stays hidden until its group is tapped.
        assertFalse(screen.contains("Soft Felt"));
        device.tap("Velvet Keys");
        assertTrue(device.screen().contains("Soft Felt\n42 B\n(Import into FL Studio Mobile)"));
        device.tap("Soft Felt");
        device.tap("Import into FL Studio Mobile");
        for (int i = 0; i < 2; i++) {
            // Each of the two started activities read here must be a chooser wrapping a view
            // intent for the same file. Spaces in the folder and file names appear percent-encoded
            // in the URI.
            Intent chooser = Shadows.shadowOf(device.activity()).getNextStartedActivity();
            Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("content://com.jalvavan.app.fileprovider/jalvavan/XP%20Velvet%20Keys/PN%20Soft%20Felt.dwp", view.getData().toString());
        }
        device.tap("Velvet Keys");
        assertFalse(device.screen().contains("Soft Felt"));
        device.tap("How to use in FLM");
        assertTrue(device.screen().contains("Single import:"));
        device.tap("Got it");
        assertFalse(device.screen().contains("Single import:"));
    }

    @Test
    public void selectedFilesZipAndDeleteTogether() throws Exception {
        downloadAll();
        device.tap("Velvet Keys");
        device.tap("Neon Drive");
        device.hold("Soft Felt");
        // A long press starts selection with that one file and shows the selection bar.
        assertTrue(device.screen().contains("(Cancel selection)\n1 selected\n(Zip Selected)\n(Delete Selected)"));
        device.tap("Cancel selection");
        assertFalse(device.screen().contains("selected"));
        device.hold("Soft Felt");
        device.tap("Laser Lead");
        assertTrue(device.screen().contains("2 selected"));
        device.tap("Zip Selected");
        // 84 B is the two selected 42 B files.
        device.until("the zip", () -> device.screen().contains("Selected_Presets.zip ready\n2 files · 84 B · Documents/Jalvavan/"));
        assertEquals(List.of("LD Laser Lead.dwp", "PN Soft Felt.dwp"), entries("Selected_Presets.zip"));
        // Selection has to be made again before deleting.
        device.hold("Soft Felt");
        device.tap("Laser Lead");
        device.tap("Delete Selected");
        assertTrue(device.screen().contains("Are you sure you want to delete 2 selected presets?"));
        device.tap("Cancel");
        // Cancelling the dialog keeps the selection.
        assertTrue(device.screen().contains("2 selected"));
        device.tap("Delete Selected");
        device.tap("Delete");
        // 126 B is the 210 B total less the two 42 B files, which leaves 3 presets.
        device.until("what is left", () -> device.screen().contains("3 presets · 126 B"));
        assertFalse(file("XP Velvet Keys/PN Soft Felt.dwp").exists() || file("XP Neon Drive/LD Laser Lead.dwp").exists());
        assertFalse(device.screen().contains("Velvet Keys") || device.screen().contains("selected"));
    }

    @Test
    public void selectedFilesOfOneNameZipTogether() throws Exception {
        // Two files with one name sit in different folders. Each holds its folder's name as its
        // contents.
        for (String folder : new String[] {"XP Velvet Keys", "XP Neon Drive"}) {
            File copy = file(folder + "/PN Soft Felt.dwp");
            copy.getParentFile().mkdirs();
            Files.write(copy.toPath(), folder.getBytes());
        }
        device.tap("Downloads");
        device.tap("Refresh");
        device.until("the two files", () -> device.screen().contains("2 presets"));
        device.tap("Neon Drive");
        device.tap("Velvet Keys");
        device.hold("Soft Felt");
        device.tap("Velvet Keys");
        device.tap("Soft Felt");
        assertTrue(device.screen().contains("2 selected"));
        device.tap("Zip Selected");
        device.until("the zip", () -> device.screen().contains("Selected_Presets.zip ready\n2 files"));
        // One copy keeps its bare name and the other is stored under its folder path, so the two
        // names do not collide in the archive.
        assertEquals(List.of("PN Soft Felt.dwp", "XP Neon Drive/PN Soft Felt.dwp"), entries("Selected_Presets.zip"));
    }

    @Test
    public void oneFileAndOneExpansionDeleteAfterConfirmation() {
        downloadAll();
        device.tap("Velvet Keys");
        // The first Delete on a file only asks for confirmation, and Cancel leaves the file in
        // place.
        device.tap("Delete");
        assertTrue(device.screen().contains("Delete Soft Felt?"));
        device.tap("Cancel");
        assertTrue(file("XP Velvet Keys/PN Soft Felt.dwp").exists());
        device.tap("Delete");
        device.tap("Delete");
        // 168 B is the 210 B total less the 42 B Soft Felt file.
        device.until("what is left", () -> device.screen().contains("4 presets · 168 B"));
        assertFalse(file("XP Velvet Keys/PN Soft Felt.dwp").exists() || device.screen().contains("Velvet Keys"));
        device.tap("Delete expansion");
        assertTrue(device.screen().contains("Are you sure you want to delete all presets in Neon Drive?"));
        device.tap("Cancel");
        assertTrue(file("XP Neon Drive/DR Grid Kit.dwp").exists());
        device.tap("Delete expansion");
        device.tap("Delete");
        // Removing Neon Drive's 82 B from 168 B leaves Deep Space's 86 B.
        device.until("what is left", () -> device.screen().contains("2 presets · 86 B"));
        assertFalse(device.screen().contains("Neon Drive") || file("XP Neon Drive/DR Grid Kit.dwp").exists());
    }

    @Test
    public void zipsReportTheirStagesAndClearThemselves() throws Exception {
        downloadAll();
        // A folder in the archive's place makes the zip fail.
        assertTrue(file("XP Velvet Keys.zip/in the way").mkdirs());
        device.tap("Zip");
        device.until("the failure", () -> device.screen().contains("Zip failed: "));
        // The failure text must still show after 2.5 ticks and be gone by 3.
        device.waitFor(2.5);
        assertTrue(device.screen().contains("Zip failed: "));
        device.waitFor(0.5);
        assertFalse(device.screen().contains("Zip failed: "));
        assertTrue(file("XP Velvet Keys.zip/in the way").delete() && file("XP Velvet Keys.zip").delete());
        device.tap("Zip");
        device.until("the zip", () -> device.screen().contains("XP Velvet Keys.zip ready\n1 files · 42 B · Documents/Jalvavan/"));
        assertEquals(List.of("PN Soft Felt.dwp"), entries("XP Velvet Keys.zip"));
        // The ready card must still show after 4.5 ticks and be gone by 5.
        device.waitFor(4.5);
        assertTrue(device.screen().contains("XP Velvet Keys.zip ready"));
        device.waitFor(0.5);
        assertFalse(device.screen().contains("ready"));
        device.tap("Zip All");
        // Six entries are expected: the five presets plus the XP Velvet Keys.zip made above, as
        // the entry list below confirms.
        String ready = "Jalvavan_All.zip ready\n6 files · 400 B · Documents/Jalvavan/";
        device.until("the zip", () -> device.screen().contains(ready));
        // A second Zip All replaces the first archive rather than reading it.
        device.waitFor(5);
        device.tap("Zip All");
        device.until("the second zip", () -> device.screen().contains(ready));
        assertEquals(List.of("XP Deep Space/AT Solar Wind.dwp", "XP Deep Space/PD Nebula Drift.dwp", "XP Neon Drive/DR Grid Kit.dwp",
                "XP Neon Drive/LD Laser Lead.dwp", "XP Velvet Keys.zip", "XP Velvet Keys/PN Soft Felt.dwp"), entries("Jalvavan_All.zip"));
        // The card shows a zip's progress as the archiver reports it (a real zip of six small files is over at once).
        MainViewModel vm = (MainViewModel) ((ViewModelStoreOwner) device.activity()).viewModels().get(MainViewModel.class);
        // Calling the progress callback directly with 3 of 6 files and 200 of 400 bytes puts the
        // card in its zipping state, where 3/6 shows as 50%.
        new DownloadProgressCallback(vm, "All presets").invoke(3, 6, "XP Neon Drive/LD Laser Lead.dwp", 200L, 400L);
        device.settle();
        assertTrue(device.screen().contains("Zipping All presets\n50%  ·  3/6\n") && device.screen().contains(" / 400 B"));
    }

    @Test
    public void downloadedPresetShowsInItsGroupRefreshRescansAndDeleteAllAsksFirst() throws Exception {
        device.tap("Deep Space");
        device.tap("Download");
        File preset = file("XP Deep Space/PD Nebula Drift.dwp");
        device.until("the downloaded file", preset::exists);
        device.tap("Downloads");
        // The files are rescanned one second after the download ends, and the task leaves two later.
        device.waitFor(3);
        assertFalse(device.screen().contains("Cancel download"));
        assertTrue(device.screen().contains("1 preset"));
        File copied = file("XP Neon Drive/LD Laser Lead.dwp");
        // A file added outside the app only appears after Refresh rescans the folder: 1 preset
        // becomes 2.
        assertTrue(copied.getParentFile().mkdirs() && copied.createNewFile());
        device.tap("Refresh");
        device.until("the rescanned list", () -> device.screen().contains("2 presets"));
        device.tap("Delete All");
        device.tap("Cancel");
        assertTrue(preset.exists());
        device.tap("Delete All");
        device.tap("Delete");
        // Delete All asks first. Only the second confirmation removes the file and empties the
        // list.
        device.until("the file deleted", () -> !preset.exists());
        device.until("the empty list", () -> device.screen().contains("No downloaded presets yet"));
        assertFalse(preset.exists());
    }
}
