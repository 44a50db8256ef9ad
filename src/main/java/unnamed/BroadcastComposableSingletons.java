/*
 * Five static composable lambdas for the broadcasts screen, each created once when the class loads
 * and shared by every use. Four of them draw a string resource or icon through
 * ComposableSingletons; the fifth draws the send icon itself behind a skip check. Each wraps its
 * body in ComposableLambdaImpl with a fixed key and tracking off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.R;

/**
 * The broadcasts screen's composable singletons (written from BroadcastUi's reads): a its title,
 * b the back icon, c the link button's label, d the comment field's placeholder, e the send icon.
 */
public final class BroadcastComposableSingletons {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1619452318, false,
            (Function2) (composer, changed) -> text(R.string.broadcast_title, (Composer) composer, (Integer) changed));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1306420455, false,
            (Function2) (composer, changed) -> ComposableSingletons.iconContent(true, (Composer) composer, (Integer) changed));
    /**
     * c is a Function3 whose leading scope argument comes from a row-scoped slot such as a
     * button's content; the scope goes unused.
     */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-457836402, false,
            (Function3) (scope, composer, changed) -> text(R.string.btn_view, (Composer) composer, (Integer) changed));
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(1071394180, false,
            (Function2) (composer, changed) -> text(R.string.chat_write_a_message, (Composer) composer, (Integer) changed));
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-310627557, false,
            (Function2) (composer, changed) -> sendIcon((Composer) composer, (Integer) changed));

    private BroadcastComposableSingletons() {
    }

    private static Unit text(int label, Composer composer, int changed) {
        return ComposableSingletons.labelContent(label, composer, changed);
    }

    private static Unit sendIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A changed value of 2 marks the arguments as unchanged and makes the second argument
        // false, which lets shouldRun skip the group. For 0, 1 or 3 the second argument is true
        // and the icon draws.
        if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The content description is read from R.string.btn_send, so the icon is announced
            // with the send label.
            IconKt.Icon_ww6aTOc_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    StringResources.stringResource(R.string.btn_send, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
