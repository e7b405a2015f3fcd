// Stand-in for androidx.activity.result.ActivityResult as the StartActivityForResult contract gives
// it: a is the result code, b the data.
package androidx.activity.result;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
