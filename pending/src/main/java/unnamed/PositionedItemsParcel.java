/*
 * Carries a list of typed parcelables, a position and a total across a Parcel; the shared
 * ItemsCreator rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PositionedItemsParcel implements Parcelable {
    public static final Parcelable.Creator<PositionedItemsParcel> CREATOR = new ItemsCreator((byte) 5);
    public final List items;
    public final int position;
    public final int total;

    public PositionedItemsParcel(int total, int position, List items) {
        this.items = items;
        this.total = total;
        this.position = position;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // The write order is items, total, position, which differs from the constructor's order
        // (total, position, items); reading back must follow this write order.
        out.writeTypedList(this.items);
        out.writeInt(this.total);
        out.writeInt(this.position);
    }
}
