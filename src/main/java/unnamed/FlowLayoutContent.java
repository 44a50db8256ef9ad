/*
 * Captures every argument of a flow layout call so it can be replayed as a two-argument operation
 * that takes the composer and a boxed Integer. The constructor used fixes kind. The one taking a
 * FlowColumnOverflow sets 0, and invoke then calls FlowColumn. The one taking a FlowRowOverflow
 * sets 1, and any nonzero kind calls FlowRow. Both paths set bit 0 of the captured flags,
 * normalise them with updateChangedFlags, and forward defaults as captured.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutContent implements BinaryOperation {
    /**
     * 0 selects FlowColumn in invoke, and any other value selects FlowRow.
     */
    public final byte kind;
    public final Modifier modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    /**
     * Typed as Object because the column form holds a HorizontalAlignment and the row form a
     * VerticalAlignment; invoke casts it back according to kind.
     */
    public final Object itemAlignment;
    public final int maxItemsInMainAxis;
    public final int maxLines;
    /**
     * Held as the shared supertype; invoke narrows it to FlowColumnOverflow or FlowRowOverflow
     * according to kind.
     */
    public final FlowLayoutOverflow overflow;
    public final Function3 content;
    public final int changed;
    /**
     * Forwarded untouched as the last argument of either call.
     */
    public final int defaults;

    /**
     * Column form: the vertical arrangement comes before the horizontal one, the order FlowColumn
     * takes in invoke.
     */
    public FlowLayoutContent(
            Modifier modifier,
            VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement,
            HorizontalAlignment itemAlignment,
            int maxItemsInMainAxis,
            int maxLines,
            FlowColumnOverflow overflow,
            Function3 content,
            int changed,
            int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Row form: the horizontal arrangement comes first, as FlowRow takes it.
     */
    public FlowLayoutContent(
            Modifier modifier,
            HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement,
            VerticalAlignment itemAlignment,
            int maxItemsInMainAxis,
            int maxLines,
            FlowRowOverflow overflow,
            Function3 content,
            int changed,
            int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The alignment and overflow casts below succeed only because each constructor pairs those
        // values with the kind that casts them.
        byte k = kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        FlowLayoutOverflow overflow = this.overflow;
        Object alignment = this.itemAlignment;

        switch (k) {
            case 0:
                {
                    ((Integer) p1).intValue();
                    // The unused intValue above fails on a null or non-Integer argument. changed |
                    // 1 then sets bit 0 before normalising, so a captured 2 becomes 3.
                    int flags = ComposeIntUtil.updateChangedFlags(changed | 1);
                    FlowComposables.FlowColumn(
                            modifier,
                            verticalArrangement,
                            horizontalArrangement,
                            (HorizontalAlignment) alignment,
                            maxItemsInMainAxis,
                            maxLines,
                            (FlowColumnOverflow) overflow,
                            content,
                            (Composer) p0,
                            flags,
                            defaults);
                    return unit;
                }
            // Reached for kind 1 and any other nonzero kind.
            default:
                {
                    ((Integer) p1).intValue();
                    int flags = ComposeIntUtil.updateChangedFlags(changed | 1);
                    FlowComposables.FlowRow(
                            modifier,
                            horizontalArrangement,
                            verticalArrangement,
                            (VerticalAlignment) alignment,
                            maxItemsInMainAxis,
                            maxLines,
                            (FlowRowOverflow) overflow,
                            content,
                            (Composer) p0,
                            flags,
                            defaults
                    );
                    return unit;
                }
        }
    }
}
