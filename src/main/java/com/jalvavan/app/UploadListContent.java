package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadListContent implements Function2 {
    final UploadStatus $uploadStatus;
    final List<UserUpload> $uploads;
    final UploadStats $stats;

    public UploadListContent(UploadStatus uploadStatus, List uploads, UploadStats stats) {
        $uploadStatus = uploadStatus;
        $uploads = uploads;
        $stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Uses padding of 16 on every side and spacing of 12 between items. The items come
            // from DispatchLambda variant 1 over the captured status, uploads and stats.
            float f = 16;
            s.q0_2 padding = new s.q0_2(f, f, f, f);
            s.h_2 arrangement = s.k_2.g(12);
            FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
            UploadStatus uploadStatus = $uploadStatus;
            List<UserUpload> uploads = $uploads;
            UploadStats stats = $stats;
            a.a_2.b(modifierC, null, padding, false, arrangement, null, null, false, null, new DispatchLambda(uploadStatus, uploads, stats, 1), composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
