/*
 * Builds the scholarships list from the current state. invoke reads the list from uiState,
 * registers one item per scholarship keyed by its id, and supplies an Item composable that draws
 * the card at a given index. Item stores one click lambda per card and rebuilds it only when the
 * callback or the scholarship changed, so otherwise the card gets the same click object on later
 * compositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/**
 * The scholarship list's content (LazyColumn; kind 3 the compact body's, 4 the list pane's): one
 * card per scholarship of the state, keyed by its id; a tap hands the id to onScholarshipClick.
 */
public final class ScholarshipListLambda implements lm2 {
    private final byte kind;
    private final lm2 onScholarshipClick;
    private final vs6 uiState;

    public ScholarshipListLambda(byte kind, lm2 onScholarshipClick, vs6 uiState) {
        this.kind = kind;
        this.onScholarshipClick = onScholarshipClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once here, and both the key function and Item close over this same
        // list, so every index stays within the count passed to items.
        List<Scholarship> scholarships = ((ScholarshipUiState) uiState.getValue()).scholarships;
        // Ids act as the lazy list's item keys, which it requires to be unique within the list.
        Function1<Integer, Object> key = index -> scholarships.get(index).getId();
        ((LazyListScope) scope).items(scholarships.size(), key, index -> null,
                (Function4) new ComposableLambda(-632812321, true, new Item(scholarships, onScholarshipClick)).real);
        return yn7.a;
    }

    /** One item: the card of the scholarship at the index, with its click remembered. */
    private static final class Item implements Function4<Object, Object, Object, Object, Object> {
        private final List<Scholarship> scholarships;
        private final lm2 onScholarshipClick;

        Item(List<Scholarship> scholarships, lm2 onScholarshipClick) {
            this.scholarships = scholarships;
            this.onScholarshipClick = onScholarshipClick;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            nn2 composerImpl = (nn2) composer;
            int dirty = (Integer) changed;
            // When the caller has left the index bits (0x30) unset, the index is compared with its
            // previous value: 32 marks it changed, 16 unchanged.
            if ((dirty & 0x30) == 0) {
                dirty |= composerImpl.changed((int) (Integer) index) ? 32 : 16;
            }
            // The second argument is false only when bits 0x80 and 0x10 are set and bit 0 is
            // clear. For example, dirty 0x90 gives false, while 0x91 or 0xA0 give true.
            if (composerImpl.X(dirty & 1, (dirty & 0x91) != 144)) {
                Scholarship scholarship = scholarships.get((Integer) index);
                // The single bar makes both checks run on every pass, even when the first already
                // reports a change.
                boolean invalid = composerImpl.j(onScholarshipClick) | composerImpl.h(scholarship);
                Object onClick = composerImpl.S();
                // A new click lambda is made when either input changed or the stored value is
                // m11.a; otherwise the value read just above is reused.
                if (invalid || onClick == m11.a) {
                    // Captures this card's scholarship, so a tap hands that card's id to
                    // onScholarshipClick.
                    onClick = (km2) () -> onScholarshipClick.invoke(scholarship.getId());
                    composerImpl.t0(onClick);
                }
                // The card is called with 0 as its changed flags.
                ScholarshipsScreenKt.invokeScholarshipCard(scholarship, (km2) onClick, composerImpl, 0);
            } else {
                composerImpl.a0();
            }
            return yn7.a;
        }
    }
}
