/*
 * Defines the fixed icon and text pieces of a chat screen, plus one empty slot. The static block
 * wraps each piece in a jx0 holder with a fixed int key and a false flag. The lambda object for
 * each holder comes from rx0, hy0 or ScreenLambdaFactory, chosen by a byte. The public methods
 * forward to private bodies whose names carry the same numeric keys as the holders. Every body
 * uses the changed bits and the composer's X to decide whether to emit; when it does not emit, it
 * calls a0 on the composer. All bodies return yn7.a.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;

public abstract class ChatScreenComposables {

    public static final jx0 backIconLambda;

    public static final jx0 moreOptionsIconLambda;

    public static final jx0 reportTextLambda;

    public static final jx0 reportIconLambda;

    public static final jx0 blockTextLambda;

    public static final jx0 blockIconLambda;

    public static final jx0 loadOlderTextLambda;

    public static final jx0 emptyLambda;

    public static final jx0 cancelTextLambda;

    public static final jx0 messagePlaceholderLambda;

    public static final jx0 sendIconLambda;

    static {
        // The byte given to rx0, hy0 or ScreenLambdaFactory selects which lambda variant each
        // holder wraps. Each holder has a distinct key, so a new holder needs a key not used here.
        rx0 rx0Var = new rx0((byte) 26);
        backIconLambda = new jx0(-1845839959, false, rx0Var);
        rx0 rx0Var2 = new rx0((byte) 29);
        moreOptionsIconLambda = new jx0(-1735709668, false, rx0Var2);
        hy0 hy0Var = new hy0((byte) 0);
        reportTextLambda = new jx0(-435878445, false, hy0Var);
        hy0 hy0Var2 = new hy0((byte) 1);
        reportIconLambda = new jx0(-503886992, false, hy0Var2);
        hy0 hy0Var3 = new hy0((byte) 2);
        blockTextLambda = new jx0(1148182076, false, hy0Var3);
        hy0 hy0Var4 = new hy0((byte) 3);
        blockIconLambda = new jx0(216477849, false, hy0Var4);
        ScreenLambdaFactory screenLambdaFactory = new ScreenLambdaFactory((byte) 13);
        loadOlderTextLambda = new jx0(1709624269, false, screenLambdaFactory);
        hy0 hy0Var5 = new hy0((byte) 4);
        emptyLambda = new jx0(-1010304149, false, hy0Var5);
        ScreenLambdaFactory screenLambdaFactory2 = new ScreenLambdaFactory((byte) 14);
        cancelTextLambda = new jx0(1280965260, false, screenLambdaFactory2);
        rx0 rx0Var3 = new rx0((byte) 27);
        messagePlaceholderLambda = new jx0(199798744, false, rx0Var3);
        rx0 rx0Var4 = new rx0((byte) 28);
        sendIconLambda = new jx0(-1725937001, false, rx0Var4);
    }

    /**
     * Public entry points forward to the matching body with no extra logic. cancelText and
     * loadOlderText also take a yw5 scope as their first argument.
     */
    public static yn7 sendIcon(n11 composer, int changed) {
        return lambda__1725937001$lambda$0(composer, changed);
    }

    public static yn7 backIcon(n11 composer, int changed) {
        return lambda__1845839959$lambda$0(composer, changed);
    }

    public static yn7 reportText(n11 composer, int changed) {
        return lambda__435878445$lambda$0(composer, changed);
    }

    public static yn7 blockText(n11 composer, int changed) {
        return lambda_1148182076$lambda$0(composer, changed);
    }

    public static yn7 emptyContent(n11 composer, int changed) {
        return lambda__1010304149$lambda$0(composer, changed);
    }

    public static yn7 messagePlaceholder(n11 composer, int changed) {
        return lambda_199798744$lambda$0(composer, changed);
    }

    public static yn7 reportIcon(n11 composer, int changed) {
        return lambda__503886992$lambda$0(composer, changed);
    }

    public static yn7 blockIcon(n11 composer, int changed) {
        return lambda_216477849$lambda$0(composer, changed);
    }

    public static yn7 cancelText(yw5 scope, n11 composer, int changed) {
        return lambda_1280965260$lambda$0(scope, composer, changed);
    }

    public static yn7 loadOlderText(yw5 scope, n11 composer, int changed) {
        return lambda_1709624269$lambda$0(scope, composer, changed);
    }

    public static yn7 moreOptionsIcon(n11 composer, int changed) {
        return lambda__1735709668$lambda$0(composer, changed);
    }

    private static final yn7 lambda_1148182076$lambda$0(n11 composer, int changed) {
        // If the low two bits equal 2, shouldRender is false: changed 2 gives false, while 0, 1 or
        // 3 give true. X receives this value together with bit 0 and makes the decision; a false
        // result takes the a0 branch instead of drawing.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Text from the chat_block string resource; every other option is left at its default.
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.chat_block, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda_1280965260$lambda$0(yw5 scope, n11 composer, int changed) {
        // Scoped bodies test the 0x11 bits instead: changed 16 gives false, while 0 or 17 give
        // true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Same text call as the others, with the btn_cancel string.
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.btn_cancel, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda_1709624269$lambda$0(yw5 scope, n11 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Load-older text from chat_load_older, with the same call shape and the same 0x11
            // check.
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.chat_load_older, composerImpl, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda_199798744$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Placeholder text from chat_write_a_message.
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.chat_write_a_message, composerImpl, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda_216477849$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Builds the "Filled.Block" vector once and caches it.
            j03 icon = hh1.o;
            // The first render builds the vector and stores it in the static hh1.o. Later renders
            // reuse the stored object, so edits to the path only take effect while the cache is
            // empty.
            if (icon == null) {
                // The builder's width, height and both viewport sides are all 24, matching the 0
                // to 24 coordinates used below.
                h03 builder = new h03("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                // Three subpaths start at (12, 2), (4, 12) and (12, 20), and each ends with c()
                // before the next one begins.
                z53 path = hd1.g(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(4.0F, 12.0F);
                path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.h(5.69F, 16.9F);
                path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.h(18.31F, 7.1F);
                path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                // The path must be added to the builder before builder.b() builds the image. The
                // result is wrapped in a j03 and cached.
                h03.a(builder, path.b, 0, fill);
                icon = new j03(builder.b());
                hh1.o = icon;
            }
            // Drawn with no content description and flags 48. The send, back and more-options
            // icons instead pass a string resource and 0.
            ry2.Icon_ww6aTOc_2(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1010304149$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        // Emits nothing: when X allows composition the body does nothing at all, and otherwise it
        // calls a0.
        if (!composerImpl.X(forceFlag, shouldRender)) {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1725937001$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Send icon from ns5.d(), labelled by chat_send.
            ry2.Icon_ww6aTOc_2(ns5.d(), wu6.stringResource(R.string.chat_send, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1735709668$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Builds the "Filled.MoreVert" vector once and caches it.
            j03 icon = j39.q;
            // Cached in j39.q the same way the block icon is cached in hh1.o.
            if (icon == null) {
                h03 builder = new h03("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                // Three subpaths start at (12, 8), (12, 10) and (12, 16), each built from e and m
                // steps and closed with c().
                z53 path = hd1.g(12.0F, 8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                path.m(0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.j(12.0F, 10.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(0.9F, 2.0F, 2.0F, 2.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 16.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(0.9F, 2.0F, 2.0F, 2.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                icon = new j03(builder.b());
                j39.q = icon;
            }
            // Labelled with chat_more_options.
            ry2.Icon_ww6aTOc_2(icon, wu6.stringResource(R.string.chat_more_options, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__1845839959$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Icon from yb2.t(), labelled by desc_back.
            ry2.Icon_ww6aTOc_2(yb2.t(), wu6.stringResource(R.string.desc_back, composerImpl, 0), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__435878445$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Text from chat_report.
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.chat_report, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 lambda__503886992$lambda$0(n11 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forceFlag, shouldRender)) {
            // Builds the "Filled.Flag" vector once and caches it.
            j03 icon = b39.D;
            // Cached in b39.D. Unlike the other two vectors, the path starts from a new z53 with
            // byte 1 and an explicit j(14.4, 6) rather than hd1.g.
            if (icon == null) {
                h03 builder = new h03("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(14.4F, 6.0F);
                path.h(14.0F, 4.0F);
                path.f(5.0F);
                path.o(17.0F);
                path.g(2.0F);
                path.o(-7.0F);
                path.g(5.6F);
                path.i(0.4F, 2.0F);
                path.g(7.0F);
                path.n(6.0F);
                path.c();
                h03.a(builder, path.b, 0, fill);
                icon = new j03(builder.b());
                b39.D = icon;
            }
            // Same null description and flags 48 as the block icon.
            ry2.Icon_ww6aTOc_2(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }
}
