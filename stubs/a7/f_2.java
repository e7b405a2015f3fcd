// Stand-in for an R8 group of Parcelable.Creator: 15 makes ActivityResult, 16 IntentSenderRequest.
package a7;

import android.os.Parcel;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

@SuppressWarnings("rawtypes")
public final class f_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 15) {
            return new ActivityResult(source);
        }
        return new IntentSenderRequest(source.readParcelable(null), source.readParcelable(null), source.readInt(), source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 15 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
