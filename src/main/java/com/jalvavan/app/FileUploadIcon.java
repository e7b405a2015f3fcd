/*
 * Draws an upload icon, an arrow pointing up above a bar, at a fixed tint and a size of 20 dp. The
 * vector is built once and kept in FileUploadKt._fileUpload, the same way the download icon caches
 * its own.
 */
package com.jalvavan.app;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.FileUploadKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileUploadIcon implements Function2 {
    /**
     * Shared stateless instance.
     */
    public static final FileUploadIcon INSTANCE = new FileUploadIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the flags masked with 11 equal exactly 2 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Built only while FileUploadKt._fileUpload is null, then stored there and reused. Coordinates are in
            // the 24-unit viewport.
            ImageVector imageVector = FileUploadKt._fileUpload;
            if (imageVector == null) {
                Builder imageVectorBuilder = new Builder("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // The black path fill is replaced by the tint given to Icon.
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(10);
                // Arrow outline: from (9,16) right to (15,16), up to (15,10), right to (19,10),
                // diagonally to the tip at (12,3), down to (5,10), right to (9,10), then closed
                // back to (9,16).
                pathBuilder.moveTo(9.0F, 16.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineToRelative(-7.0F, -7.0F);
                pathBuilder.lineToRelative(-7.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.close();
                // Bar: (5,18) right to (19,18), down to (19,20), then left to (5,20) and closed.
                pathBuilder.moveTo(5.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(5.0F, 20.0F);
                pathBuilder.close();
                Builder.addPath(imageVectorBuilder, pathBuilder._nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                FileUploadKt._fileUpload = imageVector;
            }
            // Unlike the download icon, the tint is the fixed Color.equals, not the theme color, and
            // the size is 20.
            long tint = Color.c;
            // The trailing 3504 and 0 are the changed-flags values passed to Icon.
            IconKt.Icon(imageVector, null, SizeKt.size(Modifier.Companion, 20), tint, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
