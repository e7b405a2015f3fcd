// Stand-in for the package's Parcelable.Creators, one class for both: kind 15 makes ActivityResult,
// 16 IntentSenderRequest.
package androidx.activity.result;

import android.os.Parcel;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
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
