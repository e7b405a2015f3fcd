/*
 * Composable body that lays out the upload list as a full-size LazyColumn. It takes padding and
 * spacing from fixed values, and the list contents from a BoundCallback built over the captured
 * upload status, upload list and statistics.
 */
package com.jalvavan.app;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class UploadListContent implements Function2 {
    final UploadStatus uploadStatus;
    final List<UserUpload> uploads;
    final UploadStats stats;

    public UploadListContent(UploadStatus uploadStatus, List uploads, UploadStats stats) {
        this.uploadStatus = uploadStatus;
        this.uploads = uploads;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the flags masked with 11 equal exactly 2 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Uses padding of 16 on every side and spacing of 12 between items. The items come
            // from BoundCallback variant 1 over the captured status, uploads and stats.
            float inset = 16;
            PaddingValuesImpl padding = new PaddingValuesImpl(inset, inset, inset, inset);
            Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(12);
            // The trailing 24966 and 490 are the changed and default flags passed to LazyColumn. A
            // new BoundCallback is built on every pass that is not skipped.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, padding, false, arrangement, null, null, false, null, new BoundCallback(this.uploadStatus, this.uploads, this.stats, 1), composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
