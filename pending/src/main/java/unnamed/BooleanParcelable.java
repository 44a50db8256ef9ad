/*
 * Immutable Parcelable holding one boolean; equality and hash depend only on that flag, and
 * writing wraps field 1 between an opening call and a closing call that takes back its returned
 * position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends k2 {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new bk8((byte) 24);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        return this.enabled == booleanParcelable.enabled;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one Boolean gives 31 + 1231 = 1262 for true and 31 + 1237 = 1268
        // for false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = in5.z(parcel, 20293);
        // field 1: the flag, written as a 4-byte int
        in5.y(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        in5.C(parcel, headerStart);
    }
}
