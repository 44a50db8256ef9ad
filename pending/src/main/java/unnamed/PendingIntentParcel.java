/*
 * Safe-parcelable wrapper around a non-null PendingIntent, written as one object whose only field,
 * number 1, is the intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends AbstractSafeParcel {
    public final PendingIntent pendingIntent;
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentCreator((byte) 10);

    public PendingIntentParcel(PendingIntent pendingIntent) {
        Checks.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's start position is kept so that finishObjectHeader can close the object once
        // the field has been written.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
