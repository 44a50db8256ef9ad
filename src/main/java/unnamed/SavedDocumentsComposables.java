/*
 * Renders the saved-documents UI with Jetpack Compose. SavedDocumentsScreen resolves a
 * SavedDocumentsViewModel, keeps its uiState holder, and passes a Scaffold two remembered lambdas:
 * one built on onBack, the other on the callbacks, view model and state. The private *Body methods
 * draw the pieces (top bar, back button, adaptive or two-pane layout, header, list and one
 * document row), and each has a public static forwarder with the same stem. Every composable
 * method here folds per-argument change bits into a mask and tests it against a constant before it
 * either emits UI or takes the else branch. ModernSavedDocumentItem wraps one document in a
 * clickable elevated card.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;

import java.util.Locale;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Document;

public abstract class SavedDocumentsComposables {
    /**
     * Emits an ElevatedCard whose modifier carries onClick, whose elevation comes from
     * elevatedCardElevation with 2 and 8 in its first two slots, whose container color comes from
     * the theme's color scheme, and whose content is a CardContentBlock over document.
     */
    public static final void ModernSavedDocumentItem(Document document, km2 onClick, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        composer.l0(521655805);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bits 1-2 of $changed belong to document. When they are zero they are filled here:
            // bit 3 decides whether h or j checks it, and true stores 4 while false stores 2,
            // OR-ed over the caller's bits.
            $dirty = ((($changed & 8) == 0 ? composer.h(document) : composer.j(document)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 4-5 do the same for onClick, storing 32 for true and 16 for false.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onClick) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots hold the lower
        // value. For example, with $changed 0 and both checks false, $dirty is 2|16 = 18, and 18 &
        // 0x13 = 18.
        if (composer.X($dirty & 1, ($dirty & 0x13) != 18)) {
            ob4 cardModifier = hr0.c(dm6.c(lb4.a, 1.0F), false, null, onClick, 15);
            el0 cardDefaults = el0.a;
            fl0 elevation = cardDefaults.elevatedCardElevation_aqJV_2Y(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1572918, 60);
            jl0.ElevatedCard(cardModifier, jw5.a(16.0F),
                    cardDefaults.elevatedCardColors_ro_MJ88(k54.a.getColorScheme(composer, 6).p, 0L, 0L, 0L, composer, 24576, 14), elevation,
                    kx0.rememberComposableLambda(-673700424, true, new CardContentBlock(document, (byte) 15), composer, 54), composer, 24576, 0);
        } else {
            composer.a0();
        }
        // This runs after either branch. When w() returns non-null, its d field receives an
        // ItemRecomposeBlock that carries the original $changed, not $dirty.
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRecomposeBlock(document, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Bit 3 of $default means the caller left viewModel out. In that case one is fetched from the
     * owner read through cy3.a and keyed by the SavedDocumentsViewModel class.
     */
    public static final void SavedDocumentsScreen(
            lm2 onDocumentClick,
            lm2 onBookmarkClick,
            km2 onBack,
            SavedDocumentsViewModel viewModel,
            n11 $composer,
            int $changed,
            int $default) 
	{
        // Starts as the argument and is replaced only on the defaulted path. This value is what
        // the body lambda and the restart wrapper receive.
        SavedDocumentsViewModel currentViewModel = viewModel;
        nn2 composer = (nn2) $composer;
        composer.l0(1371405320);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(onDocumentClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onBookmarkClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onBack) ? 256 : 128;
        }
        // The viewModel slot (bits 10-11) gets 2048 only when viewModel was passed explicitly (bit
        // 3 of $default clear) and the check returns true. A defaulted viewModel always records
        // 1024.
        if (($changed & 0xc00) == 0) {
            $dirty |= ($default & 8) == 0
                    && (($changed & 0x1000) == 0 ? composer.h(viewModel) : composer.j(viewModel))
                    ? 2048
                    : 1024;
        }
        // 0x493 covers bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024). The
        // test is false only for 2|16|128|1024 = 1170, which means every slot holds its lower
        // value and bit 0 is clear.
        if (composer.X($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.c0();
            // When bit 0 of $changed is set and D() returns false, the passed viewModel is kept.
            // Otherwise a defaulted viewModel is looked up below.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.a0();
                int defaultViewModelBit = $default & 8;
            } else if (($default & 8) != 0) {
                hv7 owner = cy3.a.getCurrent(composer, 6);
                // With no owner, the message goes to w32.h and the method returns at once, which
                // skips the later w() call and the restart wrapper.
                if (owner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(owner);
                currentViewModel = (SavedDocumentsViewModel) av7.viewModel(xn5.a(SavedDocumentsViewModel.class), owner, null, null, extras, composer, 0, 0);
            }
            composer.u();

            // The state holder itself, not its current value, goes into ScreenBody, so the body
            // reads the value each time it renders.
            vs6 uiState = jp6.collectAsState(currentViewModel.uiState, null, composer, 0, 1);

            a46.Scaffold_TvnljyQ(
                    null,
                    kx0.rememberComposableLambda(-309180724, true, new SwitchFunction2(onBack, (byte) 3), composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    kx0.rememberComposableLambda(
                            -347287017,
                            true,
                            new ScreenBody(
                                    onDocumentClick,
                                    onBookmarkClick,
                                    currentViewModel,
                                    uiState,
                                    (byte) 14),
                            composer,
                            54),
                    composer,
                    805306416,
                    509);
        } else {
            composer.a0();
        }
        // The wrapper receives currentViewModel together with $default, so a view model looked up
        // in this pass is stored alongside the default bits.
        om5 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(onDocumentClick, onBookmarkClick, onBack, currentViewModel, $changed, $default, (byte) 20);
        }
    }

    /**
     * Both lambdas are built from the same five values. The two MenuContentLambda constructors
     * differ only in argument order (callbacks first, or innerPadding and uiState first), so
     * reordering the arguments selects the other constructor.
     */
    private static final yn7 adaptiveScaffoldBody(
            lm2 onDocumentClick,
            lm2 onBookmarkClick,
            SavedDocumentsViewModel viewModel,
            vs6 uiState,
            vx4 innerPadding,
            n11 $composer,
            int $changed) {
        // Only innerPadding is checked here, storing 4 or 2 from h. Bit 4 of the mask test below
        // comes straight from the caller's $changed.
        if (($changed & 6) == 0) {
            $changed |= ((nn2) $composer).h(innerPadding) ? 4 : 2;
        }
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x13) != 18)) {
            AdaptiveScaffoldKt.AdaptiveScaffold(
                    kx0.rememberComposableLambda(-2119481698, true, new MenuContentLambda(onDocumentClick, onBookmarkClick, viewModel, innerPadding, uiState), composer, 54),
                    kx0.rememberComposableLambda(840111869, true, new MenuContentLambda(innerPadding, uiState, onDocumentClick, onBookmarkClick, viewModel), composer, 54),
                    composer,
                    54);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Shows an IconButton that calls onBack, with TopBarIcons.Back as its content. The mask test
     * is false only when $changed & 3 equals 2.
     */
    private static final yn7 backIconButtonBody(km2 onBack, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            oy2.IconButton(onBack, null, false, null, null, null, TopBarIcons.Back, composer, 1572864, 62);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Draws document.getCourse() as text padded through j63.K(12, 4), using typography field m,
     * color field a and weight gj2.d.
     */
    private static final yn7 courseLabelBody(Document document, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            String course = document.getCourse();
            k54 theme = k54.a;
            lb7 labelStyle = theme.getTypography(composer, 6).m;
            gj2 labelWeight = gj2.d;
            long labelColor = theme.getColorScheme(composer, 6).a;
            la7.Text_Nvy7gAk(
                    course,
                    j63.K(lb4.a, 12.0F, 4.0F),
                    labelColor,
                    null,
                    0L,
                    null,
                    labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    labelStyle,
                    composer,
                    1572912,
                    24960,
                    110520);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds one document row from four nested nodes: the outer row, an icon box, a weighted
     * column holding the title, a Surface and a meta row, and then a trailing icon. Each node
     * opens with n0, and each n0 is followed later by one t(true).
     */
    private static final yn7 documentItemBody(
            Document document,
            su0 layoutScope,
            n11 $composer,
            int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 0x11) != 16)) {
            lb4 modifierCompanion = lb4.a;
            ob4 rowModifier = j63.J(modifierCompanion, 20.0F);
            w80 verticalAlignment = ez1.F;
            et horizontalArrangement = qd6.a;
            x54 rowPolicy = vw5.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are captured before n0. After n0
            // they are applied through the g27 setters in the same order for every node in this
            // method: measure policy, local map, key hash, modifier.
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 rowMaterialized = j63.D(composer, rowModifier);
            h11.k.getClass();
            composer.n0();
            boolean inserting = composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer, rowPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composer, keyHashValue, setKeyHash);
            ao5.u(composer);
            h01 setModifier = g27.f;
            ao5.v(composer, rowMaterialized, setModifier);
            ob4 iconBoxModifier = j63.i(dm6.l(modifierCompanion, 56.0F), jw5.a(12.0F));
            String fileType = document.getFileType();
            // Locale.ROOT keeps the lowercasing independent of the device's language settings, so
            // "PDF" always becomes "pdf" before matching.
            Locale locale = Locale.ROOT;
            String lowerCase = fileType.toLowerCase(locale);
            k54 theme = k54.a;
            long containerColor;
            // Each case value only selects a hash bucket, and the equals check confirms the name;
            // a mismatch inside a bucket gets the same color as default. "doc" and "docx" share
            // color c, "pdf" uses y, and any other type, such as "txt", ends with h. Branches that
            // choose the same color reuse the same j0 key, and each closes with t(false).
            switch (lowerCase.hashCode()) {
                case 99640:
                    if (!lowerCase.equals("doc")) {
                        composer.j0(1223742766);
                        containerColor = theme.getColorScheme(composer, 6).h;
                        composer.t(false);
                        break;
                    } else {
                        composer.j0(1223740236);
                        containerColor = theme.getColorScheme(composer, 6).c;
                        composer.t(false);
                        break;
                    }
                case 110834:
                    if (!lowerCase.equals("pdf")) {
                        composer.j0(1223742766);
                        containerColor = theme.getColorScheme(composer, 6).h;
                        composer.t(false);
                        break;
                    } else {
                        composer.j0(1223737482);
                        containerColor = theme.getColorScheme(composer, 6).y;
                        composer.t(false);
                        break;
                    }
                case 3088960:
                    if (!lowerCase.equals("docx")) {
                        composer.j0(1223742766);
                        containerColor = theme.getColorScheme(composer, 6).h;
                        composer.t(false);
                        break;
                    } else {
                        composer.j0(1223740236);
                        containerColor = theme.getColorScheme(composer, 6).c;
                        composer.t(false);
                        break;
                    }
                default:
                    composer.j0(1223742766);
                    containerColor = theme.getColorScheme(composer, 6).h;
                    composer.t(false);
                    break;
            }
            ob4 modifierBackground = l18.c(iconBoxModifier, containerColor, yg0.D);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap2 = composer.n();
            ob4 boxMaterialized = j63.D(composer, modifierBackground);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, boxPolicy, setMeasurePolicy);
            ao5.v(composer, localMap2, setLocalMap);
            uu4.w(keyHash2, composer, setKeyHash, composer);
            ao5.v(composer, boxMaterialized, setModifier);
            // The file type is lowercased again for the icon, with the same three-way match: doc
            // and docx give o54.s(), pdf gives o54.v(), and anything else gives c25.t().
            String lowerCase2 = document.getFileType().toLowerCase(locale);
            j03 fileIcon;
            switch (lowerCase2.hashCode()) {
                case 99640:
                    if (!lowerCase2.equals("doc")) {
                        fileIcon = c25.t();
                        break;
                    } else {
                        fileIcon = o54.s();
                        break;
                    }
                case 110834:
                    if (!lowerCase2.equals("pdf")) {
                        fileIcon = c25.t();
                        break;
                    } else {
                        fileIcon = o54.v();
                        break;
                    }
                case 3088960:
                    if (!lowerCase2.equals("docx")) {
                        fileIcon = c25.t();
                        break;
                    } else {
                        fileIcon = o54.s();
                        break;
                    }
                default:
                    fileIcon = c25.t();
                    break;
            }
            // The raw file type, not the lowercased one, becomes the icon's content description.
            String fileType3 = document.getFileType();
            ob4 modifierSize = dm6.l(modifierCompanion, 28.0F);
            String lowerCase3 = document.getFileType().toLowerCase(locale);
            long iconTint;
            // A third match picks the tint: d for doc and docx, z for pdf, i otherwise. This match
            // has its own set of j0 keys.
            switch (lowerCase3.hashCode()) {
                case 99640:
                    if (!lowerCase3.equals("doc")) {
                        composer.j0(-116085066);
                        iconTint = theme.getColorScheme(composer, 6).i;
                        composer.t(false);
                        break;
                    } else {
                        composer.j0(-116087532);
                        iconTint = theme.getColorScheme(composer, 6).d;
                        composer.t(false);
                        break;
                    }
                case 110834:
                    if (!lowerCase3.equals("pdf")) {
                        composer.j0(-116085066);
                        iconTint = theme.getColorScheme(composer, 6).i;
                        composer.t(false);
                        break;
                    } else {
                        composer.j0(-116090222);
                        iconTint = theme.getColorScheme(composer, 6).z;
                        composer.t(false);
                        break;
                    }
                case 3088960:
                    if (!lowerCase3.equals("docx")) {
                        composer.j0(-116085066);
                        iconTint = theme.getColorScheme(composer, 6).i;
                        composer.t(false);
                        break;
                    } else {
                        composer.j0(-116087532);
                        iconTint = theme.getColorScheme(composer, 6).d;
                        composer.t(false);
                        break;
                    }
                default:
                    composer.j0(-116085066);
                    iconTint = theme.getColorScheme(composer, 6).i;
                    composer.t(false);
                    break;
            }
            ry2.Icon_ww6aTOc_2(fileIcon, fileType3, modifierSize, iconTint, composer, 384, 0);
            // This first of the four t(true) calls follows the icon box content.
            composer.t(true);
            nq6.Spacer(dm6.p(modifierCompanion, 16.0F), composer, 6);
            // The weight is the constant 1.0F, so this check and the Float.MAX_VALUE cap leave it
            // at 1.0.
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // The column passes true as the second kk3 argument, while the department text later
            // passes false with the same weight.
            kk3 columnWeight = new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer, 0);
            int keyHash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap3 = composer.n();
            ob4 columnMaterialized = j63.D(composer, columnWeight);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnPolicy, setMeasurePolicy);
            ao5.v(composer, localMap3, setLocalMap);
            uu4.w(keyHash3, composer, setKeyHash, composer);
            ao5.v(composer, columnMaterialized, setModifier);
            String title = document.getTitle();
            lb7 titleStyle = theme.getTypography(composer, 6).h;
            gj2 titleWeight = gj2.f;
            la7.Text_Nvy7gAk(
                    title,
                    null,
                    theme.getColorScheme(composer, 6).q,
                    null,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    pm5.g(20),
                    2,
                    false,
                    2,
                    0,
                    null,
                    titleStyle,
                    composer,
                    1572864,
                    25008,
                    108474);
            nq6.Spacer(dm6.d(modifierCompanion, 6.0F), composer, 6);
            // The Surface color is color field a at 0.1 through ut0.b, and its content is a
            // DocumentBinder over document.
            vy6.Surface_T9BRK9s(
                    modifierCompanion, jw5.a(8.0F),
                    ut0.b(0.1F, theme.getColorScheme(composer, 6).a), 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(1841984941, true, new DocumentBinder(document, (byte) 1), composer, 54),
                    composer,
                    12582918,
                    120);
            nq6.Spacer(dm6.d(modifierCompanion, 8.0F), composer, 6);
            x54 metaRowPolicy = vw5.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash4 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap4 = composer.n();
            ob4 metaRowMaterialized = j63.D(composer, modifierCompanion);
            composer.n0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.w0();
            }
            ao5.v(composer, metaRowPolicy, setMeasurePolicy);
            ao5.v(composer, localMap4, setLocalMap);
            uu4.w(keyHash4, composer, setKeyHash, composer);
            ao5.v(composer, metaRowMaterialized, setModifier);
            // The meta row holds a 14-unit icon, the department text with a weight of 1, and the
            // file-size text, all in color field s.
            ry2.Icon_ww6aTOc_2(
                    vc.G(),
                    null,
                    dm6.l(modifierCompanion, 14.0F),
                    theme.getColorScheme(composer, 6).s,
                    composer,
                    432,
                    0);
            nq6.Spacer(dm6.p(modifierCompanion, 6.0F), composer, 6);
            String department = document.getDepartment();
            lb7 departmentStyle = theme.getTypography(composer, 6).l;
            long departmentColor = theme.getColorScheme(composer, 6).s;
            float departmentWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            la7.Text_Nvy7gAk(
                    department,
                    new kk3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : departmentWeight, false),
                    departmentColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    departmentStyle,
                    composer, 0, 24960, 110584);
            // a06.q builds the size label from a bullet separator and getFileSize().
            String fileSizeText = a06.q(" \u2022 ", document.getFileSize());
            lb7 fileSizeStyle = theme.getTypography(composer, 6).l;
            la7.Text_Nvy7gAk(
                    fileSizeText,
                    null,
                    theme.getColorScheme(composer, 6).s,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    fileSizeStyle,
                    composer, 0, 0, 131066);
            // These two t(true) calls follow the meta row and then the column; the final one below
            // follows the outer row.
            composer.t(true);
            composer.t(true);
            nq6.Spacer(dm6.p(modifierCompanion, 12.0F), composer, 6);
            // The trailing icon uses desc_open_document as its content description and color field
            // s at 0.6 through ut0.b.
            ry2.Icon_ww6aTOc_2(
                    va1.O(),
                    wu6.stringResource(R.string.desc_open_document, composer, 0),
                    dm6.l(modifierCompanion, 24.0F),
                    ut0.b(0.6F, theme.getColorScheme(composer, 6).s),
                    composer,
                    384,
                    0);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Passes the current state value and both callbacks to SavedItemsContent with a null modifier,
     * plus a km2 callback built over viewModel.
     */
    private static final yn7 savedItemsListBody(
            lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vs6 uiState, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            SavedItemsState value = (SavedItemsState) uiState.getValue();
            boolean viewModelChanged = composer.j(viewModel);
            Object remembered = composer.S();
            // A new SavedItemsLambda (tag 0) is built and stored with t0 only when j reports true
            // for viewModel or S() returns the m11.a marker. Otherwise the object from S() is
            // passed on unchanged.
            if (viewModelChanged || remembered == m11.a) {
                remembered = new SavedItemsLambda(viewModel, (byte) 0);
                composer.t0(remembered);
            }
            SavedItemsComposables.SavedItemsContent(value, onDocumentClick, onBookmarkClick, (km2) remembered, null, composer, 0, 16);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Works like the list body, but the lambda carries tag 1 and the content gets a modifier from
     * j63.I over innerPadding; its last argument is 0 where the list passes 16.
     */
    private static final yn7 savedItemsPaneBody(
            lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vx4 innerPadding, vs6 uiState, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            SavedItemsState value = (SavedItemsState) uiState.getValue();
            boolean viewModelChanged = composer.j(viewModel);
            Object remembered = composer.S();
            if (viewModelChanged || remembered == m11.a) {
                remembered = new SavedItemsLambda(viewModel, (byte) 1);
                composer.t0(remembered);
            }
            SavedItemsComposables.SavedItemsContent(value, onDocumentClick, onBookmarkClick, (km2) remembered, j63.I(lb4.a, innerPadding), composer, 0, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Draws one column: a 48-unit icon in color field a, the title_my_saves title, a divider and a
     * count summary.
     */
    private static final yn7 savedItemsHeaderBody(vs6 uiState, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            ob4 modifierPadding = j63.J(dm6.c, 24.0F);
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(16.0F, true, new w32((byte) 1)), ez1.H, composer, 6);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer, 0));
            n75 localMap = composer.n();
            ob4 modifierMaterialize = j63.D(composer, modifierPadding);
            h11.k.getClass();
            composer.n0();
            if (composer.S) {
                composer.m(oi3.n0);
            } else {
                composer.w0();
            }
            ao5.v(composer, columnPolicy, g27.B);
            ao5.v(composer, localMap, g27.A);
            // keyHash is auto-boxed to Integer here, which the row code does explicitly.
            ao5.v(composer, keyHash, g27.C);
            ao5.u(composer);
            ao5.v(composer, modifierMaterialize, g27.f);
            j03 headerIcon = y93.m();
            ob4 iconModifier = dm6.l(lb4.a, 48.0F);
            k54 theme = k54.a;
            ry2.Icon_ww6aTOc_2(headerIcon, null, iconModifier, theme.getColorScheme(composer, 6).a, composer, 432, 0);
            String stringResource = wu6.stringResource(R.string.title_my_saves, composer, 0);
            lb7 titleStyle = theme.getTypography(composer, 6).f;
            la7.Text_Nvy7gAk(
                    stringResource,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    gj2.f,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    1572864,
                    0,
                    131006);
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
            // msg_saved_summary receives two numbers, the documents list size and then the books
            // list size, both read from the state at this moment. For example, 3 documents and 2
            // books pass 3 and 2.
            String summary = wu6.stringResource(R.string.msg_saved_summary,
                    new Object[]{Integer.valueOf(((SavedItemsState) uiState.getValue()).documents.size()),
                    Integer.valueOf(((SavedItemsState) uiState.getValue()).books.size())}, composer, 0);
            lb7 summaryStyle = theme.getTypography(composer, 6).j;
            la7.Text_Nvy7gAk(
                    summary,
                    null,
                    theme.getColorScheme(composer, 6).s,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    summaryStyle,
                    composer, 0, 0, 131066);
            composer.t(true);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Renders TwoPaneLayout padded by innerPadding, with 0.3F as its second argument. The first
     * pane lambda gets only uiState; the second gets the callbacks, the view model and the state.
     */
    private static final yn7 twoPaneBody(
            vx4 innerPadding, vs6 uiState, lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            AdaptiveScaffoldKt.TwoPaneLayout(j63.I(lb4.a, innerPadding), 0.3F,
                    kx0.rememberComposableLambda(724632108, true, new SavedListLambda(uiState, (byte) 8), composer, 54),
                    kx0.rememberComposableLambda(-1314831379, true, new TwoPaneLambda(onDocumentClick, onBookmarkClick, viewModel, uiState, (byte) 13), composer, 54), composer,
                    3504, 0);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    /**
     * Builds a TopAppBar titled TopBarIcons.Title, with a navigation lambda over onBack and colors
     * from scheme fields p and q. The lambda is a SwitchFunction2 with tag 4, while
     * SavedDocumentsScreen uses tag 3.
     */
    private static final yn7 topAppBarBody(km2 onBack, n11 $composer, int $changed) {
        nn2 composer = (nn2) $composer;
        if (composer.X($changed & 1, ($changed & 3) != 2)) {
            gx0 navigationIcon = kx0.rememberComposableLambda(1883810374, true, new SwitchFunction2(onBack, (byte) 4), composer, 54);
            cg7 appBarDefaults = cg7.a;
            k54 theme = k54.a;
            TopAppBarColors appBarColors = appBarDefaults.topAppBarColors_5tl4gsc(theme.getColorScheme(composer, 6).p, 0L, 0L, theme.getColorScheme(composer, 6).q, 0L, 0L,
                    composer, 1572864, 54);
            yn.TopAppBar_gNPyAyM(TopBarIcons.Title, null, navigationIcon, null, 0.0F, null, appBarColors, null, null, composer, 390, 442);
        } else {
            composer.a0();
        }
        return yn7.a;
    }

    public static yn7 savedItemsHeader(vs6 uiState, n11 $composer, int $changed) {
        return savedItemsHeaderBody(uiState, $composer, $changed);
    }

    /**
     * Takes innerPadding and uiState after viewModel but passes them first to twoPaneBody, so the
     * two signatures must be changed together.
     */
    public static yn7 twoPane(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vx4 innerPadding, vs6 uiState, n11 $composer, int $changed) {
        return twoPaneBody(innerPadding, uiState, onDocumentClick, onBookmarkClick, viewModel, $composer, $changed);
    }

    /**
     * Swaps innerPadding and uiState to match adaptiveScaffoldBody's parameter order.
     */
    public static yn7 adaptiveScaffold(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vx4 innerPadding, vs6 uiState, n11 $composer, int $changed) {
        return adaptiveScaffoldBody(onDocumentClick, onBookmarkClick, viewModel, uiState, innerPadding, $composer, $changed);
    }

    public static yn7 savedItemsList(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vs6 uiState, n11 $composer, int $changed) {
        return savedItemsListBody(onDocumentClick, onBookmarkClick, viewModel, uiState, $composer, $changed);
    }

    public static yn7 savedItemsPane(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vx4 innerPadding, vs6 uiState, n11 $composer, int $changed) {
        return savedItemsPaneBody(onDocumentClick, onBookmarkClick, viewModel, innerPadding, uiState, $composer, $changed);
    }

    public static yn7 courseLabel(Document document, n11 $composer, int $changed) {
        return courseLabelBody(document, $composer, $changed);
    }

    public static yn7 backIconButton(km2 onBack, n11 $composer, int $changed) {
        return backIconButtonBody(onBack, $composer, $changed);
    }

    public static yn7 topAppBar(km2 onBack, n11 $composer, int $changed) {
        return topAppBarBody(onBack, $composer, $changed);
    }

    /**
     * layoutScope is passed through unchanged to the body.
     */
    public static yn7 documentItem(Document document, su0 layoutScope, n11 $composer, int $changed) {
        return documentItemBody(document, layoutScope, $composer, $changed);
    }
}
