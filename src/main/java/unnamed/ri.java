/*
 * Builds a choice page's lazy list: invoke registers one item per option, keyed by the option
 * string, and each Item renders that option's choice row with a click lambda the composer keeps
 * between recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A choice page's list (LazyColumn): one choice card per option, the selected one marked; a tap
 * hands the option to onChoose.
 */
public final class ri implements lm2 {
    private final List<String> options;
    private final j03 icon;
    private final String selected;
    private final Function1 onChoose;

    public ri(List<String> options, j03 icon, String selected, Function1 onChoose) {
        this.options = options;
        this.icon = icon;
        this.selected = selected;
        this.onChoose = onChoose;
    }

    @Override
    public Object invoke(Object scope) {
        Function1<Integer, Object> key = index -> options.get(index);
        ((LazyListScope) scope).items(options.size(), key, index -> null,
                (Function4) new ComposableLambda(-1203751391, true, new Item()).real);
        return yn7.a;
    }

    /** One option's card, with its click remembered. */
    private final class Item implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            nn2 composerImpl = (nn2) composer;
            int dirty = (Integer) changed;
            // With bits 0x30 clear, the index's change state is unknown, so it is asked for and
            // added as 32 if changed or 16 if not.
            if ((dirty & 0x30) == 0) {
                dirty |= composerImpl.changed((int) (Integer) index) ? 32 : 16;
            }
            // The second argument is false only when dirty & 0x91 is 144, for example dirty 0x90;
            // dirty 0x20 gives 0 and so true. When X returns false, a0 runs in place of the row.
            if (composerImpl.X(dirty & 1, (dirty & 0x91) != 144)) {
                String option = options.get((Integer) index);
                // The single | makes both j and h run every time; a true from either, or a slot
                // equal to m11.a, rebuilds the click and stores it with t0, otherwise the stored
                // click is reused.
                boolean invalid = composerImpl.j(onChoose) | composerImpl.h(option);
                Object onClick = composerImpl.S();
                if (invalid || onClick == m11.a) {
                    onClick = (km2) () -> onChoose.invoke(option);
                    composerImpl.t0(onClick);
                }
                // A null selected marks no row, since equals returns false for null.
                CheckoutScreenHelpers.invokeChoiceRow(option, null, icon, option.equals(selected), (km2) onClick, false,
                        composerImpl, 0, 0x20);
            } else {
                composerImpl.a0();
            }
            return yn7.a;
        }
    }
}
