/*
 * Builds the fixed pieces of the document upload screen: titles, icons, section headers, an info
 * card, a gradient share card, a snackbar and spacers. Each piece is a private content method
 * reached through a public render method that passes its arguments through unchanged. Every
 * content method reads its $changed bits and hands a render decision plus bit 0 to composer.X. It
 * then either emits its layout or calls composer.a0, and returns yn7.a either way. The two cards
 * nest other pieces by passing the centeredIcon and uploadInfoRow fields, or their Alt
 * counterparts, as Surface content. Each Alt or Extra method emits the same layout as its plain
 * counterpart, apart from which nested field it passes.
 */
package unnamed;

import java.util.List;

import opers.co.kmtcstudenthub.R;

/**
 * Composable lambda singletons for the document upload screen.
 */
public abstract class UploadDocumentComposables {

    /**
     * Each field holds a jx0 built from a fixed integer key, false, and an h01 or k01 given a
     * byte. The same byte value appears under both types, as with 12 here and k01 12 for
     * academicDetailsHeaderAlt. Only the pair of type and byte differs across all 22 fields, never
     * the byte alone.
     */
    public static final jx0 uploadDocumentTitle = new jx0(684696348, false, new h01((byte) 12));
    public static final jx0 backIcon = new jx0(1558897596, false, new h01((byte) 14));
    public static final jx0 snackbar = new jx0(1970962409, false, new k01((byte) 2));
    /**
     * Passed below as the content argument of the 48.0F icon Surface in shareKnowledgeCardContent.
     */
    public static final jx0 centeredIcon = new jx0(2125969680, false, new h01((byte) 15));
    public static final jx0 shareKnowledgeCard = new jx0(1752365019, false, new k01((byte) 3));
    public static final jx0 basicInfoHeader = new jx0(71255762, false, new k01((byte) 4));
    public static final jx0 academicDetailsHeader = new jx0(1710433685, false, new k01((byte) 5));
    public static final jx0 documentDetailsHeader = new jx0(-398963047, false, new k01((byte) 6));
    public static final jx0 selectFileHeader = new jx0(-561323884, false, new k01((byte) 8));
    /**
     * Passed as the Surface content in uploadInfoCardContent.
     */
    public static final jx0 uploadInfoRow = new jx0(-1929826021, false, new h01((byte) 16));
    public static final jx0 uploadInfoCard = new jx0(531461398, false, new k01((byte) 7));
    public static final jx0 spacer16 = new jx0(1624246680, false, new k01((byte) 9));
    /**
     * Passed as the icon Surface content in shareKnowledgeCardAltContent, the one place that
     * alternate card differs from the plain one.
     */
    public static final jx0 centeredIconAlt = new jx0(-110971794, false, new h01((byte) 17));
    public static final jx0 shareKnowledgeCardAlt = new jx0(355078723, false, new k01((byte) 10));
    public static final jx0 basicInfoHeaderAlt = new jx0(-1749929364, false, new k01((byte) 11));
    public static final jx0 academicDetailsHeaderAlt = new jx0(56090953, false, new k01((byte) 12));
    public static final jx0 spacer16Alt = new jx0(1032462277, false, new k01((byte) 13));
    public static final jx0 documentDetailsHeaderAlt = new jx0(-1302029534, false, new k01((byte) 14));
    public static final jx0 selectFileHeaderAlt = new jx0(58280682, false, new k01((byte) 15));
    /**
     * Passed as the Surface content in uploadInfoCardAltContent.
     */
    public static final jx0 uploadInfoRowAlt = new jx0(-2112363155, false, new h01((byte) 13));
    public static final jx0 uploadInfoCardAlt = new jx0(-1601017304, false, new k01((byte) 0));
    public static final jx0 spacer16Extra = new jx0(1034652006, false, new k01((byte) 1));

    /**
     * Each public render method forwards its arguments unchanged to the private content method of
     * the same piece and returns that method's yn7.a. Changing a content method therefore changes
     * every caller of its render method.
     */
    public static yn7 renderSelectFileHeader(im3 ItemModifier, n11 $composer, int $changed) {
        return selectFileHeaderContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderAcademicDetailsHeaderAlt(im3 ItemModifier, n11 $composer, int $changed) {
        return academicDetailsHeaderAltContent(ItemModifier, $composer, $changed);
    }

    /**
     * The only wrapper that carries a data argument; snackbarContent folds snackbarData into its
     * own change bits before deciding.
     */
    public static yn7 renderSnackbar(gn6 snackbarData, n11 $composer, int $changed) {
        return snackbarContent(snackbarData, $composer, $changed);
    }

    /**
     * Methods without an im3 parameter use a two-bit check on $changed instead of the 0x11 mask.
     */
    public static yn7 renderUploadDocumentTitle(n11 $composer, int $changed) {
        return uploadDocumentTitleContent($composer, $changed);
    }

    public static yn7 renderBackIcon(n11 $composer, int $changed) {
        return backIconContent($composer, $changed);
    }

    public static yn7 renderUploadInfoRow(n11 $composer, int $changed) {
        return uploadInfoRowContent($composer, $changed);
    }

    public static yn7 renderCenteredIconAlt(n11 $composer, int $changed) {
        return centeredIconAltContent($composer, $changed);
    }

    public static yn7 renderSelectFileHeaderAlt(im3 ItemModifier, n11 $composer, int $changed) {
        return selectFileHeaderAltContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderDocumentDetailsHeader(im3 ItemModifier, n11 $composer, int $changed) {
        return documentDetailsHeaderContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderBasicInfoHeader(im3 ItemModifier, n11 $composer, int $changed) {
        return basicInfoHeaderContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderSpacer16Extra(im3 ItemModifier, n11 $composer, int $changed) {
        return spacer16ExtraContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderDocumentDetailsHeaderAlt(im3 ItemModifier, n11 $composer, int $changed) {
        return documentDetailsHeaderAltContent(ItemModifier, $composer, $changed);
    }

    /**
     * Emits a single Spacer from lb4.a passed through dm6.d with 16.0F. spacer16Content and
     * spacer16ExtraContent make the identical call.
     */
    private static final yn7 spacer16AltContent(im3 ItemModifier, n11 $composer, int $changed) {
        // render unless the inputs are unchanged and recomposition is not forced
        boolean shouldRender = ($changed & 0x11) != 16;
        // Bit 0 reaches composer.X as its own argument next to shouldRender.
        int forceFlag = $changed & 1;
        // Every call below needs the nn2 type. An n11 of any other class makes this cast throw
        // ClassCastException before anything is emitted.
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            nq6.Spacer(dm6.d(lb4.a, 16.0F), composer, 6);
        } else {
            composer.a0();
        }
        // yn7.a comes back on both branches, so a caller cannot learn from the result whether
        // anything was emitted.
        return yn7.a;
    }

    /**
     * Identical body to spacer16AltContent, including the 16.0F size and the flag 6.
     */
    private static final yn7 spacer16ExtraContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            nq6.Spacer(dm6.d(lb4.a, 16.0F), composer, 6);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Draws the icon from yb2.t() with the desc_back string, which is looked up through
     * stringResource on every emitting pass.
     */
    private static final yn7 backIconContent(n11 $composer, int $changed) {
        // Two-bit check: $changed = 2 masks to 2 and skips. 3 masks to 3 and 0 masks to 0, and
        // both emit.
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            ry2.Icon_ww6aTOc_2(yb2.t(), wu6.stringResource(R.string.desc_back, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same Spacer call as spacer16AltContent.
     */
    private static final yn7 spacer16Content(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            nq6.Spacer(dm6.d(lb4.a, 16.0F), composer, 6);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Section header from mw5.e().real and the title_academic_details string.
     * academicDetailsHeaderAltContent makes exactly this call.
     */
    private static final yn7 academicDetailsHeaderContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(mw5.e().real, wu6.stringResource(R.string.title_academic_details, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds a three-node card: an outer column carrying the gradient, a row holding the icon
     * tile, and an inner column with the title and subtitle.
     */
    private static final yn7 shareKnowledgeCardContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            lb4 modifier = lb4.a;
            // clippedModifier is lb4.a through dm6.c with 1.0F and then j63.i with a 20.0F shape
            // from jw5.a. The same 20.0F returns in the j63.J call that yields cardModifier.
            ob4 clippedModifier = j63.i(dm6.c(modifier, 1.0F), jw5.a(20.0F));
            // The array has exactly two slots: the start colour from colour scheme field c and the
            // end colour from field h. b39.J turns it into the List handed to ps3.
            ut0[] gradientColors = new ut0[2];
            k54 theme = k54.a;
            long startColor = theme.getColorScheme(composer, 6).c;
            gradientColors[0] = new ut0(startColor);
            long endColor = theme.getColorScheme(composer, 6).h;
            gradientColors[1] = new ut0(endColor);
            List colors = b39.J(gradientColors);
            // Order matters here. The ps3 is applied through l18.b on top of clippedModifier, and
            // only then does j63.J with 20.0F wrap the result.
            ob4 cardModifier = j63.J(l18.b(clippedModifier, new ps3(colors, null, 0L, 9187343239835811840L), null, 6), 20.0F);
            // Both values are reused for the inner text column below, so the two columns get their
            // policies from the same arrangement and alignment.
            ft columnArrangement = qd6.c;
            v80 columnAlignment = ez1.H;
            // outer column node
            x54 columnPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example
            // 0x1_0000_0002L becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 columnModifier = j63.D(composer, cardModifier);
            // The policy, key hash, local map and modifier are all read before n0. The row and the
            // text column repeat this exact order.
            composer.n0();
            // inserting is read once for the outer column. The row and text column read composer.S
            // afresh at their own n0, so each node follows the flag at its own point.
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            // ao5.v applies the measure policy, local map, key hash and modifier in this order,
            // each with its own g27 setter. ao5.u sits between the key hash and the modifier.
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composer, keyHashValue, setKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, columnModifier, setModifier);
            // row with the icon and the texts
            w80 rowAlignment = ez1.F;
            // The row policy uses an ht built from 12.0F, true and a w32 given 1, together with
            // ez1.F and flag 54. uploadInfoRowContent builds the same ht but pairs it with ez1.E.
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 rowLocalMap = composer.n();
            ob4 rowModifier = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowPolicy, setMeasurePolicy);
            ao5.v(composer, rowLocalMap, setLocalMap);
            // uu4.w takes the key hash and setKeyHash with the composer twice. It stands where the
            // outer column had ao5.v for the key hash followed by ao5.u.
            uu4.w(rowKeyHash, composer, setKeyHash, composer);
            ao5.v(composer, rowModifier, setModifier);
            // The tile is 48.0F through dm6.l with a 12.0F shape. Its colour is scheme field a
            // through ut0.b with 0.2F, and its content argument is the centeredIcon field.
            hw5 iconShape = jw5.a(12.0F);
            long iconBackground = ut0.b(0.2F, theme.getColorScheme(composer, 6).a);
            vy6.Surface_T9BRK9s(dm6.l(modifier, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, centeredIcon,
                    composer, 12582918, 120);
            // inner column with title and subtitle
            x54 textColumnPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 textLocalMap = composer.n();
            ob4 textColumnModifier = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, textColumnPolicy, setMeasurePolicy);
            ao5.v(composer, textLocalMap, setLocalMap);
            uu4.w(textKeyHash, composer, setKeyHash, composer);
            ao5.v(composer, textColumnModifier, setModifier);
            // Title and subtitle both start from colour field d. Only the title passes weight
            // gj2.f with flag 1572864. The subtitle passes d through ut0.b with 0.8F and uses
            // typography k instead of g.
            String title = wu6.stringResource(R.string.title_share_knowledge, composer, 0);
            lb7 titleStyle = theme.getTypography(composer, 6).g;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composer, 6).d, null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = wu6.stringResource(R.string.subtitle_share_knowledge, composer, 0);
            lb7 subtitleStyle = theme.getTypography(composer, 6).k;
            la7.Text_Nvy7gAk(subtitle, null, ut0.b(0.8F, theme.getColorScheme(composer, 6).d), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // uu4.y receives three true values, matching the three n0 calls above. The one-node
            // methods end instead with a single composer.t(true).
            uu4.y(composer, true, true, true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Unlike the other methods, this one adds to its own change bits from its argument before the
     * render decision.
     */
    private static final yn7 snackbarContent(gn6 snackbarData, n11 $composer, int $changed) {
        // When neither bit 1 nor bit 2 is set, composer.h(snackbarData) picks which one to add: 4
        // if it returns true, 2 if false. Bits that are already set are left alone.
        if (($changed & 6) == 0) {
            $changed |= ((nn2) $composer).h(snackbarData) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. Starting from 16 with h false gives 18, which skips.
        // With h true it gives 20, which masks to 16, and the Snackbar is emitted.
        boolean shouldRender = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            k54 theme = k54.a;
            long containerColor = theme.getColorScheme(composer, 6).c;
            long contentColor = theme.getColorScheme(composer, 6).d;
            // Container and content colours come from scheme fields c and d, with a 12.0F shape.
            // $changed & 0xe keeps bits 1 to 3, so the emitting case with $changed = 20 passes 4
            // along.
            yn6.Snackbar_sDKtq54(snackbarData, null, false, jw5.a(12.0F), containerColor, contentColor, 0L, 0L, 0L,
                    composer, $changed & 0xe, 454);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Emits one box node holding a 28.0F icon from no5.k(), tinted with colour scheme field a and
     * given null as its description.
     */
    private static final yn7 centeredIconContent(n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            // The box policy comes from pe0.b with ez1.f and false, with no arrangement argument,
            // unlike the row and column policies.
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            lb4 modifier = lb4.a;
            ob4 boxModifier = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxPolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            // keyHash goes in as a plain int here, where the card methods first assign it to an
            // Integer local.
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, boxModifier, g27.f);
            ry2.Icon_ww6aTOc_2(no5.k(), null, dm6.l(modifier, 28.0F), k54.a.getColorScheme(composer, 6).a, composer,
                    432, 0);
            // A single composer.t(true) follows the single n0 above.
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same three-node card as shareKnowledgeCardContent, with the same modifiers, colours, strings
     * and flags.
     */
    private static final yn7 shareKnowledgeCardAltContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            lb4 modifier = lb4.a;
            ob4 clippedModifier = j63.i(dm6.c(modifier, 1.0F), jw5.a(20.0F));
            ut0[] gradientColors = new ut0[2];
            k54 theme = k54.a;
            long startColor = theme.getColorScheme(composer, 6).c;
            gradientColors[0] = new ut0(startColor);
            long endColor = theme.getColorScheme(composer, 6).h;
            gradientColors[1] = new ut0(endColor);
            List colors = b39.J(gradientColors);
            ob4 cardModifier = j63.J(l18.b(clippedModifier, new ps3(colors, null, 0L, 9187343239835811840L), null, 6), 20.0F);
            ft columnArrangement = qd6.c;
            v80 columnAlignment = ez1.H;
            // outer column node
            x54 columnPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 columnModifier = j63.D(composer, cardModifier);
            composer.n0();
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composer, keyHashValue, setKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, columnModifier, setModifier);
            // row with the icon and the texts
            w80 rowAlignment = ez1.F;
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 rowLocalMap = composer.n();
            ob4 rowModifier = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowPolicy, setMeasurePolicy);
            ao5.v(composer, rowLocalMap, setLocalMap);
            uu4.w(rowKeyHash, composer, setKeyHash, composer);
            ao5.v(composer, rowModifier, setModifier);
            hw5 iconShape = jw5.a(12.0F);
            long iconBackground = ut0.b(0.2F, theme.getColorScheme(composer, 6).a);
            // centeredIconAlt here is the only argument that differs from
            // shareKnowledgeCardContent.
            vy6.Surface_T9BRK9s(dm6.l(modifier, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, centeredIconAlt,
                    composer, 12582918, 120);
            // inner column with title and subtitle
            x54 textColumnPolicy = ou0.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 textLocalMap = composer.n();
            ob4 textColumnModifier = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, textColumnPolicy, setMeasurePolicy);
            ao5.v(composer, textLocalMap, setLocalMap);
            uu4.w(textKeyHash, composer, setKeyHash, composer);
            ao5.v(composer, textColumnModifier, setModifier);
            String title = wu6.stringResource(R.string.title_share_knowledge, composer, 0);
            lb7 titleStyle = theme.getTypography(composer, 6).g;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composer, 6).d, null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = wu6.stringResource(R.string.subtitle_share_knowledge, composer, 0);
            lb7 subtitleStyle = theme.getTypography(composer, 6).k;
            la7.Text_Nvy7gAk(subtitle, null, ut0.b(0.8F, theme.getColorScheme(composer, 6).d), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            uu4.y(composer, true, true, true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * A Surface given dm6.c with 1.0F and a 12.0F shape, coloured from scheme field l through
     * ut0.b with 0.5F, whose content argument is the uploadInfoRow field.
     */
    private static final yn7 uploadInfoCardContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            hw5 shape = jw5.a(12.0F);
            long background = ut0.b(0.5F, k54.a.getColorScheme(composer, 6).l);
            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, uploadInfoRow, composer,
                    12582918, 120);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same header call as academicDetailsHeaderContent: mw5.e().real with title_academic_details.
     */
    private static final yn7 academicDetailsHeaderAltContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(mw5.e().real, wu6.stringResource(R.string.title_academic_details, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header from a48.p().real with title_select_file, identical to selectFileHeaderContent.
     */
    private static final yn7 selectFileHeaderAltContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(a48.p().real, wu6.stringResource(R.string.title_select_file, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Shows the title_upload_document string. It passes gj2.f and no colour or style, which is why
     * its flag 1572864 comes with mask 262078 rather than the 131002 used by the themed title.
     */
    private static final yn7 uploadDocumentTitleContent(n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            String title = wu6.stringResource(R.string.title_upload_document, composer, 0);
            gj2 weight = gj2.b;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262078);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header from c25.u().real with title_basic_information. basicInfoHeaderAltContent makes the
     * same call.
     */
    private static final yn7 basicInfoHeaderContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(c25.u().real, wu6.stringResource(R.string.title_basic_information, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same box and 28.0F no5.k() icon as centeredIconContent.
     */
    private static final yn7 centeredIconAltContent(n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            lb4 modifier = lb4.a;
            ob4 boxModifier = j63.D(composer, modifier);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxPolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, boxModifier, g27.f);
            ry2.Icon_ww6aTOc_2(no5.k(), null, dm6.l(modifier, 28.0F), k54.a.getColorScheme(composer, 6).a, composer,
                    432, 0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header from c25.v().real with title_document_details, the same call as
     * documentDetailsHeaderContent.
     */
    private static final yn7 documentDetailsHeaderAltContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(c25.v().real, wu6.stringResource(R.string.title_document_details, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same Surface as uploadInfoCardContent, except that its content argument is the
     * uploadInfoRowAlt field.
     */
    private static final yn7 uploadInfoCardAltContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            hw5 shape = jw5.a(12.0F);
            long background = ut0.b(0.5F, k54.a.getColorScheme(composer, 6).l);
            vy6.Surface_T9BRK9s(dm6.c(lb4.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, uploadInfoRowAlt, composer,
                    12582918, 120);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same call as basicInfoHeaderContent.
     */
    private static final yn7 basicInfoHeaderAltContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(c25.u().real, wu6.stringResource(R.string.title_basic_information, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Emits one row node from paddedModifier, which is lb4.a through j63.J with 16.0F. The row
     * holds a 20.0F icon from uf1.E() and the msg_upload_info text, both coloured with scheme
     * field m.
     */
    private static final yn7 uploadInfoRowContent(n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            lb4 modifier = lb4.a;
            ob4 paddedModifier = j63.J(modifier, 16.0F);
            // Reuses the share card's ht built from 12.0F, true and the w32 given 1, but aligns
            // with ez1.E.
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), ez1.E, composer, 54);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 rowModifier = j63.D(composer, paddedModifier);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowPolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, rowModifier, g27.f);
            j03 icon = uf1.E();
            k54 theme = k54.a;
            long tint = theme.getColorScheme(composer, 6).m;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 20.0F), tint, composer, 432, 0);
            String message = wu6.stringResource(R.string.msg_upload_info, composer, 0);
            // The message takes typography l with colour m, and passes 0 where the share card
            // title passed 1572864.
            lb7 messageStyle = theme.getTypography(composer, 6).l;
            la7.Text_Nvy7gAk(message, null, theme.getColorScheme(composer, 6).m, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            // A single composer.t(true) follows the single n0 above.
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Same row, icon and message as uploadInfoRowContent.
     */
    private static final yn7 uploadInfoRowAltContent(n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            lb4 modifier = lb4.a;
            ob4 paddedModifier = j63.J(modifier, 16.0F);
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), ez1.E, composer, 54);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 rowModifier = j63.D(composer, paddedModifier);
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, rowPolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, rowModifier, g27.f);
            j03 icon = uf1.E();
            k54 theme = k54.a;
            long tint = theme.getColorScheme(composer, 6).m;
            ry2.Icon_ww6aTOc_2(icon, null, dm6.l(modifier, 20.0F), tint, composer, 432, 0);
            String message = wu6.stringResource(R.string.msg_upload_info, composer, 0);
            lb7 messageStyle = theme.getTypography(composer, 6).l;
            la7.Text_Nvy7gAk(message, null, theme.getColorScheme(composer, 6).m, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header from c25.v().real with title_document_details.
     */
    private static final yn7 documentDetailsHeaderContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(c25.v().real, wu6.stringResource(R.string.title_document_details, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header from a48.p().real with title_select_file.
     */
    private static final yn7 selectFileHeaderContent(im3 ItemModifier, n11 $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        nn2 composer = (nn2) $composer;
        if (composer.X(forceFlag, shouldRender)) {
            UploadFormComponentsKt.SectionHeader(a48.p().real, wu6.stringResource(R.string.title_select_file, composer, 0), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Forwards to uploadInfoCardContent, whose Surface content is the uploadInfoRow field.
     */
    public static yn7 renderUploadInfoCard(im3 ItemModifier, n11 $composer, int $changed) {
        return uploadInfoCardContent(ItemModifier, $composer, $changed);
    }

    /**
     * Forwards to the two-bit centeredIconContent. No modifier is taken, matching the content
     * method.
     */
    public static yn7 renderCenteredIcon(n11 $composer, int $changed) {
        return centeredIconContent($composer, $changed);
    }

    /**
     * Forwards to uploadInfoCardAltContent, which nests uploadInfoRowAlt.
     */
    public static yn7 renderUploadInfoCardAlt(im3 ItemModifier, n11 $composer, int $changed) {
        return uploadInfoCardAltContent(ItemModifier, $composer, $changed);
    }

    /**
     * Forwards to shareKnowledgeCardAltContent, which nests centeredIconAlt.
     */
    public static yn7 renderShareKnowledgeCardAlt(im3 ItemModifier, n11 $composer, int $changed) {
        return shareKnowledgeCardAltContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderAcademicDetailsHeader(im3 ItemModifier, n11 $composer, int $changed) {
        return academicDetailsHeaderContent(ItemModifier, $composer, $changed);
    }

    /**
     * Forwards to uploadInfoRowAltContent using the two-bit check.
     */
    public static yn7 renderUploadInfoRowAlt(n11 $composer, int $changed) {
        return uploadInfoRowAltContent($composer, $changed);
    }

    public static yn7 renderSpacer16Alt(im3 ItemModifier, n11 $composer, int $changed) {
        return spacer16AltContent(ItemModifier, $composer, $changed);
    }

    /**
     * Forwards to shareKnowledgeCardContent, the card that nests centeredIcon.
     */
    public static yn7 renderShareKnowledgeCard(im3 ItemModifier, n11 $composer, int $changed) {
        return shareKnowledgeCardContent(ItemModifier, $composer, $changed);
    }

    public static yn7 renderSpacer16(im3 ItemModifier, n11 $composer, int $changed) {
        return spacer16Content(ItemModifier, $composer, $changed);
    }

    /**
     * Forwards to basicInfoHeaderAltContent, which makes the same header call as
     * renderBasicInfoHeader.
     */
    public static yn7 renderBasicInfoHeaderAlt(im3 ItemModifier, n11 $composer, int $changed) {
        return basicInfoHeaderAltContent(ItemModifier, $composer, $changed);
    }
}
