// Stand-in for androidx.activity's ActivityResultCallback under a renamed package.
package activity;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
