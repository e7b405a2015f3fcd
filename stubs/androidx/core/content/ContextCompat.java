// Stand-in for androidx.core's ContextCompat: the permission check and the no-backup folder.
package androidx.core.content;

import android.content.Context;

import java.io.File;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
