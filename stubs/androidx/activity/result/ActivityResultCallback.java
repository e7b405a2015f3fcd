// Stand-in for androidx.activity's ActivityResultCallback under a renamed package.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
