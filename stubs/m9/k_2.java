// Stand-in for kotlin.io.FilesKt: nameWithoutExtension (L) and relativeTo (N).
package m9;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    public static String L(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static File N(File file, File base) {
        return kotlin.io.FilesKt.relativeTo(file, base);
    }
}
