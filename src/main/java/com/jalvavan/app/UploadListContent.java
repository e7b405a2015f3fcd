package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import com.jalvavan.app.UploadStats;
import com.jalvavan.app.UserUpload;
import com.jalvavan.app.UploadStatus;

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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Uses padding of 16 on every side and spacing of 12 between items. The items come
            // from BoundCallback variant 1 over the captured status, uploads and stats.
            float f = 16;
            PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
            Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(12);
            FillElement modifierC = SizeKt.FillWholeMaxSize;
            UploadStatus uploadStatus = this.uploadStatus;
            List<UserUpload> uploads = this.uploads;
            UploadStats stats = this.stats;
            LazyDslKt.LazyColumn(modifierC, null, padding, false, arrangement, null, null, false, null, new BoundCallback(uploadStatus, uploads, stats, 1), composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
