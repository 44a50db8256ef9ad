/*
 * A restart lambda that replays one of three composable calls from stored arguments: a box with
 * constraints, an exposed dropdown menu box, or a category chip. Each constructor fills the three
 * Object slots in the order its case in invoke reads them, so a constructor and its case must
 * change together. invoke ignores the Integer argument's value, sets bit 0 of changed, and passes
 * defaults through unchanged.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda carrying a boolean flag, three Object slots and a defaults mask. kind selects the
 * composable that invoke calls.
 * (Kind 3 is the home screen's category chip; kinds 0 and 2 are foundation's BoxWithConstraints and
 * material3's ExposedDropdownMenuBox, whose content alignment the first commit names ContentAlignment,
 * its Modifier the real one. Kind 1 and the default wait in
 * pending/src/main/java/unnamed/ComposableBoxLambda.java.)
 */
public final class ComposableBoxLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke calls.
    public final byte kind;
    public final Object first;
    /**
     * flag's role depends on kind: it is the box's third argument, the dropdown's first argument
     * and the chip's second argument.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * The general form for any kind. The slots must hold the types that the chosen case casts to,
     * or invoke throws ClassCastException.
     */
    public ComposableBoxLambda(Object first, boolean flag, Object second, Object third, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2. The modifier goes into first and the callback into second, matching the casts
     * in case 2.
     */
    public ComposableBoxLambda(boolean flag, Function1 onCategoryChange, Modifier modifier, TimeSlotFunction content, int changed, int defaults) {
        this.kind = 2;
        this.flag = flag;
        this.second = onCategoryChange;
        this.first = modifier;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 0, with the Modifier, Alignment and content in first, second and third.
     */
    public ComposableBoxLambda(Modifier modifier, Alignment alignment, boolean flag, TimeSlotFunction content, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = alignment;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is read once; for example, i3 | 1 turns 4 into 5 before the flags are passed on.
        int i3 = this.changed;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                Alignment alignment = (Alignment) this.second;
                TimeSlotFunction content = (TimeSlotFunction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, this.flag, content, composer, ComposeIntUtil.updateChangedFlags(i3 | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onCategoryChange = (Function1) this.second;
                Modifier modifier = (Modifier) this.first;
                TimeSlotFunction content = (TimeSlotFunction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExposedDropdownMenuKt.ExposedDropdownMenuBox(this.flag, onCategoryChange, modifier, content, composer, ComposeIntUtil.updateChangedFlags(i3 | 1), this.defaults);
                return Unit.INSTANCE;
            }
            // Kind 3 casts its slots and the composer to the chip's own types, and it returns
            // yn7.a where the other cases return Unit.INSTANCE.
            case 3: {
                String label = (String) this.first;
                km2 onClick = (km2) this.second;
                j03 params = (j03) this.third;
                n11 composer = (n11) obj;
                ((Integer) obj2).getClass();
                StudyHubComponentsKt.CategoryChip(label, this.flag, onClick, params, composer, pm5.o(i3 | 1), this.defaults);
                return yn7.a;
            }
            // Any kind other than 0, 2 and 3, including 1, has no case here and throws
            // IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("ComposableBoxLambda kind " + this.kind);
        }
    }
}
