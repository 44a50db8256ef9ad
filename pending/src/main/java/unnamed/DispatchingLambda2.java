/*
 * The rest of DispatchingLambda2 (src/main/java/unnamed/DispatchingLambda2.java holds the other
 * kinds and the default). These wait on library classes defined nowhere: kind 1: qg.HandlePopup
 * (jp4, g9); 2: foundation's internal ProvideBasicTextContextMenu (l60, yh5, um2); 7: ui's internal
 * ProvideCompositionLocals$ui (k11, gc); 8: ui's internal ProvideCommonCompositionLocals (p21,
 * gx4, bq7); 9: v81.d, k87; 10: ck1.f, x47, i47; 12: i62.a, gm1; 16, 17: jr3, wr3, sr3;
 * 19: DropdownComposables.s; 26: material3's private segmented-button content (k96.h,
 * TextStyleLabel); 27: StateRef.a.
 */
/*
 * One BinaryOperation class stands in for many composable callbacks. kind is fixed at construction
 * and picks which function invoke calls, while value1 to value3 and changedFlags carry that
 * function's captured arguments. invoke casts composer to n11 and changed to Integer, calls the
 * chosen target and returns yn7.a. Kinds 18 and 21 are the exception: they return the target's own
 * result. Any kind not matched by a case goes to the default branch.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.util.List;

import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;
import opers.co.kmtcstudenthub.data.remote.TimeSlot;

public final class DispatchingLambda2 implements BinaryOperation {
    /**
     * Selects the branch in invoke. The dedicated constructors set 18 and 21; every other kind
     * comes from the caller.
     */
    public final byte kind;
    public final Object value1;
    public final Object value2;
    /**
     * Flags handed on to the target. Branches 1, 2, 5, 7, 8, 15 and 25 first OR in 1 and pass the
     * result through UpdateFlags.o, while most other branches pass the flags as they are.
     */
    public final int changedFlags;
    public final Object value3;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ((Integer) changed).intValue();
                qg.HandlePopup(
                        (jp4) value1, (g9) value2, (BinaryOperation) value3, (n11) composer, UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 2:
                ((Integer) changed).intValue();
                l60.ProvideBasicTextContextMenu(
                        (yh5) value1, (um2) value2, (BinaryOperation) value3, (n11) composer, UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 7:
                ((Integer) changed).intValue();
                ((k11) value1).ProvideCompositionLocals$ui(
                        (gc) value2, (BinaryOperation) value3, (n11) composer, UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 8:
                ((Integer) changed).intValue();
                p21.ProvideCommonCompositionLocals(
                        (gx4) value1,
                        (bq7) value2,
                        (BinaryOperation) value3,
                        (n11) composer,
                        UpdateFlags.o(changedFlags | 1));
                return yn7.a;
            case 9:
                ((Integer) changed).intValue();
                v81.d(
                        (ob4) value1, (k87) value2, (BinaryOperation) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 10:
                ((Integer) changed).intValue();
                // The target takes value3 before value2, unlike the field order.
                ck1.f((x47) value1, (i47) value3, (km2) value2, (n11) composer, changedFlags);
                return yn7.a;
            case 12:
                ((Integer) changed).intValue();
                // value3 is passed as the gm1 before value2, which is passed as the km2.
                i62.a(
                        (View) value1, (gm1) value3, (km2) value2, (n11) composer, changedFlags);
                return yn7.a;
            case 16:
                ((Integer) changed).intValue();
                jr3.b(
                        (nr3) value1, (wr3) value2, (lm2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 17:
                ((Integer) changed).intValue();
                jr3.a(
                        (nr3) value1, (sr3) value2, (lm2) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 19:
                ((Integer) changed).intValue();
                DropdownComposables.s(
                        (BinaryOperation) value1, (ob4) value2, (BinaryOperation) value3, (n11) composer, changedFlags);
                return yn7.a;
            case 26:
                ((Integer) changed).intValue();
                k96.h(
                        (BinaryOperation) value1,
                        (BinaryOperation) value2,
                        (TextStyleLabel) value3,
                        (n11) composer,
                        changedFlags);
                return yn7.a;
            case 27:
                ((Integer) changed).intValue();
                // StateRef.a takes changedFlags before the composer, unlike the other targets.
                StateRef.a((StateRef) value1, (Object[]) value2, (lm2) value3, changedFlags, (n11) composer);
                return yn7.a;
        }
    }

    public DispatchingLambda2(byte kind, int changedFlags, Object value1, Object value2, Object value3) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 18; the callback goes into value2 and the state into value3, matching the casts
     * in case 18.
     */
    public DispatchingLambda2(File file, int changedFlags, IntValueState state, km2 callback) {
        this.kind = 18;
        this.value1 = file;
        this.changedFlags = changedFlags;
        this.value3 = state;
        this.value2 = callback;
    }

    /**
     * Parameter order differs from field order: the km2 callback is stored in value2 and the
     * second parameter in value3, which the branches that cast value2 to km2 rely on.
     */
    public DispatchingLambda2(Object value1, Object value3, km2 callback, int changedFlags, byte kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = callback;
        this.changedFlags = changedFlags;
    }
}
