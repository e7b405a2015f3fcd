/*
 * Parcelable holder for an IntentSender, an optional fill-in Intent, and a flag mask with flag
 * values, all stored as given. writeToParcel writes sender, fill-in Intent, mask, then values, and
 * any reader must follow that order.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(16);

    public final Intent fillInIntent;
    public final int flagsValues;
    public final IntentSender intentSender;
    public final int flagsMask;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also writes each object's class, so a null sender or fill-in Intent is
        // written as null.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
