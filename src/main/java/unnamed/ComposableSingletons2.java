/*
 * Builds thirteen jx0 singletons at class load for a screen titled "AI History", each wrapping an
 * f7, lx0 or d4 with a byte tag. Eleven of them get a second name. Each public Content method
 * forwards to a private body whose name carries the integer of the jx0 it pairs with. Every body
 * asks the composer's X, given bit 0 of changed and a skip test, whether to run. It then emits one
 * Text or Icon or calls a0, and it returns yn7.a.
 */
package unnamed;

public abstract class ComposableSingletons2 {
    public static final jx0 titleText;
    public static final jx0 backIcon;
    public static final jx0 clearAllIcon;
    public static final jx0 tryAgainText;
    public static final jx0 clearAllConfirmText;
    public static final jx0 clearAllDismissText;
    public static final jx0 clearAllTitle;
    public static final jx0 clearAllMessage;
    public static final jx0 removeConfirmText;
    public static final jx0 removeDismissText;
    public static final jx0 removeTitle;
    public static final jx0 statusIcon;
    public static final jx0 removeIcon;

    static {
        // Each wrapper pairs a distinct integer with false and a tagged object: lx0 is used with
        // tags 0 to 4, d4 with 3 to 7 and f7 with 27 to 29.
        f7 titleLambda = new f7((byte) 27);
        titleText = new jx0(1575053145, false, titleLambda);
        lx0 backLambda = new lx0((byte) 2);
        backIcon = new jx0(-2096573767, false, backLambda);
        lx0 clearAllIconLambda = new lx0((byte) 3);
        clearAllIcon = new jx0(-1409000057, false, clearAllIconLambda);
        d4 tryAgainLambda = new d4((byte) 5);
        tryAgainText = new jx0(563852665, false, tryAgainLambda);
        d4 clearAllConfirmLambda = new d4((byte) 6);
        clearAllConfirmText = new jx0(1042459407, false, clearAllConfirmLambda);
        d4 clearAllDismissLambda = new d4((byte) 7);
        clearAllDismissText = new jx0(119291981, false, clearAllDismissLambda);
        lx0 clearAllTitleLambda = new lx0((byte) 4);
        clearAllTitle = new jx0(813013224, false, clearAllTitleLambda);
        f7 clearAllMessageLambda = new f7((byte) 28);
        clearAllMessage = new jx0(-1796054137, false, clearAllMessageLambda);
        d4 removeConfirmLambda = new d4((byte) 3);
        removeConfirmText = new jx0(346398903, false, removeConfirmLambda);
        d4 removeDismissLambda = new d4((byte) 4);
        removeDismissText = new jx0(-789545543, false, removeDismissLambda);
        f7 removeTitleLambda = new f7((byte) 29);
        removeTitle = new jx0(-1076342082, false, removeTitleLambda);
        lx0 statusIconLambda = new lx0((byte) 0);
        statusIcon = new jx0(1075261390, false, statusIconLambda);
        lx0 removeIconLambda = new lx0((byte) 1);
        removeIcon = new jx0(-2009987541, false, removeIconLambda);
    }

    // The names AiHistoryScreenKt reads them by.
    public static final jx0 title = titleText;
    /**
     * Like title, these copies read fields the static block above has already set. Java runs
     * static initializers in source order, so moving them above it would copy null. backIcon and
     * clearAllIcon have no second name.
     */
    public static final jx0 retryLabel = tryAgainText;
    public static final jx0 clearConfirmLabel = clearAllConfirmText;
    public static final jx0 clearDismissLabel = clearAllDismissText;
    public static final jx0 clearDialogTitle = clearAllTitle;
    public static final jx0 clearDialogText = clearAllMessage;
    public static final jx0 deleteConfirmLabel = removeConfirmText;
    public static final jx0 deleteDismissLabel = removeDismissText;
    public static final jx0 deleteDialogTitle = removeTitle;
    public static final jx0 threadIcon = statusIcon;
    public static final jx0 deleteIcon = removeIcon;

    /**
     * This method and the other three that take a yw5 pass scope to bodies that never read it;
     * this one's body renders "Keep".
     */
    public static yn7 removeDismissTextContent(yw5 scope, n11 composer, int changed) {
        return lambda__789545543$lambda$0(scope, composer, changed);
    }

    /**
     * Forwards to the removeIcon body, which draws the cached "Outlined.Delete" vector.
     */
    public static yn7 removeIconContent(n11 composer, int changed) {
        return lambda__2009987541$lambda$0(composer, changed);
    }

    /**
     * Forwards to the statusIcon body, the only one here that opens its own layout node around the
     * Icon.
     */
    public static yn7 statusIconContent(n11 composer, int changed) {
        return lambda_1075261390$lambda$0(composer, changed);
    }

    /**
     * Forwards to the back icon body, whose vector comes from yb2.t() on each run.
     */
    public static yn7 backIconContent(n11 composer, int changed) {
        return lambda__2096573767$lambda$0(composer, changed);
    }

    public static yn7 titleTextContent(n11 composer, int changed) {
        return lambda_1575053145$lambda$0(composer, changed);
    }

    public static yn7 clearAllTitleContent(n11 composer, int changed) {
        return lambda_813013224$lambda$0(composer, changed);
    }

    /**
     * Forwards to a body whose Text call matches the removeDismissText body exactly.
     */
    public static yn7 clearAllDismissTextContent(yw5 scope, n11 composer, int changed) {
        return lambda_119291981$lambda$0(scope, composer, changed);
    }

    public static yn7 clearAllIconContent(n11 composer, int changed) {
        return lambda__1409000057$lambda$0(composer, changed);
    }

    public static yn7 clearAllConfirmTextContent(yw5 scope, n11 composer, int changed) {
        return lambda_1042459407$lambda$0(scope, composer, changed);
    }

    /**
     * Forwards to the body that renders "Try again", which retryLabel also names.
     */
    public static yn7 tryAgainTextContent(yw5 scope, n11 composer, int changed) {
        return lambda_563852665$lambda$0(scope, composer, changed);
    }

    public static yn7 removeTitleContent(n11 composer, int changed) {
        return lambda__1076342082$lambda$0(composer, changed);
    }

    /**
     * Forwards to the body with the longest Text, the warning that every stored question and
     * answer is removed.
     */
    public static yn7 clearAllMessageContent(n11 composer, int changed) {
        return lambda__1796054137$lambda$0(composer, changed);
    }

    /**
     * Scoped bodies test bits 0 and 4 of changed. With changed 16 the masked value is 16, so
     * notSkipped is false; with 0 or 17 it is true.
     */
    private static final yn7 lambda_1042459407$lambda$0(yw5 scope, n11 composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        // When X returns false, the body emits nothing and calls a0 instead.
        if (composerImpl.X(forceFlag, notSkipped)) {
            // Only the string differs among this class's Text calls; the remaining arguments,
            // including the trailing 6, 0 and 262142, repeat unchanged.
            la7.Text_Nvy7gAk("Clear all", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Gathers the measure policy, composite key hash, local map and materialized modifier before
     * calling n0. It then takes the S branch, writes the four values through ao5, emits the Icon
     * and ends with t(true).
     */
    private static final yn7 lambda_1075261390$lambda$0(n11 composer, int changed) {
        // Unscoped bodies test bits 0 and 1 of changed: changed 2 gives notSkipped false, while 0,
        // 1 or 3 give true.
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            x54 measurePolicy = pe0.b(ez1.f, false);
            // Long.hashCode folds the long hash into an int by xoring its upper and lower halves.
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            lb4 modifier = lb4.a;
            ob4 materializedModifier = j63.D(composerImpl, modifier);
            composerImpl.n0();
            // Creates the layout node on first composition, reuses it afterwards.
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            // Each ao5.v call pairs a value with its own g27 field: B for the measure policy, A
            // for the local map, C for the hash and f for the modifier. ao5.u sits between the
            // last two.
            ao5.v(composerImpl, measurePolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, compositeKeyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materializedModifier, g27.f);
            // The icon comes from ce8.w() with no description, and the fourth argument is field d
            // of the color scheme read from k54.a.
            ry2.Icon_ww6aTOc_2(ce8.w(), null, dm6.l(modifier, 20.0F), k54.a.getColorScheme(composerImpl, 6).d,
                    composerImpl, 432, 0);
            // t(true) follows the Icon and pairs with the n0 call made before the S branch.
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Same Text call as lambda__789545543, so both dismiss labels read "Keep".
     */
    private static final yn7 lambda_119291981$lambda$0(yw5 scope, n11 composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda_1575053145$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("AI History", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda_346398903$lambda$0(yw5 scope, n11 composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Renders "Try again"; retryLabel and tryAgainText refer to the same jx0.
     */
    private static final yn7 lambda_563852665$lambda$0(yw5 scope, n11 composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Try again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * "Clear all questions?" differs from the clear-all icon's description only by the question
     * mark.
     */
    private static final yn7 lambda_813013224$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Clear all questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1076342082$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Remove these questions?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * j63.u is a static slot, so the first run that reaches this body builds the vector and every
     * later run reuses it; nothing in this class clears it.
     */
    private static final yn7 lambda__1409000057$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            // Builds the icon vector once and caches it.
            j03 icon = j63.u;
            if (icon == null) {
                h03 builder = new h03("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                // The cq6 wraps ut0.b and reaches h03.a together with path.b and 0 once the z53
                // calls are done.
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(15.0F, 16.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.g(-4.0F);
                path.c();
                uu4.z(path, 15.0F, 8.0F, 7.0F, 2.0F);
                path.g(-7.0F);
                path.c();
                path.j(15.0F, 12.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.g(-6.0F);
                path.c();
                path.j(3.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(13.0F, 8.0F);
                path.h(3.0F, 8.0F);
                path.o(10.0F);
                path.c();
                path.j(14.0F, 5.0F);
                path.g(-3.0F);
                path.i(-1.0F, -1.0F);
                path.h(6.0F, 4.0F);
                path.h(5.0F, 5.0F);
                path.h(2.0F, 5.0F);
                path.o(2.0F);
                path.g(12.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                // builder.b() runs only after h03.a, and its wrapped result is stored in j63.u
                // before the Icon call reads icon.
                icon = new j03(builder.b());
                j63.u = icon;
            }
            // Described as "Clear all questions" with no modifier. The removeIcon body instead
            // passes dm6.l(lb4.a, 18.0F) and different trailing numbers.
            ry2.Icon_ww6aTOc_2(icon, "Clear all questions", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1796054137$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Every question and answer the tutor has stored for you is removed. This cannot be undone.",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Uses the same caching scheme as the clear-all icon, but with its own slot uf1.t and a
     * builder named "Outlined.Delete", so each vector is built once independently.
     */
    private static final yn7 lambda__2009987541$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            // Builds the icon vector once and caches it.
            j03 icon = uf1.t;
            if (icon == null) {
                h03 builder = new h03("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(16.0F, 9.0F);
                path.o(10.0F);
                path.f(8.0F);
                path.n(9.0F);
                path.g(8.0F);
                path.k(-1.5F, -6.0F);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.f(5.0F);
                path.o(2.0F);
                path.g(14.0F);
                path.n(4.0F);
                path.g(-3.5F);
                path.i(-1.0F, -1.0F);
                path.c();
                path.j(18.0F, 7.0F);
                path.f(6.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(7.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                icon = new j03(builder.b());
                uf1.t = icon;
            }
            // Unlike the clear-all icon, this call passes dm6.l(lb4.a, 18.0F) and the trailing 432
            // and 8.
            ry2.Icon_ww6aTOc_2(icon, "Remove these questions", dm6.l(lb4.a, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * No cache is kept in this class for the back icon; yb2.t() supplies it each run, described as
     * "Back".
     */
    private static final yn7 lambda__2096573767$lambda$0(n11 composer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            ry2.Icon_ww6aTOc_2(yb2.t(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Pairs with removeDismissText and its alias deleteDismissLabel.
     */
    private static final yn7 lambda__789545543$lambda$0(yw5 scope, n11 composer, int changed) {
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, notSkipped)) {
            la7.Text_Nvy7gAk("Keep", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Declared after the private bodies, but like the other entry points it forwards unchanged,
     * here to lambda_346398903.
     */
    public static yn7 removeConfirmTextContent(yw5 scope, n11 composer, int changed) {
        return lambda_346398903$lambda$0(scope, composer, changed);
    }
}
