package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Routes a snackbar-host call to one of seven screen functions chosen by tag. Any tag above 5
 * falls through to the upload form.
 * (Tag 0 the broadcasts', 1 the chat hub's (ChatScreenKt constructs it as xf0 kind 1), 2 the
 * conversation's, 3 the jobs screen's, 4 the downloads library's, 5 the scholarships screen's, the
 * default the upload form's; those two screens construct theirs as SnackbarHostLambda 5 and 6.)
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
            case 1:
                return ChatScreenKt.chatSnackbarHost((qn6) this.target, (n11) composer, intValue);
            case 2:
                return ConversationScreens.showSnackbar((qn6) this.target, (n11) composer, intValue);
            case 3:
                return JobsInternshipsKt.snackbarHost((qn6) this.target, (n11) composer, intValue);
            case 4:
                OfflineDownloadsKt.OfflineSnackbarContent(((qn6) this.target).real, composer.real, intValue);
                return yn7.a;
            case 5:
                return ScholarshipsScreenKt.invokeScholarshipsScreenSnackbar((qn6) this.target, (n11) composer, intValue);
            default:
                return UploadFormComponentsKt.snackbarHost((RequestGate) this.target, composer, intValue);
        }
    }
}
