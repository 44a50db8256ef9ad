/*
 * Carries a non-null PendingIntent across a Parcel, and the constructor rejects null through
 * getClass(). writeToParcel opens a header with ParcelWriter.z, writes the intent as field 1, and
 * closes with C using the position z returned. CREATOR, an og3 of kind 17, reads instances back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel2 extends AbstractSafeParcel {
    public static final Parcelable.Creator<PendingIntentParcel2> CREATOR = new og3((byte) 17);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel2(PendingIntent pendingIntent)
    {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        parcel.getClass();
        int header = ParcelWriter.z(parcel, 20293);
        ParcelWriter.s(parcel, 1, pendingIntent, flags);
        ParcelWriter.C(parcel, header);
    }
}
