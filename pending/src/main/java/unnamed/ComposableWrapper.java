/*
 * The rest of ComposableWrapper (src/main/java/unnamed/ComposableWrapper.java holds the other cases,
 * the default and the constructors). These wait: case 4: foundation's internal ContextMenuPopup
 * (ContextMenuHost); 6: IconWidget.Icon over IconCircleVector2, defined nowhere (no public Icon
 * takes these four); 11: material3's internal DropdownMenuItemHost (TextStyleLabel), defined
 * nowhere; 12: NavigationHost.NavigationBackHandler (NavigationBackContext, BackDispatcher), defined
 * nowhere. This file's cases 2 and 3 were the first commit's own cases 2 and 3 (the broadcasts
 * screen's and a broadcast card's restarts), which src holds mended under the same numbers; they
 * are gone from here.
 */
/*
 * Packs one of about twenty composable calls into a single BinaryOperation. A constructor stores
 * up to four arguments plus the changed and default masks, and invoke later casts them back and
 * forwards them to the call that switchId picks. Each constructor fills arg1 to arg4 in its own
 * order, so the slot a value lands in must match the casts in the case it is paired with. A wrong
 * pairing only fails at invoke time, with a ClassCastException. The composer given to invoke is
 * the only call argument not captured up front.
 */
package unnamed;

import java.io.File;
import java.util.List;

import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.Broadcast;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.model.Document;
import opers.co.kmtcstudenthub.data.model.OwnedDownload;

public final class ComposableWrapper implements BinaryOperation {

    /**
     * Selects the case in invoke: values 0 to 20 have their own case, and every other value falls
     * to the default branch.
     */
    public final byte switchId;
    /**
     * arg1 to arg4 hold the captured arguments as Object; their types are restored only by the
     * casts in the case that switchId names.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Changed flags captured at construction; invoke uses these rather than the integer it is
     * passed.
     */
    public final int changed;
    /**
     * Passed unchanged to every callee as its last argument.
     */
    public final int defaultMask;

    /**
     * Stores the leading Brush in arg2 and the second argument in arg1, swapping the first two
     * positions relative to the third constructor.
     */
    public ComposableWrapper(Brush containerColor, Object currentTime, Object shape, Object shouldShow, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg2 = containerColor;
        this.arg1 = currentTime;
        this.arg3 = shape;
        this.arg4 = shouldShow;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Takes the Brush in third position but stores it in arg2, while the second argument goes to
     * arg3.
     */
    public ComposableWrapper(Object modifier, Object navigateBack, Brush containerColor, Object rootBackgroundColor, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg1 = modifier;
        this.arg3 = navigateBack;
        this.arg2 = containerColor;
        this.arg4 = rootBackgroundColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ComposableWrapper(Object shouldShow, Object selectedItem, Object clearSelection, Object colors, int changed, int defaultMask, byte switchId) {
        this.switchId = switchId;
        this.arg1 = shouldShow;
        this.arg2 = selectedItem;
        this.arg3 = clearSelection;
        this.arg4 = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Fixes switchId at 19 and spreads the arguments so that case 19 can pass value2, value4,
     * value1 and value3 to ProfileScreen in the order that method takes them.
     */
    public ComposableWrapper(Brush book, BinaryOperation subTopicIds, ProfileState profileState, Function1 isError, int changed, int defaultMask) {
        this.switchId = 19;
        this.arg2 = book;
        this.arg4 = subTopicIds;
        this.arg1 = profileState;
        this.arg3 = isError;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        int i = this.changed;
        Unit unit = Unit.INSTANCE;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        switch (switchId) {
            case 4:
                ((Integer) changedArg).intValue();
                ContextMenuHost.ContextMenuPopup((ModalSheetState) value1, (Brush) value2, (Modifier) value3, (Function1) value4, (Composer) composerArg, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // value2 is cast to ColorScheme and value3 to String, so these slots hold
                // non-Brush values here, unlike most cases.
                IconWidget.Icon((IconCircleVector2) value1, (ColorScheme) value2, (String) value3, (Modifier) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 11: {
                // Unlike the other cases, value1 is the receiver of the call rather than an
                // argument.
                DropdownMenuItemHost host = (DropdownMenuItemHost) value1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                host.DropdownMenuItemTrailingLabel((Modifier) value2, (TextStyleLabel) value3, (BinaryOperation) value4, composer, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
            }
            case 12:
                ((Integer) changedArg).intValue();
                // value3 is passed before value2, so the BackDispatcher must sit in arg3 and the
                // first Brush in arg2.
                NavigationHost.NavigationBackHandler((NavigationBackContext) value1, (BackDispatcher) value3, (Brush) value2, (Brush) value4, (Composer) composerArg, ComposableWrapperKt.updateChangedFlags(i | 1), this.defaultMask);
                return unit;
        }
    }
}
