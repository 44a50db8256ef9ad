/*
 * Builds four composable lambdas once at class load, for the chat hub's title, back icon, FAB text
 * and FAB icon, and callers share these instances. The title and FAB text go through
 * ComposableSingletons.labelContent with string resources. The back button goes through
 * iconContent, and the FAB icon through the local fabIcon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.R;

/**
 * The chat hub's composable singletons (written from ChatScreenKt's reads): its top bar title,
 * the back button's icon, the new-message FAB's text and icon.
 */
public final class ChatScreenSingletons {
    public static final ComposableLambdaImpl topBarTitle = new ComposableLambdaImpl(1404372386, false,
            (Function2) (composer, changed) -> ComposableSingletons.labelContent(R.string.title_chat, (Composer) composer, (Integer) changed));
    public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(-1867405207, false,
            (Function2) (composer, changed) -> ComposableSingletons.iconContent(true, (Composer) composer, (Integer) changed));
    public static final ComposableLambdaImpl fabText = new ComposableLambdaImpl(-1113498101, false,
            (Function2) (composer, changed) -> ComposableSingletons.labelContent(R.string.chat_new_message_title, (Composer) composer,
                    (Integer) changed));
    public static final ComposableLambdaImpl fabIcon = new ComposableLambdaImpl(1630874698, false,
            (Function2) (composer, changed) -> fabIcon((Composer) composer, (Integer) changed));

    private ChatScreenSingletons() {
    }

    private static Unit fabIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The add icon is drawn when shouldRun accepts bit 0 of changed and the test that its low
        // two bits are not 2. For changed = 2, these are 0 and false.
        if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon_ww6aTOc_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    null, 0L, composerImpl, 48, 12);
        } else {
            // Otherwise the group is skipped, leaving what it drew before.
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
