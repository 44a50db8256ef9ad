/*
 * Holds three prebuilt composable lambdas for the peer list. a and b share Slot, which picks a
 * text or an icon by its which number, and d wraps Label, which takes a scope before the composer.
 * Each body calls only a0 when X on the composer returns false.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import opers.co.kmtcstudenthub.R;

/**
 * The peer list's fixed composable slots (the compiler's ComposableSingletons): a the search
 * field's placeholder, b the back button's arrow, d the row button's label.
 */
public final class lz0 {
    /**
     * Slot 0 shows the label_search string as plain text.
     */
    public static final ComposableLambda a = new ComposableLambda(-1553413390, false, new Slot(0));
    /**
     * Slot 1 draws the automirrored back arrow, with desc_back as its description.
     */
    public static final ComposableLambda b = new ComposableLambda(1733916123, false, new Slot(1));
    /**
     * Label shows the chat_send string.
     */
    public static final ComposableLambda d = new ComposableLambda(-1120785443, false, new Label());

    private lz0() {
    }

    private static final class Slot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int which;

        Slot(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            nn2 composer1 = (nn2) composer;
            // X gets bit 0 of changed and whether its low two bits differ from 2; for example,
            // changed 2 gives X(0, false).
            if (!composer1.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                composer1.a0();
            } else if (which == 0) {
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.label_search, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            } else {
                ry2.Icon_ww6aTOc_2(new j03(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), wu6.stringResource(R.string.desc_back, composer1, 0), null, 0L, composer1, 0, 12);
            }
            return yn7.a;
        }
    }

    /** The button's label: it gets the row scope first. */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            nn2 composer1 = (nn2) composer;
            // Label tests mask 0x11 against 16 rather than 3 against 2, because its first argument
            // is the scope.
            if (!composer1.X((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
                composer1.a0();
            } else {
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.chat_send, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
            }
            return yn7.a;
        }
    }
}
