// Stand-in for androidx.activity.result.ActivityResult as the StartActivityForResult contract gives
// it: a is the result code, b the data.
package d;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
