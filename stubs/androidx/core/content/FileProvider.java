// Stand-in for androidx.core's FileProvider: a ContentProvider serving the files under the roots its
// "android.support.FILE_PROVIDER_PATHS" XML names (cache-path, external-path) as content://<authority>/<name>/<path>.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file).getPath();
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                    && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring(Math.min(path.length(), best.getValue().getPath().length() + 1));
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(relative, "/")).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        // An unknown root name throws SecurityException here, whereas the library throws
        // IllegalArgumentException for it.
        File root = roots(getContext(), uri.getAuthority()).get(segments.get(0));
        File file = root == null ? null : canonical(new File(root, String.join("/", segments.subList(1, segments.size()))));
        if (file == null || !file.getPath().startsWith(root.getPath() + "/")) {
            throw new SecurityException("Failed to find configured root that contains " + uri);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** The roots by name, read from the provider's paths XML. */
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new HashMap<>();
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser xml = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                File base = xml.getEventType() != XmlResourceParser.START_TAG ? null
                        : "cache-path".equals(xml.getName()) ? context.getCacheDir()
                        // external-path: the root of the public folders, which is the external storage
                        // root (Robolectric keeps the two apart, so it is taken from the public folders)
                        : "external-path".equals(xml.getName()) ? Environment.getExternalStoragePublicDirectory("") : null;
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    roots.put(xml.getAttributeValue(null, "name"), canonical(path == null ? base : new File(base, path)));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return roots;
    }

    private static File canonical(File file) {
        try {
            return file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Always octet-stream, while the library takes the type from the file's extension.
     */
    @Override
    public String getType(Uri uri) {
        return "application/octet-stream";
    }

    /**
     * Returns null, where the library gives a cursor with the file's display name and size.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    /**
     * Throws, whereas the library deletes the file and returns 1 or 0.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
