/*
 * Zero-argument click action that opens one downloaded file by passing its relative path to the
 * given callback.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenFileAction implements Function0 {

    final DownloadedFileInfo fileInfo;

    final Function1 onOpenFile;

    public OpenFileAction(Function1 onOpenFile, DownloadedFileInfo fileInfo) {
        this.onOpenFile = onOpenFile;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object invoke() {
        // The path is read from the file info when the action runs, not when it is built.
        this.onOpenFile.invoke(this.fileInfo.getRelativePath());
        return Unit.INSTANCE;
    }
}
