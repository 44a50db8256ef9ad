/*
 * A parcelable record of two longs and an int, written in the safe-parcel layout. Each field is
 * preceded by a header that carries its field id and byte size, inside an object block opened by
 * beginObject and closed by finishObject.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTimeRecord extends AbstractSafeParcel {
    public static final Parcelable.Creator<ParcelableTimeRecord> CREATOR = new PendingIntentCreator((byte) 21);
    public final long adapter;
    public final int code;
    public final long time;

    public ParcelableTimeRecord(int code, long adapter, long time) {
        this.adapter = adapter;
        this.code = code;
        this.time = time;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field ids and sizes are 1 for adapter with 8 bytes, 2 for code with 4 bytes, and 3 for
        // time with 8 bytes; a reader matches on these ids.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.adapter);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.time);
        ParcelWriter.finishObject(parcel, start);
    }
}
