/*
 * Builds a Jetpack Compose screen for one document: a scaffold whose body pages through a PDF
 * drawn into bitmaps, and whose bottom sheet holds the file facts and a download control.
 * SummariesDetailsScreen is the entry point. It resolves a DetailsViewModel, launches a load keyed
 * on documentId, collects the document and the download-state map, and keeps a pdfState value that
 * starts as PdfLoading. The body reads pdfState and shows a loading indicator, error text, or a
 * HorizontalPager of ZoomableImage pages with PageNumberIndicator and SwipeIndicator on top. The
 * sheet shows DetailsCard, built from InfoColumn cells, and DownloadAction, which switches on the
 * DownloadState subtype. Each composable folds per-parameter bits into $dirty, skips its body when
 * every slot reports the "same" value, and stores an object holding its arguments in scope.d.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Document;

/**
 * Declared abstract and has only static members, so it is never instantiated. State lives in the
 * composer's slots, plus the two static icon fields y93.s and a48.J that the sheet and card code
 * fill on first use.
 */
public abstract class SummariesDetailsKt {

    /**
     * changed packs one 3-bit slot per parameter: doc in bits 1-3 (values 2, 4, 8),
     * onRecentUpdated in bits 4-6 (16, 32, 64) and shareCount in bits 7-9 (128, 256, 512). Bit 0
     * is kept apart and is passed as the first argument of X below.
     */
    private static final void DetailsCard(Document doc, km2 onRecentUpdated, int shareCount, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        $composer.l0(-828252791);
        int $dirty;
        if ((changed & 6) == 0) {
            // The slot is filled only when the caller left it empty. It gets 4 when the call on
            // doc returns true and 2 otherwise, and bit 8 of changed decides whether j or h makes
            // that call.
            $dirty = (((changed & 8) == 0 ? $composer.h(doc) : $composer.j(doc)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.j(onRecentUpdated) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.f(shareCount) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The second argument is therefore false only when
        // bit 0 is clear and the slots hold exactly 2, 16 and 128. For example, slots 2, 16 and
        // 256 give 147-masked 18, which is not 146, so the body runs.
        if ($composer.X($dirty & 1, ($dirty & 147) != 146)) {
            // The card content is the d71 object built from doc, shareCount and onRecentUpdated,
            // wrapped by rememberComposableLambda. onRecentUpdated reaches only the Shares cell
            // inside it.
            jl0.ElevatedCard(j63.L(dm6.c(lb4.a, 1.0f), 16.0f, 0.0f, 2), jw5.a(12.0f), null, null,
                    kx0.rememberComposableLambda(1926976900, true, new d71(doc, shareCount, onRecentUpdated, (byte) 2), $composer, 54), $composer,
                    24582, 12);
        } else {
            $composer.a0();
        }
        // The object stored in scope.d carries the incoming changed value rather than $dirty. A
        // later re-entry therefore recomputes every slot from scratch.
        om5 scope = $composer.w();
        if (scope != null) {
            scope.d = new oa0(doc, onRecentUpdated, shareCount, changed, (byte) 8);
        }
    }

    /**
     * Lays out one column: a 20 spacer, the "File Information" title, a divider, then five rows of
     * InfoColumn cells. The rows are Course; Department; Year of Study with File Type; File Size
     * with Views; and Pages with Shares.
     */
    private static final yn7 DetailsCard$lambda$0(Document doc, int shareCount, km2 onRecentUpdated, su0 layoutScope, n11 composer, int changed) {
        // getClass() throws NullPointerException on a null scope, so callers must always pass one
        // even though it is not used further.
        layoutScope.getClass();
        nn2 $composer = (nn2) composer;
        // 17 is 1+16, so the body is skipped only when bit 0 is clear and bit 4 alone is set among
        // those two bits.
        if ($composer.X(changed & 1, (changed & 17) != 16)) {
            lb4 companion = lb4.a;
            ob4 paddedModifier = j63.J(companion, 16.0f);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer, 0);
            int hash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, paddedModifier);
            h11.k.getClass();
            // Every row and column below opens the same way: n0, then m(constructor) or w0
            // depending on the field S, then the setters. Each is closed by one t(true) once its
            // children are emitted, so adding a child must keep that pairing.
            $composer.n0();
            ou1 constructor = oi3.n0;
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            // The setters run in a fixed order: measure policy, local map, hash key, ao5.u, then
            // the materialized modifier. Later groups put a single uu4.w call where the hash
            // setter and ao5.u pair sit here.
            ao5.v($composer, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer hashKey = hash;
            h01 setHash = g27.C;
            ao5.v($composer, hashKey, setHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            nq6.Spacer(dm6.d(companion, 20.0f), $composer, 6);
            lb7 titleStyle = k54.a.getTypography($composer, 6).h;
            la7.Text_Nvy7gAk("File Information", null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131006);
            nq6.Spacer(dm6.d(companion, 10.0f), $composer, 6);
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, $composer, 0, 7);
            nq6.Spacer(dm6.d(companion, 10.0f), $composer, 6);
            // Every row reuses the same arrangement and vertical alignment but builds its own
            // policy, hash, local map and modifier. This keeps the open sequence identical from
            // row to row.
            ob4 rowModifier = dm6.c(companion, 1.0f);
            et arrangement = qd6.a;
            w80 verticalAlignment = ez1.E;
            x54 rowPolicy = vw5.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 0);
            int hash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap2 = $composer.n();
            ob4 materialized2 = j63.D($composer, rowModifier);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy, setMeasurePolicy);
            ao5.v($composer, localMap2, setLocalMap);
            uu4.w(hash2, $composer, setHash, $composer);
            ao5.v($composer, materialized2, setModifier);
            ax5 rowScope = ax5.a;
            // Course fills its row alone. The cell modifier comes from rowScope.a(companion, 1.0f,
            // true), the same call used for every cell so that cells sharing a row get equal
            // treatment.
            InfoColumn(rowScope.a(companion, 1.0f, true), mw5.e(), "Course", doc.getCourse(), null, $composer, 384, 16);
            // Closes the Course row opened above. Each following row ends the same way before its
            // trailing Spacer.
            $composer.t(true);
            nq6.Spacer(dm6.d(companion, 10.0f), $composer, 6);
            ob4 rowModifier2 = dm6.c(companion, 1.0f);
            x54 rowPolicy2 = vw5.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 0);
            int hash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap3 = $composer.n();
            ob4 materialized3 = j63.D($composer, rowModifier2);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy2, setMeasurePolicy);
            ao5.v($composer, localMap3, setLocalMap);
            uu4.w(hash3, $composer, setHash, $composer);
            ao5.v($composer, materialized3, setModifier);
            InfoColumn(rowScope.a(companion, 1.0f, true), vc.G(), "Department", doc.getDepartment(), null, $composer, 384, 16);
            $composer.t(true);
            nq6.Spacer(dm6.d(companion, 20.0f), $composer, 6);
            ob4 rowModifier3 = dm6.c(companion, 1.0f);
            x54 rowPolicy3 = vw5.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 0);
            int hash4 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap4 = $composer.n();
            ob4 materialized4 = j63.D($composer, rowModifier3);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy3, setMeasurePolicy);
            ao5.v($composer, localMap4, setLocalMap);
            uu4.w(hash4, $composer, setHash, $composer);
            ao5.v($composer, materialized4, setModifier);
            InfoColumn(rowScope.a(companion, 1.0f, true), yb2.v(), "Year of Study", doc.getYearOfStudy(), null, $composer, 384, 16);
            // Built before the icon so the File Type cell gets the same rowScope.a modifier as its
            // Year of Study neighbour.
            ob4 fileTypeModifier = rowScope.a(companion, 1.0f, true);
            j03 fileIcon = y93.s;
            // y93.s is null only until the first composition builds the InsertDriveFile vector on
            // a 24 by 24 viewport. After that the stored j03 is reused and the path steps below
            // are skipped.
            if (fileIcon == null) {
                h03 builder = new h03("Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = hd1.g(6.0f, 2.0f);
                path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.h(4.0f, 20.0f);
                path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.h(18.0f, 22.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(20.0f, 8.0f);
                path.i(-6.0f, -6.0f);
                path.h(6.0f, 2.0f);
                path.c();
                path.j(13.0f, 9.0f);
                path.h(13.0f, 3.5f);
                hd1.v(path, 18.5f, 9.0f, 13.0f, 9.0f);
                h03.a(builder, path.b, 0, fill);
                fileIcon = new j03(builder.b());
                y93.s = fileIcon;
            }
            // Locale.ROOT keeps the casing independent of the device language: "pdf" becomes "PDF"
            // even under a Turkish locale, where the default rules would give a dotted capital I.
            // getFileType must not return null or this call throws.
            String upperCase = doc.getFileType().toUpperCase(Locale.ROOT);
            upperCase.getClass();
            InfoColumn(fileTypeModifier, fileIcon, "File Type", upperCase, null, $composer, 384, 16);
            $composer.t(true);
            nq6.Spacer(dm6.d(companion, 20.0f), $composer, 6);
            ob4 rowModifier4 = dm6.c(companion, 1.0f);
            x54 rowPolicy4 = vw5.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 0);
            int hash5 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap5 = $composer.n();
            ob4 materialized5 = j63.D($composer, rowModifier4);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy4, setMeasurePolicy);
            ao5.v($composer, localMap5, setLocalMap);
            uu4.w(hash5, $composer, setHash, $composer);
            ao5.v($composer, materialized5, setModifier);
            // File Size is shown exactly as getFileSize returns it, with no formatting here.
            InfoColumn(rowScope.a(companion, 1.0f, true), j39.t(), "File Size", doc.getFileSize(), null, $composer, 384, 16);
            // The Views cell shows getDownloadCount through String.valueOf, so a count of 42
            // becomes the text "42".
            InfoColumn(rowScope.a(companion, 1.0f, true), j39.r(), "Views", String.valueOf(doc.getDownloadCount()), null, $composer, 384, 16);
            $composer.t(true);
            nq6.Spacer(dm6.d(companion, 20.0f), $composer, 6);
            ob4 rowModifier5 = dm6.c(companion, 1.0f);
            x54 rowPolicy5 = vw5.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 0);
            int hash6 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap6 = $composer.n();
            ob4 materialized6 = j63.D($composer, rowModifier5);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy5, setMeasurePolicy);
            ao5.v($composer, localMap6, setLocalMap);
            uu4.w(hash6, $composer, setHash, $composer);
            ao5.v($composer, materialized6, setModifier);
            InfoColumn(rowScope.a(companion, 1.0f, true), y93.t(), "Pages", String.valueOf(doc.getPageCount()), null, $composer, 384, 16);
            // Only this cell passes onRecentUpdated and a defaults value of 0, so it alone is
            // clickable. Every other cell passes 16, which makes InfoColumn swap its onClick for
            // null.
            InfoColumn(rowScope.a(companion, 1.0f, true), yn5.e(), "Shares", String.valueOf(shareCount), onRecentUpdated, $composer, 384, 0);
            // The first t(true) closes the Pages and Shares row, and the second closes the outer
            // column opened at the top of this body.
            $composer.t(true);
            $composer.t(true);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Shows one control chosen by the DownloadState subtype: DownloadIdle gives a Button,
     * DownloadProgress a progress bar with text, DownloadStarted an OutlinedButton, and
     * DownloadFailed a Button with its own colours. sheetContent passes the bn1 callback as
     * closeSheet, the cn1 callback as openPdf, and onNavigateToPdfViewer as downloadPdf, so each
     * branch's action follows those arguments.
     */
    private static final void DownloadAction(DownloadState downloadState, km2 closeSheet, km2 openPdf, lm2 downloadPdf, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        $composer.l0(-1626672187);
        int $dirty;
        if ((changed & 6) == 0) {
            // downloadState fills slot one (bits 1-3). closeSheet, openPdf and downloadPdf take
            // bits 4-6, 7-9 and 10-12 in the steps that follow.
            $dirty = (((changed & 8) == 0 ? $composer.h(downloadState) : $composer.j(downloadState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.j(closeSheet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.j(openPdf) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.j(downloadPdf) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. The body is skipped only when bit 0 is clear and the four slots
        // hold 2, 16, 128 and 1024.
        if ($composer.X($dirty & 1, ($dirty & 1171) != 1170)) {
            lb4 companion = lb4.a;
            ob4 boxModifier = j63.L(dm6.d(dm6.c(companion, 1.0f), 50.0f), 16.0f, 0.0f, 2);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int hash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, boxModifier);
            h11.k.getClass();
            $composer.n0();
            ou1 constructor = oi3.n0;
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer, boxPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer hashKey = hash;
            h01 setHash = g27.C;
            ao5.v($composer, hashKey, setHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            // sheetContent never passes null here, because SummariesDetailsScreen replaces a
            // missing map entry with DownloadIdle.INSTANCE.
            if (downloadState == null) {
                $composer.j0(-1813562716);
                $composer.t(false);
                rb1.c();
                return;
            }
            if (downloadState instanceof DownloadIdle) {
                $composer.j0(-385872198);
                // $dirty >> 3 & 14 moves closeSheet's slot from bits 4-6 down to bits 1-3,
                // Button's first slot. A slot value of 32 becomes 4, and 16 becomes 2.
                lh0.Button(closeSheet, dm6.c, false, jw5.a(12.0f), null, null, null, null, null, DownloadScreenComposables.downloadLambda, $composer,
                        $dirty >> 3 & 14 | 805306416, 500);
                $composer.t(false);
                $composer.t(true);
            } else {
                boolean isProgress = downloadState instanceof DownloadProgress;
                no8 empty = m11.a;
                k54 theme = k54.a;
                if (isProgress) {
                    $composer.j0(-385320925);
                    v80 horizontalAlignment = ez1.I;
                    x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, horizontalAlignment, $composer, 48);
                    int hash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
                    n75 localMap2 = $composer.n();
                    ob4 materialized2 = j63.D($composer, companion);
                    $composer.n0();
                    if ($composer.S) {
                        $composer.m(constructor);
                    } else {
                        $composer.w0();
                    }
                    ao5.v($composer, columnPolicy, setMeasurePolicy);
                    ao5.v($composer, localMap2, setLocalMap);
                    uu4.w(hash2, $composer, setHash, $composer);
                    ao5.v($composer, materialized2, setModifier);
                    // The ga0 wrapper is rebuilt when slot one holds 4, or when bit 8 is set and
                    // j(downloadState) returns true. Otherwise the object read back by S() is used
                    // as is, unless it equals m11.a.
                    boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.j(downloadState));
                    Object progressValue = $composer.S();
                    if (invalid || progressValue == empty) {
                        progressValue = new ga0(downloadState, (byte) 2);
                        $composer.t0(progressValue);
                    }
                    // The indicator receives the ga0 object built from downloadState as its first
                    // argument, so each new progress state yields a new wrapper through the check
                    // above.
                    vg5.LinearProgressIndicator_GJbTh5U((km2) progressValue, dm6.c(companion, 1.0f), 0L, 0L, 0, 0.0f, null, $composer, 48, 124);
                    // The label is built by to3.h from the progress field and the two fixed pieces
                    // "Downloading... " and "%". The cast is safe because isProgress was checked
                    // above.
                    String progressText = to3.h(((DownloadProgress) downloadState).progress, "Downloading... ", "%");
                    lb7 progressStyle = theme.getTypography($composer, 6).n;
                    la7.Text_Nvy7gAk(progressText, j63.N(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, progressStyle, $composer, 48, 0, 131068);
                    $composer.t(true);
                    $composer.t(false);
                    $composer.t(true);
                } else if (downloadState instanceof DownloadStarted) {
                    $composer.j0(-384717665);
                    // ha0 depends on both downloadState and downloadPdf. It is rebuilt when slot
                    // one signals a change as in the progress branch, or when downloadPdf's slot
                    // (mask 7168, bits 10-12) holds 2048.
                    boolean invalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.j(downloadState)))
                            | (($dirty & 7168) == 2048);
                    Object openValue = $composer.S();
                    if (invalid || openValue == empty) {
                        openValue = new ha0(downloadState, downloadPdf, (byte) 2);
                        $composer.t0(openValue);
                    }
                    lh0.OutlinedButton((km2) openValue, dm6.c, false, jw5.a(12.0f), null, null, null, null, null, DownloadScreenComposables.successLambda, $composer,
                            805306416, 500);
                    $composer.t(false);
                    $composer.t(true);
                } else {
                    // Any subtype other than the four handled ones ends the call early, like the
                    // null case, and no scope object is stored.
                    if (!(downloadState instanceof DownloadFailed)) {
                        $composer.j0(-1813562716);
                        $composer.t(false);
                        rb1.c();
                        return;
                    }
                    $composer.j0(-384022614);
                    // This branch wires openPdf to the button. $dirty >> 6 & 14 moves openPdf's
                    // slot from bits 7-9 down to bits 1-3, so 256 becomes 4.
                    lh0.Button(openPdf, dm6.c, false, jw5.a(12.0f),
                            ch0.a.buttonColors_ro_MJ88(theme.getColorScheme($composer, 6).w, 0L, 0L, 0L, $composer, 24576, 14), null,
                            null, null, null, DownloadScreenComposables.retryLambda, $composer, $dirty >> 6 & 14 | 805306416, 484);
                    $composer.t(false);
                    $composer.t(true);
                }
            }
        } else {
            $composer.a0();
        }
        om5 scope = $composer.w();
        if (scope != null) {
            // The stored object takes closeSheet first and downloadState second, which is not the
            // parameter order of DownloadAction itself.
            scope.d = new ComposableDispatchLambda(closeSheet, downloadState, (Object) openPdf, downloadPdf, changed, (byte) 14);
        }
    }

    /**
     * defaults bit 1 marks modifier as omitted and bit 16 marks onClick as omitted; icon, label
     * and value are always taken as passed. Slots run modifier, icon, label, value, onClick at
     * bits 1-3, 4-6, 7-9, 10-12 and 13-15.
     */
    private static final void InfoColumn(ob4 modifier, j03 icon, String label, String value, km2 onClick, n11 composer, int changed, int defaults) {
        nn2 $composer = (nn2) composer;
        $composer.l0(94106316);
        int modifierDefault = defaults & 1;
        int $dirty;
        ob4 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier ORs 6 into slot one. Since 6 & 9363 is 2, the skip test below
            // treats it as unchanged.
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.h(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.h(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(value) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        km2 onClick2;
        if (onClickDefault != 0) {
            // 24576 is 8192+16384. ANDed with 9363 it leaves 8192, so an omitted onClick also
            // counts as unchanged for the skip test.
            $dirty |= 24576;
            onClick2 = onClick;
        } else if ((changed & 24576) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.j(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // 9363 is 1+2+16+128+1024+8192. The body is skipped only when all five slots report their
        // low value and bit 0 is clear.
        if ($composer.X($dirty & 1, ($dirty & 9363) != 9362)) {
            // Defaults are replaced only inside the running body: lb4.a for the modifier and null
            // for onClick. When the body is skipped, modifier2 and onClick2 keep the passed
            // values.
            if (modifierDefault != 0) {
                modifier2 = lb4.a;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            // A cell with an onClick gets the colour-scheme field r and tonal elevation 4. A cell
            // without one gets ut0.f and 0. isClickable is also passed as Surface's third
            // argument.
            boolean isClickable = onClick2 != null;
            long containerColor;
            float tonalElevation;
            if (isClickable) {
                $composer.j0(-1092156418);
                containerColor = k54.a.getColorScheme($composer, 6).r;
                $composer.t(false);
                tonalElevation = 4.0f;
            } else {
                $composer.j0(-1092095627);
                $composer.t(false);
                containerColor = ut0.f;
                tonalElevation = 0.0f;
            }
            hw5 shape = jw5.a(8.0f);
            // 57344 is 8192+16384+32768, the onClick slot. The nn wrapper around onClick2 is
            // rebuilt when that slot holds 16384, so Surface always gets a non-null first argument
            // even when onClick2 is null.
            boolean onClickChanged = ($dirty & 57344) == 16384;
            Object clickValue = $composer.S();
            if (onClickChanged || clickValue == m11.a) {
                clickValue = new nn(onClick2, (byte) 18);
                $composer.t0(clickValue);
            }
            // ($dirty << 3) & 112 moves the modifier's slot from bits 1-3 up to bits 4-6,
            // Surface's second slot. A value of 4 becomes 32.
            vy6.Surface_o_FOJdg((km2) clickValue, modifier2, isClickable, shape, containerColor, 0L, tonalElevation, 0.0f, null, null,
                    kx0.rememberComposableLambda(501363489, true, new mn1(icon, label, value, (byte) 2), $composer, 54), $composer,
                    ($dirty << 3) & 112, 6, 928);
        } else {
            $composer.a0();
        }
        om5 scope = $composer.w();
        if (scope != null) {
            // The stored object carries defaults unchanged, so a re-entry applies the same
            // substitutions again.
            scope.d = new nn1(modifier2, icon, label, value, onClick2, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws one cell as a row: a 28 icon, a 12 spacer, then a column with the label in
     * colour-scheme field s and the value in weight gj2.e underneath.
     */
    private static final yn7 InfoColumn$lambda$1(j03 icon, String label, String value, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        // 3 covers bits 0 and 1. The body is skipped only when bit 1 is set and bit 0 is clear.
        if ($composer.X(changed & 1, (changed & 3) != 2)) {
            lb4 companion = lb4.a;
            ob4 paddedModifier = j63.K(companion, 12.0f, 8.0f);
            w80 verticalAlignment = ez1.F;
            x54 rowPolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, $composer, 48);
            int hash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, paddedModifier);
            h11.k.getClass();
            $composer.n0();
            ou1 constructor = oi3.n0;
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer, rowPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer hashKey = hash;
            h01 setHash = g27.C;
            ao5.v($composer, hashKey, setHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            k54 theme = k54.a;
            long iconTint = theme.getColorScheme($composer, 6).a;
            // The label doubles as the icon's content description, so every cell's icon is
            // announced by its label text.
            ry2.Icon_ww6aTOc_2(icon, label, dm6.l(companion, 28.0f), iconTint, $composer, 384, 0);
            nq6.Spacer(dm6.p(companion, 12.0f), $composer, 6);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer, 0);
            int hash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap2 = $composer.n();
            ob4 materialized2 = j63.D($composer, companion);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, columnPolicy, setMeasurePolicy);
            ao5.v($composer, localMap2, setLocalMap);
            uu4.w(hash2, $composer, setHash, $composer);
            ao5.v($composer, materialized2, setModifier);
            lb7 labelStyle = theme.getTypography($composer, 6).n;
            la7.Text_Nvy7gAk(label, null, theme.getColorScheme($composer, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, $composer, 0, 0, 131066);
            lb7 valueStyle = theme.getTypography($composer, 6).k;
            la7.Text_Nvy7gAk(value, null, 0L, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    $composer, 1572864, 0, 131006);
            // The first t(true) closes the label and value column, and the second closes the row
            // that holds the icon.
            $composer.t(true);
            $composer.t(true);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * currentPage is shown as given. The pager caller adds 1 to its zero-based index before
     * passing it, so the text starts at 1.
     */
    private static final void PageNumberIndicator(int currentPage, int totalPages, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        $composer.l0(-833392284);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(currentPage) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(totalPages) ? 32 : 16;
        }
        // 19 is 1+2+16. The body is skipped only when bit 0 is clear and both slots hold their low
        // values, 2 and 16.
        if ($composer.X($dirty & 1, ($dirty & 19) != 18)) {
            ob4 boxModifier = j63.N(dm6.c, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            x54 boxPolicy = pe0.b(ez1.C, false);
            int hash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, boxModifier);
            h11.k.getClass();
            $composer.n0();
            if ($composer.S) {
                $composer.m(oi3.n0);
            } else {
                $composer.w0();
            }
            ao5.v($composer, boxPolicy, g27.B);
            ao5.v($composer, localMap, g27.A);
            // hash is boxed straight into the call here, where the other groups go through an
            // Integer local first.
            ao5.v($composer, hash, g27.C);
            ao5.u($composer);
            ao5.v($composer, materialized, g27.f);
            // The label is the to4 object built from currentPage and totalPages, shown on a
            // Surface with a 24 rounded shape.
            vy6.Surface_T9BRK9s(null, jw5.a(24.0f), ut0.b(0.6f, ut0.b), ut0.c, 0.0f, 0.0f, null,
                    kx0.rememberComposableLambda(-1954995101, true, new to4(currentPage, totalPages, (byte) 2), $composer, 54), $composer, 12586368,
                    113);
            $composer.t(true);
        } else {
            $composer.a0();
        }
        om5 scope = $composer.w();
        if (scope != null) {
            scope.d = new s33(currentPage, totalPages, changed, (byte) 1);
        }
    }

    private static final yn7 PageNumberIndicator$lambda$0$0(int currentPage, int totalPages, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        if ($composer.X(changed & 1, (changed & 3) != 2)) {
            // Plain concatenation: page index 2 of 10, after the caller's +1, reads "3 / 10". No
            // upper bound is checked.
            String pageText = currentPage + " / " + totalPages;
            lb7 pageStyle = k54.a.getTypography($composer, 6).l;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk(pageText, j63.K(lb4.a, 12.0f, 6.0f), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, pageStyle, $composer, 1572912, 0, 131004);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Seven parameters take slots at bits 1-3 up to 19-21. defaults bit 8 marks detailsViewModel,
     * the fourth parameter, as omitted, in which case it is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void SummariesDetailsScreen(int documentId, NotesViewModel notesViewModel, lm2 onNavigateToPdfViewer, DetailsViewModel detailsViewModel, km2 onNavigateBack, int shareCount, km2 onRecentUpdated, n11 composer, int changed, int defaults) {
        DetailsViewModel detailsViewModel2 = detailsViewModel;
        // These getClass() calls throw NullPointerException on a null argument. detailsViewModel
        // is left unchecked because it may be omitted.
        notesViewModel.getClass();
        onNavigateToPdfViewer.getClass();
        onNavigateBack.getClass();
        onRecentUpdated.getClass();
        nn2 $composer = (nn2) composer;
        $composer.l0(1864885707);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(documentId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? $composer.h(notesViewModel) : $composer.j(notesViewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.j(onNavigateToPdfViewer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When defaults bit 8 is set, the slot becomes 1024 whatever was passed, since a
            // fetched model replaces the argument.
            $dirty |= (defaults & 8) == 0 && ((changed & 4096) == 0 ? $composer.h(detailsViewModel) : $composer.j(detailsViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.j(onNavigateBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= $composer.f(shareCount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= $composer.j(onRecentUpdated) ? 1048576 : 524288;
        }
        // 599187 is 1+2+16+128+1024+8192+65536+524288, one low value per slot plus bit 0. The
        // screen is skipped only when all seven report their low value.
        if ($composer.X($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.c0();
            // With bit 0 of changed set and D() false, no new view model is fetched. The
            // detailsViewModel slot is still cleared when it was defaulted, so the check below
            // sees the same state either way.
            if ((changed & 1) != 0 && !$composer.D()) {
                $composer.a0();
                if ((defaults & 8) != 0) {
                    $dirty &= ~7168;
                }
            } else if ((defaults & 8) != 0) {
                hv7 owner = cy3.a.getCurrent($composer, 6);
                // A null owner ends the call after handing the message to w32.h, so no scope
                // object is stored on that path.
                if (owner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(owner);
                detailsViewModel2 = (DetailsViewModel) av7.viewModel(xn5.a(DetailsViewModel.class), owner, null, null, extras, $composer, 0, 0);
                // 7168 is 1024+2048+4096, all of slot four. Clearing it means the slot bits of the
                // omitted argument no longer describe the model that was actually fetched.
                $dirty &= ~7168;
            }
            $composer.u();
            SecureContentKt.SecureContent($composer, 0);
            Integer documentKey = documentId;
            boolean invalidViewModel = ($dirty & 7168 ^ 3072) > 2048 && $composer.j(detailsViewModel2) || ($dirty & 3072) == 2048;
            int idChanged = $dirty & 14;
            // A new yn1 is built when the id slot holds 4 or the view model test holds.
            // LaunchedEffect is keyed on documentKey, so it restarts only when the id changes, for
            // example from 12 to 13.
            boolean invalidLoad = invalidViewModel | idChanged == 4;
            Object loadValue = $composer.S();
            no8 empty = m11.a;
            if (invalidLoad || loadValue == empty) {
                loadValue = new yn1(detailsViewModel2, documentId, null, (byte) 1);
                $composer.t0(loadValue);
            }
            hz1.LaunchedEffect(documentKey, (om2) loadValue, $composer, idChanged);
            // document stays null until uiState carries one. The top bar, sheet and PDF loader
            // below all accept null.
            Document document = ((DetailsUiState) jp6.collectAsState(detailsViewModel2.uiState, null, $composer, 0, 1).getValue()).document;
            ae0 scaffoldState = zd0.rememberBottomSheetScaffoldState(null, null, $composer, 0, 3);
            Object pdfValue = $composer.S();
            // No key guards this value, so pdfState is created once per composition with
            // PdfLoading.INSTANCE and then survives every recomposition.
            if (pdfValue == empty) {
                pdfValue = op6.a(PdfLoading.INSTANCE);
                $composer.t0(pdfValue);
            }
            wf4 pdfState = (wf4) pdfValue;
            Object activityValue = $composer.l(jx3.a);
            // The value read through l(jx3.a) must be non-null and an Activity, or getClass() or
            // the cast throws.
            activityValue.getClass();
            Activity activity = (Activity) activityValue;
            // get receives documentId boxed as an Integer, so only entries keyed by Integer ids
            // can match. Any absent or null entry becomes DownloadIdle.INSTANCE.
            DownloadState downloadState = (DownloadState) ((Map) jp6.collectAsState(notesViewModel.getDownloadJobsFlow(), null, $composer, 0, 1).getValue()).get(documentId);
            if (downloadState == null) {
                downloadState = DownloadIdle.INSTANCE;
            }
            String downloadUrl = document != null ? document.getDownloadUrl() : null;
            boolean invalidPdf = $composer.j(document) | $composer.j(activity);
            Object pdfLoader = $composer.S();
            // ne is rebuilt whenever document or activity changes, but the effect restarts only
            // when downloadUrl changes. It first starts with a null key while the document is
            // missing, then again once a URL appears.
            if (invalidPdf || pdfLoader == empty) {
                pdfLoader = new ne(document, activity, pdfState, null, (byte) 8);
                $composer.t0(pdfLoader);
            }
            hz1.LaunchedEffect(downloadUrl, (om2) pdfLoader, $composer, 0);
            PdfState currentPdfState = (PdfState) pdfState.getValue();
            Object pdfDisposer = $composer.S();
            if (pdfDisposer == empty) {
                pdfDisposer = new ah(pdfState, (byte) 29);
                $composer.t0(pdfDisposer);
            }
            // Keyed on the current PdfState, so each transition, for example PdfLoading to
            // PdfReady, disposes the previous run of the ah object and starts it again. ah is
            // built once around pdfState.
            hz1.DisposableEffect(currentPdfState, (lm2) pdfDisposer, $composer, 48);
            // The sheet peeks 80 above the navigation bar inset.
            float sheetPeekHeight = kz7.asPaddingValues(qz7.getNavigationBars(ay7.a, $composer, 6), $composer, 0).a() + 80.0f;
            // downloadState is reassigned when it is null, so it is not effectively final. The
            // lambda below can only capture this copy.
            DownloadState sheetDownloadState = downloadState;
            // Sheet, top bar and body are three separate lambdas. The sheet calls sheetContent,
            // the top bar uses fn1 with document and onNavigateBack, and the body uses ym with
            // pdfState only.
            zd0.BottomSheetScaffold_sdMYb0k(kx0.rememberComposableLambda(-1310118, true,
                    (rm2) (columnScope, sheetComposer, sheetChanged) -> sheetContent(document, onRecentUpdated, shareCount, sheetDownloadState,
                    notesViewModel, activity, onNavigateToPdfViewer, (su0) columnScope, (n11) sheetComposer, (Integer) sheetChanged), $composer, 54),
                    null, scaffoldState, sheetPeekHeight, 0.0f, null, 0L, 0L, 0.0f, 0.0f, null, false,
                    kx0.rememberComposableLambda(561912049, true, new fn1(document, onNavigateBack, (byte) 1), $composer, 54), null, 0L,
                    0L, kx0.rememberComposableLambda(1709239728, true, new ym(pdfState, (byte) 22), $composer, 54), $composer, 6, 1573248,
                    61426);
        } else {
            $composer.a0();
        }
        om5 scope = $composer.w();
        if (scope != null) {
            // After a default lookup, detailsViewModel2 holds the fetched model, so a re-entry
            // passes that model together with the unchanged defaults bits.
            scope.d = new rf2(documentId, notesViewModel, onNavigateToPdfViewer, detailsViewModel2, onNavigateBack, shareCount, onRecentUpdated, changed, defaults);
        }
    }

    /**
     * Fills the scaffold body from pdfState. Every Throwable is caught and sent through rethrow,
     * which throws the same object again.
     */
    private static final yn7 SummariesDetailsScreen$lambda$10(wf4 pdfState, vx4 padding, n11 composer, int changed) {
        try {
            padding.getClass();
            if ((changed & 6) == 0) {
                // padding fills slot one when the caller left it empty, using the same 4-or-2 rule
                // as the other composables.
                changed |= ((nn2) composer).h(padding) ? 4 : 2;
            }
            nn2 $composer = (nn2) composer;
            // 19 is 1+2+16. Bit 4 comes from the scope slot, which this body never fills itself.
            boolean shouldCompose = $composer.X(changed & 1, (changed & 19) != 18);
            yn7 unit = yn7.a;
            if (shouldCompose) {
                y92 fillMaxSize = dm6.c;
                // The box is padded by the scaffold's padding, so pages are never drawn under the
                // top bar.
                ob4 boxModifier = j63.I(fillMaxSize, padding);
                x54 boxPolicy = pe0.b(ez1.f, false);
                int hash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
                n75 localMap = $composer.n();
                ob4 materialized = j63.D($composer, boxModifier);
                h11.k.getClass();
                $composer.n0();
                if ($composer.S) {
                    $composer.m(oi3.n0);
                } else {
                    $composer.w0();
                }
                ao5.v($composer, boxPolicy, g27.B);
                ao5.v($composer, localMap, g27.A);
                ao5.v($composer, hash, g27.C);
                ao5.u($composer);
                ao5.v($composer, materialized, g27.f);
                PdfState state = (PdfState) pdfState.getValue();
                if (state != null) {
                    if (state instanceof PdfLoading) {
                        $composer.j0(-1885687844);
                        ex3.LoadingIndicator_3IgeMak(null, 0L, null, $composer, 0, 7);
                        $composer.t(false);
                        $composer.t(true);
                        return unit;
                    }
                    if (state instanceof PdfError) {
                        $composer.j0(1673285477);
                        // String.concat throws on a null message, so a PdfError must carry text. A
                        // message of "timeout" shows "Error: timeout".
                        String errorMessage = "Error: ".concat(((PdfError) state).message);
                        long errorColor = k54.a.getColorScheme($composer, 6).w;
                        la7.Text_Nvy7gAk(errorMessage, j63.J(lb4.a, 16.0f), errorColor, null, 0L, null, null, null, 0L, null, new u37(3),
                                0L, 0, false, 0, 0, null, null, $composer, 48, 0, 261112);
                        $composer.t(false);
                        $composer.t(true);
                        return unit;
                    }
                    if (state instanceof PdfReady) {
                        $composer.j0(1673641698);
                        File file = ((PdfReady) state).file;
                        boolean fileChanged = $composer.h(file);
                        Object descriptorValue = $composer.S();
                        no8 empty = m11.a;
                        if (fileChanged || descriptorValue == empty) {
                            // 268435456 is 0x10000000, ParcelFileDescriptor.MODE_READ_ONLY. The
                            // descriptor is reopened only when file changes, and an open failure
                            // propagates out through the outer catch.
                            descriptorValue = ParcelFileDescriptor.open(file, 268435456);
                            $composer.t0(descriptorValue);
                        }
                        ParcelFileDescriptor fileDescriptor = (ParcelFileDescriptor) descriptorValue;
                        boolean descriptorChanged = $composer.h(fileDescriptor);
                        Object rendererValue = $composer.S();
                        if (descriptorChanged || rendererValue == empty) {
                            // Built after the descriptor and keyed on its identity, so a new file
                            // gives a new descriptor and then a new renderer, in that order.
                            rendererValue = new PdfRenderer(fileDescriptor);
                            $composer.t0(rendererValue);
                        }
                        PdfRenderer pdfRenderer = (PdfRenderer) rendererValue;
                        // The count comes from the renderer. The m66 provider handed to the pager
                        // is rebuilt only when the count changes.
                        int pageCount = pdfRenderer.getPageCount();
                        boolean pageCountChanged = $composer.f(pageCount);
                        Object pageCountValue = $composer.S();
                        if (pageCountChanged || pageCountValue == empty) {
                            pageCountValue = new m66(pageCount, (byte) 1);
                            $composer.t0(pageCountValue);
                        }
                        // The pager starts on page index 0 each time this branch enters the
                        // composition.
                        h05 pagerState = n05.rememberPagerState(0, 0.0f, (km2) pageCountValue, $composer, 0, 3);
                        Object scopeValue = $composer.S();
                        if (scopeValue == empty) {
                            scopeValue = hz1.a(a12.a, $composer);
                            $composer.t0(scopeValue);
                        }
                        q91 coroutineScope = (q91) scopeValue;
                        // Each page is rendered through the df object built from pdfRenderer. All
                        // pages therefore share this one renderer, and each opens and closes its
                        // own page around rendering.
                        oz4.HorizontalPager__8jOkeI(pagerState, fillMaxSize, null, null, 0, 0.0f, null, null, false, false, null, null,
                                null, null,
                                kx0.rememberComposableLambda(229364873, true, new df(pdfRenderer, (byte) 4), $composer, 54), $composer,
                                48, 24576, 16380);
                        // The pager index is zero-based and is shifted by 1 for display: index 0
                        // of 12 pages reads "1 / 12".
                        PageNumberIndicator(((s15) pagerState.d.e).i() + 1, pageCount, $composer, 0);
                        // The hint is shown only on the first page of a document with more than
                        // one page. A one-page PDF gives false from the start.
                        SwipeIndicator(((s15) pagerState.d.e).i() == 0 && pageCount > 1, $composer, 0);
                        boolean closeChanged = $composer.j(pdfRenderer) | $composer.j(fileDescriptor);
                        Object closeValue = $composer.S();
                        // v76 takes both the renderer and the descriptor, and is rebuilt when
                        // either changes.
                        if (closeChanged || closeValue == empty) {
                            closeValue = new v76(pdfRenderer, fileDescriptor, (byte) 3);
                            $composer.t0(closeValue);
                        }
                        // Keyed on the constant unit, this effect does not restart when a new
                        // renderer or descriptor is remembered. Its dispose runs only when this
                        // branch leaves the composition.
                        hz1.DisposableEffect(unit, (lm2) closeValue, $composer, 6);
                        $composer.t(false);
                        $composer.t(true);
                        return unit;
                    }
                }
                $composer.j0(-1885687338);
                $composer.t(false);
                rb1.c();
                return null;
            }
            $composer.a0();
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one pager page as a bitmap and hands it to ZoomableImage. The bitmap is remembered per
     * composition slot, so it is not rebuilt on every recomposition.
     */
    private static final yn7 SummariesDetailsScreen$lambda$10$0$3(PdfRenderer pdfRenderer, vz4 pagerScope, int pageIndex, n11 composer, int changed) {
        pagerScope.getClass();
        if ((changed & 48) == 0) {
            changed |= ((nn2) composer).f(pageIndex) ? 32 : 16;
        }
        nn2 $composer = (nn2) composer;
        if ($composer.X(changed & 1, (changed & 145) != 144)) {
            // 112 is 16+32+64, pageIndex's slot. The page is reopened and re-rendered only when
            // that slot holds 32, or when S() still returns m11.a.
            boolean pageChanged = (changed & 112) == 32;
            Object bitmapValue = $composer.S();
            if (pageChanged || bitmapValue == m11.a) {
                PdfRenderer.Page page = pdfRenderer.openPage(pageIndex);
                try {
                    // Render at twice the page size for sharper zooming.
                    Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * 2.0f), (int) (page.getHeight() * 2.0f),
                            Bitmap.Config.ARGB_8888);
                    // A 612 by 792 point page gives a 1224 by 1584 bitmap. At 4 bytes per
                    // ARGB_8888 pixel that is 7,755,264 bytes, kept for as long as the page stays
                    // composed.
                    bitmapValue = bitmap;
                    // -1 is 0xFFFFFFFF, opaque white. Areas the PDF leaves unpainted come out
                    // white instead of transparent.
                    bitmap.eraseColor(-1);
                    // Mode 2 is RENDER_MODE_FOR_PRINT. The null clip and null transform draw the
                    // whole page scaled to fill the bitmap.
                    page.render(bitmap, null, null, 2);
                } catch (Throwable e) {
                    try {
                        // On failure the same Throwable is rethrown after page and e go to xl8.k
                        // in the finally block, so nothing is stored in the slot.
                        throw e;
                    } finally {
                        xl8.k(page, e);
                    }
                }
                // On the normal path page goes to xl8.k with null before the bitmap is stored.
                // This order holds whether or not xl8.k itself throws.
                xl8.k(page, null);
                $composer.t0(bitmapValue);
            }
            ZoomableImage((Bitmap) bitmapValue, $composer, 0);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Fills the bottom sheet: a row with the swipe-up hint, then, when doc is present,
     * DetailsCard, a 16 spacer and DownloadAction. With a null doc, only the hint row appears.
     */
    private static final yn7 SummariesDetailsScreen$lambda$8(Document doc, km2 onRecentUpdated, int shareCount, DownloadState downloadState, NotesViewModel notesViewModel,
            Activity activity, lm2 downloadPdf, su0 layoutScope, n11 composer, int changed) {
        layoutScope.getClass();
        nn2 $composer = (nn2) composer;
        if ($composer.X(changed & 1, (changed & 17) != 16)) {
            lb4 companion = lb4.a;
            // The column takes full width and passes through qd6.x, with 16 padding at the sides
            // and at the bottom.
            ob4 columnModifier = j63.N(j63.L(qd6.x(dm6.c(companion, 1.0f)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer, 0);
            int hash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, columnModifier);
            h11.k.getClass();
            $composer.n0();
            ou1 constructor = oi3.n0;
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer hashKey = hash;
            h01 setHash = g27.C;
            ao5.v($composer, hashKey, setHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            ob4 rowModifier = j63.L(dm6.c(companion, 1.0f), 0.0f, 8.0f, 1);
            x54 rowPolicy = vw5.rowMeasurePolicy(qd6.e, ez1.F, $composer, 54);
            int hash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap2 = $composer.n();
            ob4 materialized2 = j63.D($composer, rowModifier);
            $composer.n0();
            if ($composer.S) {
                $composer.m(constructor);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy, setMeasurePolicy);
            ao5.v($composer, localMap2, setLocalMap);
            uu4.w(hash2, $composer, setHash, $composer);
            ao5.v($composer, materialized2, setModifier);
            j03 arrowIcon = a48.J;
            // Same lazy cache as the file-type icon: a48.J is null only until the first
            // composition builds KeyboardArrowUp from seven path entries.
            if (arrowIcon == null) {
                h03 builder = new h03("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                ArrayList list = new ArrayList(32);
                list.add(new y25(7.41f, 15.41f));
                list.add(new x25(12.0f, 10.83f));
                list.add(new f35(4.59f, 4.58f));
                list.add(new x25(18.0f, 14.0f));
                list.add(new f35(-6.0f, -6.0f));
                list.add(new f35(-6.0f, 6.0f));
                list.add(u25.c);
                h03.a(builder, list, 0, fill);
                arrowIcon = new j03(builder.b());
                a48.J = arrowIcon;
            }
            // The arrow's content description comes from label_swipe_up. The visible text beside
            // it comes from label_swipe_up_for_details.
            ry2.Icon_ww6aTOc_2(arrowIcon, wu6.stringResource(R.string.label_swipe_up, $composer, 0), null, 0L, $composer, 0, 12);
            nq6.Spacer(dm6.p(companion, 8.0f), $composer, 6);
            la7.Text_Nvy7gAk(wu6.stringResource(R.string.label_swipe_up_for_details, $composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography($composer, 6).k, $composer, 0, 0,
                    131070);
            // Closes the hint row. The column itself is closed by the t(true) further down.
            $composer.t(true);
            if (doc != null) {
                $composer.j0(1726130002);
                DetailsCard(doc, onRecentUpdated, shareCount, $composer, Document.$stable);
                nq6.Spacer(dm6.d(companion, 16.0f), $composer, 6);
                // bn1 is rebuilt when the calls on notesViewModel, activity or doc return true.
                // The cn1 check below leaves out activity because cn1 is not built with it.
                boolean invalidDownload = $composer.j(notesViewModel) | $composer.j(activity) | $composer.j(doc);
                Object downloadValue = $composer.S();
                no8 empty = m11.a;
                if (invalidDownload || downloadValue == empty) {
                    downloadValue = new bn1(notesViewModel, activity, doc, (byte) 2);
                    $composer.t0(downloadValue);
                }
                km2 downloadPdfClicked = (km2) downloadValue;
                boolean invalidRetry = $composer.j(notesViewModel) | $composer.j(doc);
                Object retryValue = $composer.S();
                if (invalidRetry || retryValue == empty) {
                    retryValue = new cn1(notesViewModel, doc, (byte) 2);
                    $composer.t0(retryValue);
                }
                // The bn1 callback goes in as closeSheet, the cn1 callback as openPdf, and the
                // screen's onNavigateToPdfViewer as downloadPdf. The 0 changed value makes
                // DownloadAction fill every slot itself.
                DownloadAction(downloadState, downloadPdfClicked, (km2) retryValue, downloadPdf, $composer, 0);
                $composer.t(false);
            } else {
                $composer.j0(1726787326);
                $composer.t(false);
            }
            $composer.t(true);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * The top bar takes its title from the DocumentBinder object holding doc and its navigation
     * icon from the c75 object holding onNavigateBack. No other TopAppBar slot is filled.
     */
    private static final yn7 SummariesDetailsScreen$lambda$9(Document doc, km2 onNavigateBack, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        if ($composer.X(changed & 1, (changed & 3) != 2)) {
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(655990957, true, new DocumentBinder(doc, (byte) 2), $composer, 54),
                    null, kx0.rememberComposableLambda(-1296558997, true, new c75(onNavigateBack, (byte) 8), $composer, 54), null, 0.0f,
                    null, null, null, null, $composer, 390, 506);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    private static final yn7 SummariesDetailsScreen$lambda$9$0(Document doc, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        if ($composer.X(changed & 1, (changed & 3) != 2)) {
            String title;
            if (doc != null) {
                title = doc.getTitle();
            } else {
                title = null;
            }
            // A null doc and a doc with a null title both fall back to the label_details string.
            // An empty title is shown as it is.
            if (title == null) {
                $composer.j0(-952880301);
                title = wu6.stringResource(R.string.label_details, $composer, 0);
            } else {
                $composer.j0(-952880890);
            }
            $composer.t(false);
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    k54.a.getTypography($composer, 6).h, $composer, 0, 24960, 110590);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    private static final yn7 SummariesDetailsScreen$lambda$9$1(km2 onNavigateBack, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        if ($composer.X(changed & 1, (changed & 3) != 2)) {
            // The button calls onNavigateBack directly, and its content is
            // DownloadScreenComposables.backLambda.
            oy2.IconButton(onNavigateBack, null, false, null, null, null, DownloadScreenComposables.backLambda, $composer, 1572864, 62);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Shows the swipe hint only while both the visible parameter and the remembered isVisibleState
     * hold true.
     */
    private static final void SwipeIndicator(boolean visible, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        $composer.l0(-347279244);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.i(visible) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            Object visibleValue = $composer.S();
            no8 empty = m11.a;
            if (visibleValue == empty) {
                // Starts as true. qs4 receives isVisibleState and is launched once under the
                // constant key, so it is the only piece here besides this line that can reach the
                // flag.
                visibleValue = op6.a(Boolean.TRUE);
                $composer.t0(visibleValue);
            }
            wf4 isVisibleState = (wf4) visibleValue;
            Object blockValue = $composer.S();
            if (blockValue == empty) {
                blockValue = new qs4(isVisibleState, null, (byte) 2);
                $composer.t0(blockValue);
            }
            om2 block = (om2) blockValue;
            hz1.LaunchedEffect(yn7.a, block, $composer, 6);
            // Even when visible is true, the hint stays hidden while isVisibleState holds false.
            // visible false hides it whatever the flag says.
            boolean isVisible = visible && (Boolean) isVisibleState.getValue();
            // Enter and exit both take the same qd6.O(500, 0, null, 6) value, so showing and
            // hiding are configured alike.
            v22 enter = o22.e(qd6.O(500, 0, null, 6), 2);
            i52 exit = o22.f(qd6.O(500, 0, null, 6), 2);
            kk.AnimatedVisibility(isVisible, j63.N(dm6.c, 0.0f, 0.0f, 24.0f, 0.0f, 11), enter, exit, null, DownloadScreenComposables.surfaceLambda, $composer, 200112, 16);
        } else {
            $composer.a0();
        }
        om5 scope = $composer.w();
        if (scope != null) {
            scope.d = new mr4(visible, changed, (byte) 1);
        }
    }

    /**
     * Shows a page bitmap with pinch and drag state. scale and offset live in composer slots with
     * no key, so they survive a change of bitmap.
     */
    private static final void ZoomableImage(Bitmap bitmap, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        $composer.l0(-424767680);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.j(bitmap) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ($composer.X($dirty & 1, ($dirty & 3) != 2)) {
            Object scaleValue = $composer.S();
            no8 empty = m11.a;
            if (scaleValue == empty) {
                // Scale starts at 1.0, and offset starts from packed bits 0L, which decode to
                // +0.0f on both axes.
                scaleValue = op6.a(1.0f);
                $composer.t0(scaleValue);
            }
            wf4 scale = (wf4) scaleValue;
            Object offsetValue = $composer.S();
            if (offsetValue == empty) {
                offsetValue = op6.a(new ep4(0L));
                $composer.t0(offsetValue);
            }
            wf4 offset = (wf4) offsetValue;
            boolean bitmapChanged = $composer.j(bitmap);
            Object transformValue = $composer.S();
            if (bitmapChanged || transformValue == empty) {
                // y7 holds the bitmap, scale and offset, and is rebuilt when the bitmap changes.
                // rememberTransformableState receives that new lambda.
                transformValue = new y7(bitmap, scale, offset, (byte) 13);
                $composer.t0(transformValue);
            }
            lh7 transformableState = mh7.rememberTransformableState((rm2) transformValue, $composer, 0);
            y92 surfaceModifier = dm6.c;
            Object gestureValue = $composer.S();
            if (gestureValue == empty) {
                // kx6 is built once around scale and passed with transformableState to va1.g0 on
                // the full-size surface modifier.
                gestureValue = new kx6(scale, (byte) 0);
                $composer.t0(gestureValue);
            }
            // The surface draws in ut0.c, with content from e7 holding the same bitmap, scale and
            // offset that drive the layer transform.
            vy6.Surface_T9BRK9s(va1.g0(surfaceModifier, transformableState, (lm2) gestureValue), null, ut0.c, 0L, 0.0f, 0.0f, null,
                    kx0.rememberComposableLambda(-115012261, true, new e7(bitmap, scale, offset, (byte) 24), $composer, 54), $composer,
                    12583296, 122);
        } else {
            $composer.a0();
        }
        om5 scope = $composer.w();
        if (scope != null) {
            scope.d = new im(bitmap, changed, (byte) 24);
        }
    }

    private static final yn7 ZoomableImage$lambda$8(Bitmap bitmap, wf4 scale, wf4 offset, n11 composer, int changed) {
        nn2 $composer = (nn2) composer;
        // With packed bits 0x41200000C1200000, the upper half decodes to 10.0f and the lower half
        // to -10.0f. The layer then shifts 10 right and 10 up at the same scale on both axes.
        if ($composer.X(changed & 1, (changed & 3) != 2)) {
            // The offset packs x in the upper 32 bits and y in the lower 32 bits.
            mz2.Image_5h_nEew(new ie(bitmap), wu6.stringResource(R.string.desc_pdf_page, $composer, 0),
                    nd9.A(dm6.c, ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0f,
                    Float.intBitsToFloat((int) (((ep4) offset.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((ep4) offset.getValue()).a & 0xffffffffL)), 0.0f, 0.0f, null, false,
                    1048548), null, null, 0.0f, null, 0, $composer, 0, 248);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarder to the card body, with arguments in the same order, so code outside this
     * class can reach the private method.
     */
    public static yn7 detailsCardContent(Document doc, int shareCount, km2 onRecentUpdated, su0 layoutScope, n11 composer, int changed) {
        return DetailsCard$lambda$0(doc, shareCount, onRecentUpdated, layoutScope, composer, changed);
    }

    /**
     * Public forwarder to the top bar body. The scaffold builds its top bar from fn1 rather than
     * calling this directly.
     */
    public static yn7 topAppBarContent(Document doc, km2 onNavigateBack, n11 composer, int changed) {
        return SummariesDetailsScreen$lambda$9(doc, onNavigateBack, composer, changed);
    }

    /**
     * Called from the sheet lambda in SummariesDetailsScreen, with the copied sheetDownloadState
     * as downloadState.
     */
    public static yn7 sheetContent(Document doc, km2 onRecentUpdated, int shareCount, DownloadState downloadState, NotesViewModel notesViewModel, Activity activity, lm2 downloadPdf, su0 layoutScope,
            n11 composer, int changed) {
        return SummariesDetailsScreen$lambda$8(doc, onRecentUpdated, shareCount, downloadState, notesViewModel, activity, downloadPdf, layoutScope, composer, changed);
    }

    /**
     * Public forwarder for the page label. currentPage must already be 1-based.
     */
    public static yn7 pageNumberText(int currentPage, int totalPages, n11 composer, int changed) {
        return PageNumberIndicator$lambda$0$0(currentPage, totalPages, composer, changed);
    }

    /**
     * Public forwarder for the image layer. scale and offset must be the same states the gesture
     * code updates, or the drawing ignores the gestures.
     */
    public static yn7 zoomableImageContent(Bitmap bitmap, wf4 scale, wf4 offset, n11 composer, int changed) {
        return ZoomableImage$lambda$8(bitmap, scale, offset, composer, changed);
    }

    /**
     * Public forwarder for the back-arrow button.
     */
    public static yn7 navigationIconContent(km2 onNavigateBack, n11 composer, int changed) {
        return SummariesDetailsScreen$lambda$9$1(onNavigateBack, composer, changed);
    }

    /**
     * Public forwarder for one cell's icon, label and value row.
     */
    public static yn7 infoColumnContent(j03 icon, String label, String value, n11 composer, int changed) {
        return InfoColumn$lambda$1(icon, label, value, composer, changed);
    }

    /**
     * Public forwarder for the scaffold body. It can return null for a PdfState subtype it does
     * not handle.
     */
    public static yn7 pdfViewerContent(wf4 pdfState, vx4 padding, n11 composer, int changed) {
        return SummariesDetailsScreen$lambda$10(pdfState, padding, composer, changed);
    }

    /**
     * Public forwarder for the title text, which falls back to label_details.
     */
    public static yn7 topAppBarTitle(Document doc, n11 composer, int changed) {
        return SummariesDetailsScreen$lambda$9$0(doc, composer, changed);
    }

    /**
     * Public forwarder for one pager page. pageIndex is zero-based and passed straight to
     * openPage.
     */
    public static yn7 pdfPageContent(PdfRenderer pdfRenderer, vz4 pagerScope, int pageIndex, n11 composer, int changed) {
        return SummariesDetailsScreen$lambda$10$0$3(pdfRenderer, pagerScope, pageIndex, composer, changed);
    }

    public static final void restartDetailsCard(Document doc, km2 onRecentUpdated, int shareCount, n11 composer, int changed) {
        // changed | 1 sets bit 0, which the body passes as the first argument of X, and the result
        // then goes through pm5.o. Every restart forwarder below follows this same pattern.
        DetailsCard(doc, onRecentUpdated, shareCount, composer, pm5.o(changed | 1));
    }

    public static final void restartDownloadAction(DownloadState downloadState, km2 closeSheet, km2 openPdf, lm2 downloadPdf, n11 composer, int changed) {
        // Same bit 0 rule as restartDetailsCard. The argument order here follows DownloadAction's
        // own, not the order of the stored dispatch object.
        DownloadAction(downloadState, closeSheet, openPdf, downloadPdf, composer, pm5.o(changed | 1));
    }

    public static final void restartInfoColumn(ob4 modifier, j03 icon, String label, String value, km2 onClick, n11 composer, int changed, int defaults) {
        // defaults is passed through unchanged, so an omitted modifier or onClick stays omitted on
        // re-entry.
        InfoColumn(modifier, icon, label, value, onClick, composer, pm5.o(changed | 1), defaults);
    }

    public static final void restartPageNumberIndicator(int currentPage, int totalPages, n11 composer, int changed) {
        PageNumberIndicator(currentPage, totalPages, composer, pm5.o(changed | 1));
    }

    public static final void restartSwipeIndicator(boolean visible, n11 composer, int changed) {
        SwipeIndicator(visible, composer, pm5.o(changed | 1));
    }

    public static final void restartZoomableImage(Bitmap bitmap, n11 composer, int changed) {
        ZoomableImage(bitmap, composer, pm5.o(changed | 1));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
