package unnamed;

/**
 * One class serves thirty composable targets. $id$ picks which one b calls, and each id fixes the
 * scope type the caller must pass.
 * (This part holds ids 13 and 14, the conversation's "Load older messages" and "Cancel" labels,
 * whose pending cases call them as iy0.j and iy0.i: ChatScreenComposables holds them as
 * loadOlderText and cancelText; the other ids wait in
 * pending/src/main/java/unnamed/ScreenLambdaFactory.java.)
 */
public final class ScreenLambdaFactory implements rm2 {
    public final byte $id$;

    public ScreenLambdaFactory(byte b) {
        this.$id$ = b;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (this.$id$) {
            case 13:
                return ChatScreenComposables.loadOlderText((yw5) scope, (n11) composer, (Integer) changed);
            default:
                return ChatScreenComposables.cancelText((yw5) scope, (n11) composer, (Integer) changed);
        }
    }
}
