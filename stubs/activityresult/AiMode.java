// Stand-in for androidx.activity.result.ActivityResultCallback under the name the in-tree registry uses.
package activityresult;

public interface AiMode extends activity.ActivityResultCallback<Object> {
}
