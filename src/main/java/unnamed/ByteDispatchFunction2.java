package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Routes a snackbar-host call to one of seven screen functions chosen by tag. Any tag above 5
 * falls through to the upload form.
 * (This part holds tags 0, the broadcasts', and 2, the conversation's; tag 1, the chat hub's, is
 * xf0 kind 1, as ChatScreenKt names it; the others wait in
 * pending/src/main/java/unnamed/ByteDispatchFunction2.java.)
 */
public final class ByteDispatchFunction2 implements Function2 {
    public final byte tag;
    public final Object target;

    public ByteDispatchFunction2(Object snackbarHostState, byte tag) {
        this.tag = tag;
        this.target = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer. Anything else fails the cast with a
        // ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BroadcastUi.snackbarHost((androidx.compose.material3.SnackbarHostState) this.target, composer, intValue);
            default:
                return ConversationScreens.showSnackbar((qn6) this.target, (n11) composer, intValue);
        }
    }
}
