/*
 * Ids 13 and 14 (the conversation's "Load older messages" and "Cancel" labels, ChatScreenComposables'
 * loadOlderText and cancelText) are in src/main/java/unnamed/ScreenLambdaFactory.java; the other ids
 * wait here: ids 0 to 12, 15 to 28 and the default call composable singletons under letter names
 * (yx0, ay0, by0, fy0, gy0, jy0, ky0, ny0), defined nowhere; no caller makes these ids (the chat
 * screen makes 13 and 14 alone).
 */
package unnamed;

/**
 * Routes the three-argument b call to one of many composable targets chosen by $id$; each target
 * casts scope to its own type, so a scope of the wrong type for the id fails with
 * ClassCastException.
 */
public final class ScreenLambdaFactory implements rm2 {
    /**
     * Set once at construction and read on every b call.
     */
    public final byte $id$;

    public ScreenLambdaFactory(byte b) {
        this.$id$ = b;
    }

    /**
     * For every id, composer must be an n11 and changed an Integer; only the scope type differs.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Targets by id: 0 to 6 go to yx0, 7 to ay0, 8 to by0, 9 to fy0, 10 to 12 to gy0, 15 to
        // jy0, 16 to 21 to ky0 and 22 to 28 to ny0; for example, id 9 casts scope to l61 and calls
        // fy0.a.
        switch (this.$id$) {
            case 0:
                return yx0.c((yw5) scope, (n11) composer, (Integer) changed);
            case 1:
                // Id 1 is the only yx0 case that needs an im3 scope rather than yw5.
                return yx0.b((im3) scope, (n11) composer, (Integer) changed);
            case 2:
                return yx0.h((yw5) scope, (n11) composer, (Integer) changed);
            case 3:
                return yx0.g((yw5) scope, (n11) composer, (Integer) changed);
            case 4:
                return yx0.a((yw5) scope, (n11) composer, (Integer) changed);
            case 5:
                return yx0.i((yw5) scope, (n11) composer, (Integer) changed);
            case 6:
                return yx0.f((yw5) scope, (n11) composer, (Integer) changed);
            case 7:
                return ay0.b((qn6) scope, (n11) composer, (Integer) changed);
            case 8:
                return by0.d((yw5) scope, (n11) composer, (Integer) changed);
            case 9:
                return fy0.a((l61) scope, (n11) composer, (Integer) changed);
            case 10:
                return gy0.c((yw5) scope, (n11) composer, (Integer) changed);
            case 11:
                return gy0.b((yw5) scope, (n11) composer, (Integer) changed);
            case 12:
                return gy0.d((yw5) scope, (n11) composer, (Integer) changed);
            case 15:
                return jy0.a((om2) scope, (n11) composer, (Integer) changed);
            case 16:
                // Ids 16, 17 and 21 take an su0 scope, while 18 to 20 take yw5.
                return ky0.i((su0) scope, (n11) composer, (Integer) changed);
            case 17:
                return ky0.g((su0) scope, (n11) composer, (Integer) changed);
            case 18:
                return ky0.k((yw5) scope, (n11) composer, (Integer) changed);
            case 19:
                return ky0.l((yw5) scope, (n11) composer, (Integer) changed);
            case 20:
                return ky0.d((yw5) scope, (n11) composer, (Integer) changed);
            case 21:
                return ky0.j((su0) scope, (n11) composer, (Integer) changed);
            case 22:
                return ny0.g((yw5) scope, (n11) composer, (Integer) changed);
            case 23:
                return ny0.h((yw5) scope, (n11) composer, (Integer) changed);
            case 24:
                return ny0.i((yw5) scope, (n11) composer, (Integer) changed);
            case 25:
                // Id 25 takes an lk scope, and 28 takes an im3.
                return ny0.b((lk) scope, (n11) composer, (Integer) changed);
            case 26:
                return ny0.c((yw5) scope, (n11) composer, (Integer) changed);
            case 27:
                return ny0.a((yw5) scope, (n11) composer, (Integer) changed);
            case 28:
                return ny0.d((im3) scope, (n11) composer, (Integer) changed);
            // Any id without its own case, including 13, 14 and any negative byte, reaches ny0.f
            // with an im3 scope.
            default:
                return ny0.f((im3) scope, (n11) composer, (Integer) changed);
        }
    }
}
