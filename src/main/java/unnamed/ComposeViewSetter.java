package unnamed;

import android.util.Log;

import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/**
 * One two-argument operation whose behaviour is chosen by id. Each case casts both arguments to
 * the types it expects, so an id paired with the wrong arguments fails with ClassCastException.
 * Cases that only set a value return UnitValue.INSTANCE.
 * (Cases 1-10, 13-19 and 21-28 wait in pending/src/main/java/unnamed/ComposeViewSetter.java, with
 * the first commit's default; its top note gives why. Without that default, case 20's broadcast key
 * takes every other id, as it did here before.)
 */
public final class ComposeViewSetter implements BinaryOperation {
    public final byte id;

    public ComposeViewSetter(byte id) {
        this.id = id;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                TutorHistoryThread thread = (TutorHistoryThread) obj2;
                // Only the second argument is used. An item type "A" with item id 7 gives the key
                // "A_7".
                return thread.getItemType() + "_" + thread.getItemId();
            }
            case 11:
                Log.w("Navigation", "Private chat is not implemented yet");
                return unit;
            case 12:
                Log.w("Navigation", "Private chat is not implemented yet");
                return unit;
            case 20:
            default:
                // Only the broadcast is read; the first argument is ignored.
                return ((Broadcast) obj2).getId();
        }
    }
}
