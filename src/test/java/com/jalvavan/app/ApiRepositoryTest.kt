/*
 * Calls ApiRepository and its download helper directly under Robolectric, one member per test, and
 * runs coroutines through runBlocking. Backend is started and reset before every test, so held,
 * failed or recorded state from one test does not reach the next. Each test checks the returned
 * Result. On success it reads the parsed value, and when the server refuses, the input is rejected
 * or the token is blank, it reads the failure and its message.
 */
package com.jalvavan.app

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The network layer against the backend stand-in: what each member sends, reads and refuses. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    @Before
    fun backend() {
        backend.Backend.start()
        backend.Backend.reset()
    }

    @Test
    fun catalogBecomesSortedExpansionsAndAvailabilityBecomesIds() = runBlocking {
        // displayName drops the two-letter prefix, as in "XP Deep Space" to "Deep Space". The id
        // joins the full expansion and preset names with "::".
        val expansions = ApiRepository.fetchRemoteIndex().getOrThrow()
        assertEquals(listOf("XP Deep Space", "XP Neon Drive", "XP Velvet Keys"), expansions.map { it.name })
        val deepSpace = expansions[0]
        assertEquals("Deep Space", deepSpace.displayName)
        assertEquals(listOf("AT Solar Wind", "BA Gravity Well", "PD Nebula Drift"), deepSpace.presets.map { it.name })
        assertEquals("Solar Wind", deepSpace.presets[0].displayName)
        assertEquals("XP Deep Space::AT Solar Wind", deepSpace.presets[0].id)
        // The availability list holds ids in the same "::" form. BA Gravity Well is in the catalog
        // but is expected not to be available.
        val available = ApiRepository.fetchPresetList().getOrThrow()
        assertTrue("XP Deep Space::AT Solar Wind" in available)
        assertTrue("XP Deep Space::BA Gravity Well" !in available)
    }

    @Test
    fun requestsNeedATokenAndFollowRequestAndWithdraw() = runBlocking {
        val token = "id-token:ada@example.com"
        assertTrue(ApiRepository.updatePresetRequest(token, "XP Neon Drive::SQ Night Runner", "SQ Night Runner", "XP Neon Drive", true).isSuccess)
        assertEquals(listOf("XP Neon Drive::SQ Night Runner"), ApiRepository.fetchPresetDetails(token).getOrThrow().requests)
        ApiRepository.updatePresetRequest(token, "XP Neon Drive::SQ Night Runner", "SQ Night Runner", "XP Neon Drive", false).getOrThrow()
        assertEquals(emptyList<String>(), ApiRepository.fetchPresetDetails(token).getOrThrow().requests)
        // A blank token gives a failed Result instead of throwing, since isFailure is read
        // directly.
        assertTrue(ApiRepository.fetchPresetDetails(" ").isFailure)
    }

    @Test
    fun chatAnswersOnceInInstantModeAndStreamsReasoningThenReply() = runBlocking {
        val history = listOf(AiChatApiMessage("user", "hello"))
        // Instant mode answers in one call with a non-null reply. The "pro" mode returns a flow
        // whose last event is "done" and which holds both reasoning and reply_chunk events.
        assertTrue(ApiRepository.uploadFiles("any bass presets?", history, "instant").getOrThrow().reply!!.isNotEmpty())
        val events = ApiRepository.streamChat("any bass presets?", history, "pro").toList()
        assertEquals("done", events.last().type)
        assertTrue(events.any { it.type == "reasoning" } && events.any { it.type == "reply_chunk" })
    }

    @Test
    fun versionAndUpdateDownloadReportProgressToTheEnd() = runBlocking {
        backend.Backend.setVersion("0.2.8")
        assertEquals("0.2.8", ApiRepository.fetchExpansionList().getOrThrow())
        val progress = mutableListOf<Float>()
        // The callback gets progress fractions, and the last one must be exactly 1. An unknown
        // version gives a failed Result instead of a file.
        val apk = ApiRepository.downloadPreset(RuntimeEnvironment.getApplication(), "0.2.8") { progress += it }.getOrThrow()
        assertTrue(apk.exists() && apk.name == "jalvavan_update_0.2.8.apk")
        assertEquals(1f, progress.last())
        assertTrue(ApiRepository.downloadPreset(RuntimeEnvironment.getApplication(), "9.9.9") {}.isFailure)
    }

    @Test
    fun uploadRefusalsBecomeTheirMessages() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = java.io.File.createTempFile("preset", ".dwp").apply { writeBytes(ByteArray(10)) }
        // This local helper lets each error code repeat the same upload. The progress callback is
        // ignored.
        suspend fun upload() = ApiRepository.uploadPresetCoroutine("id-token:ada@example.com", context, android.net.Uri.fromFile(file), "BA Gravity Well", "XP Deep Space::BA Gravity Well", "XP Deep Space") { _, _ -> }
        for ((code, message) in listOf(401 to "Session expired, please log in again", 403 to "You don't have permission to upload this preset",
                413 to "File exceeds the server size limit", 502 to "Upload failed (error 502)")) {
            // Requests to that path now answer with the given code. 401, 403 and 413 map to fixed
            // messages, and 502 gets a generic message that includes the number.
            backend.Backend.fail("uploads.example/app", code)
            assertEquals(message, upload().exceptionOrNull()?.message)
        }
        // After all the failed uploads, no file whose name starts with upload_ may be left in the
        // cache directory.
        assertEquals(0, context.cacheDir.list { _, name -> name.startsWith("upload_") }!!.size)
    }

    @Test
    fun downloadNamesStayInsideTheJalvavanFolder() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val url = "https://presets.example/app/DWP/XP Deep Space/PD Nebula Drift.dwp"
        // A file name with parent steps and an expansion named ".." are each refused with their
        // own message. Nothing is written beside the Jalvavan folder.
        assertEquals("Invalid file name: ../../x", expansionDownloadCoroutine("../../x", context, "XP Deep Space", url) {}.exceptionOrNull()?.message)
        assertEquals("Invalid expansion name: ..", expansionDownloadCoroutine("x", context, "..", url) {}.exceptionOrNull()?.message)
        assertTrue(!java.io.File(DocumentsStorage.getJalvavanDirectory().parentFile, "x.dwp").exists())
    }

    @Test
    fun nameLookupPutsIpv4AddressesFirst() {
        val v6 = Inet6Address.getByName("::1")
        val v4 = Inet4Address.getByName("127.0.0.1")
        // SortComparator(2) is expected to put the IPv4 address ahead of the IPv6 one, even though
        // the IPv6 address comes first in the input.
        val sorted = listOf<InetAddress>(v6, v4).sortedWith(SortComparator(2))
        assertEquals(listOf<InetAddress>(v4, v6), sorted)
    }
}
