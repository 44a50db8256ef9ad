/*
 * Tags 0 (the broadcasts' snackbar host) and 2 (the conversation's) are in
 * src/main/java/unnamed/ByteDispatchFunction2.java, tag 1 (the chat hub's) is xf0 kind 1 there, as
 * ChatScreenKt names it; tag 5 (the scholarships screen's) and the default (the upload form's, its
 * snackbarHost) are src/main/java/unnamed/SnackbarHostLambda.java, the name those screens construct
 * it by; the other tags wait here.
 */
package unnamed;

/**
 * Routes a snackbar-host call to one of seven screen functions chosen by tag. Any tag above 5
 * falls through to the upload form.
 */
public final class ByteDispatchFunction2 implements Function2 {
    public final byte tag;
    public final RequestGate target;

    public ByteDispatchFunction2(RequestGate requestGate, byte tag) {
        this.tag = tag;
        this.target = requestGate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer. Anything else fails the cast with a
        // ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        RequestGate requestGate = this.target;
        switch (i) {
            case 0:
                return BroadcastUi.broadcastsSnackbarHost(requestGate, composer, intValue);
            case 1:
                return ChatScreenKt.chatSnackbarHost(requestGate, composer, intValue);
            case 2:
                return ConversationScreens.showSnackbar(requestGate, composer, intValue);
            case 3:
                return JobsInternshipsKt.snackbarHost(requestGate, composer, intValue);
            case 4:
                return OfflineDownloadsKt.OfflineSnackbarContent(requestGate, composer, intValue);
            case 5:
                return ScholarshipsScreenKt.SnackbarHostContent(requestGate, composer, intValue);
        }
    }
}
