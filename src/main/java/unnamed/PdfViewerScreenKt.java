/*
 * Composes a screen for a local PDF file: it restores the last viewed page from the pdf_progress
 * preferences, loads the document through PdfViewerKt.rememberPdfDocument, and lays out a Scaffold
 * whose top bar shows ap4.D(file) with the page position and whose content shows the viewer, a
 * loading indicator or an error. State made once in LocalPdfViewerScreen is passed as arguments to
 * the private lambda bodies, and the public wrappers forward to those bodies. A LaunchedEffect
 * keyed on page and document reruns a t81 built from the preferences and page key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import opers.co.kmtcstudenthub.R;

public abstract class PdfViewerScreenKt {

    /**
     * getClass() on each argument throws NullPointerException on null before any composition work.
     */
    public static final void LocalPdfViewerScreen(String pdfPath, km2 navController, n11 composer, int changed) {
        pdfPath.getClass();
        navController.getClass();
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-333254646);
        int dirty;
        // Dirty bits: when the caller left pdfPath's bits (mask 6) unset, they become 4 if
        // composerImpl.h(pdfPath) is true and 2 otherwise; navController gets 32 or 16 under mask
        // 48 the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(pdfPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(navController) ? 32 : 16;
        }
        // X gets bit 1 and whether (dirty & 19) != 18; dirty 18, with both parameters marked 2 and
        // 16, passes false, while dirty 20, where pdfPath got 4, passes true.
        if (composerImpl.X(dirty & 1, (dirty & 19) != 18)) {
            SecureContentKt.SecureContent(composerImpl, 0);
            File file = new File(pdfPath);
            Context context = (Context) composerImpl.l(wc.b);
            // Each S()/t0 pair reads the next remembered slot and stores a new value only when the
            // slot holds m11.a, so these blocks must keep their order across compositions or the
            // casts below would meet the wrong objects.
            Object rememberedPreferences = composerImpl.S();
            no8 empty = m11.a;
            if (rememberedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                rememberedPreferences = context.getSharedPreferences("pdf_progress", 0);
                composerImpl.t0(rememberedPreferences);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
            // The key uses only the file name, so files with the same name in different folders
            // share one saved page.
            String pageKey = a06.q("page_", file.getName());
            Object rememberedPage = composerImpl.S();
            if (rememberedPage == empty) {
                // Starts from the page last stored for this file name.
                int savedPage = sharedPreferences.getInt(pageKey, 0);
                // A missing entry gives page 0; the value is zero-based, since the title shows i()
                // + 1.
                s15 pageState = new s15(savedPage);
                composerImpl.t0(pageState);
                rememberedPage = pageState;
            }
            ve4 currentPage = (ve4) rememberedPage;
            Object rememberedError = composerImpl.S();
            if (rememberedError == empty) {
                // A null message means no error; both the loading indicator and the error column
                // test for null.
                rememberedError = op6.a(null);
                composerImpl.t0(rememberedError);
            }
            wf4 errorMessage = (wf4) rememberedError;
            Object rememberedOnError = composerImpl.S();
            if (rememberedOnError == empty) {
                // Created once over errorMessage and passed as rememberPdfDocument's lm2 argument,
                // so the same callback object survives recompositions.
                rememberedOnError = new ah(errorMessage, (byte) 19);
                composerImpl.t0(rememberedOnError);
            }
            PdfDocumentHandle document = PdfViewerKt.rememberPdfDocument(file, (lm2) rememberedOnError, composerImpl, 48, 0);
            // pageCount stays 0 while document is null, which hides the page label; a non-null
            // handle is cast to RenderedPdfDocument.
            int pageCount = document != null ? ((RenderedPdfDocument) document).pageCount : 0;
            Integer page = ((s15) currentPage).i();
            // Non-short-circuit | makes every j and h call run on each pass, even when an earlier
            // one already returned true.
            boolean invalid = composerImpl.j(document) | composerImpl.j(sharedPreferences) | composerImpl.h(pageKey);
            Object rememberedEffect = composerImpl.S();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new t81(document, sharedPreferences, pageKey, currentPage, null, (byte) 3);
                composerImpl.t0(rememberedEffect);
            }
            // Keyed on page and document, so moving to another page or the document arriving
            // restarts the effect.
            hz1.LaunchedEffect(page, document, (om2) rememberedEffect, composerImpl, 0);
            // The i7 lambda carries file, pageCount, currentPage and navController for the top
            // bar, and the y7 lambda carries document, currentPage and errorMessage for the
            // content.
            a46.Scaffold_TvnljyQ(null, kx0.rememberComposableLambda(-1808930106, true, new i7(file, pageCount, currentPage, navController), composerImpl, 54), null, null, null, 0, 0L, 0L, null, kx0.rememberComposableLambda(-943009637, true, new y7(document, currentPage, errorMessage, (byte) 6), composerImpl, 54), composerImpl, 805306416, 509);
        } else {
            composerImpl.a0();
        }
        // The restart scope, when present, gets an hm holding pdfPath, navController and the
        // original changed rather than dirty.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new hm(pdfPath, navController, changed, (byte) 2);
        }
    }

    /**
     * Scaffold content: a Box padded by innerPadding and then filled to max size holds the viewer
     * and the loading overlay, plus a column with the error text when errorMessage is set.
     */
    private static final yn7 LocalPdfViewerScreen$lambda$10(PdfDocumentHandle document, ve4 currentPage, wf4 errorMessage, vx4 innerPadding, n11 composer, int changed) {
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        int force = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(force, shouldCompose)) {
            lb4 modifier = lb4.a;
            ob4 padded = j63.I(modifier, innerPadding);
            y92 fillMax = dm6.c;
            ob4 boxModifier = padded.z(fillMax);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 materializedBox = j63.D(composerImpl, boxModifier);
            h11.k.getClass();
            // n0 opens the node group; while S is true a node is made from oi3.n0, otherwise w0
            // reuses the existing node, and the ao5 calls then set policy, locals, key hash and
            // modifier in that order.
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setPolicy = g27.B;
            ao5.v(composerImpl, boxPolicy, setPolicy);
            h01 setLocals = g27.A;
            ao5.v(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, materializedBox, setModifier);
            int page = ((s15) currentPage).i();
            Object rememberedOnPageChange = composerImpl.S();
            if (rememberedOnPageChange == m11.a) {
                // yq wraps currentPage, is made once, and is handed to AppPdfViewer as its lm2
                // callback.
                rememberedOnPageChange = new yq(currentPage, (byte) 2);
                composerImpl.t0(rememberedOnPageChange);
            }
            PdfViewerKt.AppPdfViewer(document, fillMax, page, null, (lm2) rememberedOnPageChange, composerImpl, 24624, 8);
            // Shown while the document is still loading and no error was reported.
            kk.AnimatedVisibility(document == null && (String) errorMessage.getValue() == null, fillMax, o22.e(null, 3), o22.f(null, 3), null, PdfViewerScreenSingletons.loadingIndicator, composerImpl, 200112, 16);
            String error = (String) errorMessage.getValue();
            // Each branch opens a j0 group with its own key and closes it with t(false), so
            // toggling between no error and an error does not mix their slots.
            if (error == null) {
                composerImpl.j0(691913038);
                composerImpl.t(false);
            } else {
                composerImpl.j0(691913039);
                // The error column reuses nodeFactory and the same setters as the Box; its text
                // gets 24.0f of padding through j63.J.
                x54 columnPolicy = ou0.columnMeasurePolicy(qd6.e, ez1.I, composerImpl, 54);
                int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 columnLocals = composerImpl.n();
                ob4 materializedColumn = j63.D(composerImpl, fillMax);
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, columnPolicy, setPolicy);
                ao5.v(composerImpl, columnLocals, setLocals);
                uu4.w(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                ao5.v(composerImpl, materializedColumn, setModifier);
                lb7 style = k54.a.getTypography(composerImpl, 6).k;
                la7.Text_Nvy7gAk(error, j63.J(modifier, 24.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 131068);
                composerImpl.t(true);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top bar: a TopAppBar whose title lambda carries file, pageCount and currentPage and whose
     * navigation icon lambda carries navController.
     */
    private static final yn7 LocalPdfViewerScreen$lambda$9(File file, int pageCount, ve4 currentPage, km2 navController, n11 composer, int changed) {
        // With no parameters of its own to check, only changed & 3 matters: a value of 2 passes
        // false as the second argument of X.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(force, shouldCompose)) {
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(-1414816374, true, new qf(file, pageCount, currentPage, (byte) 16), composerImpl, 54), null, kx0.rememberComposableLambda(-766223604, true, new g7(navController, (byte) 19), composerImpl, 54), null, 0.0f, null, null, null, null, composerImpl, 390, 506);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Title column: ap4.D(file) on top, then the page label when pageCount is positive.
     */
    private static final yn7 LocalPdfViewerScreen$lambda$9$0(File file, int pageCount, ve4 currentPage, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(force, shouldCompose)) {
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 locals = composerImpl.n();
            ob4 materializedColumn = j63.D(composerImpl, lb4.a);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, locals, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materializedColumn, g27.f);
            la7.Text_Nvy7gAk(ap4.D(file), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
            // The page label appears only once the page count is known.
            if (pageCount > 0) {
                composerImpl.j0(831306507);
                // i() is zero-based, so index 0 of 12 pages shows as 1 and 12 in
                // label_page_x_of_y.
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.label_page_x_of_y, new Object[]{Integer.valueOf(((s15) currentPage).i() + 1), Integer.valueOf(pageCount)}, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography(composerImpl, 6).o, composerImpl, 0, 0, 131070);
                composerImpl.t(false);
            } else {
                composerImpl.j0(831574626);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Navigation icon: an IconButton given navController as its first argument, along with
     * PdfViewerScreenSingletons.backIcon.
     */
    private static final yn7 LocalPdfViewerScreen$lambda$9$1(km2 navController, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(force, shouldCompose)) {
            oy2.IconButton(navController, null, false, null, null, null, PdfViewerScreenSingletons.backIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Each public wrapper forwards its arguments unchanged to the private body with the same
     * parameters.
     */
    public static yn7 scaffoldTopBar(File file, int pageCount, ve4 currentPage, km2 navController, n11 composer, int changed) {
        return LocalPdfViewerScreen$lambda$9(file, pageCount, currentPage, navController, composer, changed);
    }

    public static yn7 topBarNavigationIcon(km2 navController, n11 composer, int changed) {
        return LocalPdfViewerScreen$lambda$9$1(navController, composer, changed);
    }

    public static yn7 scaffoldContent(PdfDocumentHandle document, ve4 currentPage, wf4 errorMessage, vx4 innerPadding, n11 composer, int changed) {
        return LocalPdfViewerScreen$lambda$10(document, currentPage, errorMessage, innerPadding, composer, changed);
    }

    public static yn7 topBarTitle(File file, int pageCount, ve4 currentPage, n11 composer, int changed) {
        return LocalPdfViewerScreen$lambda$9$0(file, pageCount, currentPage, composer, changed);
    }
}
