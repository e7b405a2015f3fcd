/*
 * Immutable pair of an activity's result code and an optional Intent that can be written to and
 * read back from a Parcel. The Parcel constructor reads in the same order that writeToParcel
 * writes: the code, a presence flag, then the Intent only when the flag is not zero.
 */
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(15);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResult(Parcel source) {
        this.resultCode = source.readInt();
        // A zero flag means no Intent bytes follow, so nothing more is read for this object.
        this.data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * RESULT_OK and RESULT_CANCELED print by name; any other code prints as its number, e.g.
     * "ActivityResult{resultCode=5, data=null}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        String codeName;
        if (this.resultCode != Activity.RESULT_OK) {
            codeName = String.valueOf(this.resultCode);
            if (this.resultCode == Activity.RESULT_CANCELED) {
                codeName = "RESULT_CANCELED";
            }
        } else {
            codeName = "RESULT_OK";
        }
        sb.append(codeName);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        // A null Intent writes only the two ints, code then 0. A present Intent writes 1 and then
        // the Intent's own bytes.
        dest.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(dest, flags);
        }
    }
}
