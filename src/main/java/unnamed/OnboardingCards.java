/*
 * Defines the onboarding and sign-in screen's reusable composable pieces as static
 * ComposableLambdaImpl singletons, each built once in the static initializer around a body object.
 * Each public ...Body method forwards to a private method that takes the Composer and a $changed
 * bit mask. That private method passes bits of the mask to X and either calls a0 or draws its
 * content. The feature cards share OnboardingComponents.FeatureCard and differ only in icon and
 * string resources. The book card builds its vector icon on first use and stores it in IconCache,
 * while the chip row and Google sign-in bodies take extra parameters and test wider masks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import opers.co.kmtcstudenthub.R;

public abstract class OnboardingCards {

    /**
     * Shared singleton for the intro card; like every field here it is final and assigned once in
     * the static block.
     */
    public static final ComposableLambdaImpl introCard;

    // The two-pane sign-in layout's brand pane: the intro card under the name SignInScreenKt gives it.
    public static final ComposableLambdaImpl brandPane;

    public static final ComposableLambdaImpl contentCard;

    public static final ComposableLambdaImpl footerCard;

    /**
     * The documents, flashcards, timetable and book singletons all draw through FeatureCard, each
     * with its own icon and pair of strings.
     */
    public static final ComposableLambdaImpl documentsCard;

    public static final ComposableLambdaImpl flashcardsCard;

    public static final ComposableLambdaImpl timetableCard;

    public static final ComposableLambdaImpl bookCard;

    public static final ComposableLambdaImpl skeletonCard;

    /**
     * Unlike the card singletons, its body receives a ChipRowScope and is built from
     * ChipRowBodyLambda.
     */
    public static final ComposableLambdaImpl chipRow;

    /**
     * Built from SignInBodyLambda; what it draws depends on a loading flag passed on each call.
     */
    public static final ComposableLambdaImpl googleSignIn;

    static {
        // Card bodies are CardBodyLambda objects whose byte argument runs from 2 for the intro
        // card up to 9 for the skeleton card, one per card. The chip row and sign-in use other
        // lambda classes, and all ten lambdas pass false as second argument.
        CardBodyLambda body2 = new CardBodyLambda((byte) 2);
        Object introLambda = new ComposableLambdaImpl(1579042508, false, body2);
        introCard = (ComposableLambdaImpl) introLambda;
        // Must follow the introCard assignment; placed earlier it would copy null into a final
        // field, and no second lambda is built.
        brandPane = introCard;
        Object contentLambda = new ComposableLambdaImpl(-1542707522, false, new CardBodyLambda((byte) 3));
        contentCard = (ComposableLambdaImpl) contentLambda;
        Object footerLambda = new ComposableLambdaImpl(-923830667, false, new CardBodyLambda((byte) 4));
        footerCard = (ComposableLambdaImpl) footerLambda;
        Object documentsLambda = new ComposableLambdaImpl(566738038, false, new CardBodyLambda((byte) 5));
        documentsCard = (ComposableLambdaImpl) documentsLambda;
        Object flashcardsLambda = new ComposableLambdaImpl(2057306743, false, new CardBodyLambda((byte) 6));
        flashcardsCard = (ComposableLambdaImpl) flashcardsLambda;
        Object timetableLambda = new ComposableLambdaImpl(-747091848, false, new CardBodyLambda((byte) 7));
        timetableCard = (ComposableLambdaImpl) timetableLambda;
        Object bookLambda = new ComposableLambdaImpl(743476857, false, new CardBodyLambda((byte) 8));
        bookCard = (ComposableLambdaImpl) bookLambda;
        Object skeletonLambda = new ComposableLambdaImpl(-2060921734, false, new CardBodyLambda((byte) 9));
        skeletonCard = (ComposableLambdaImpl) skeletonLambda;
        Object chipRowLambda = new ComposableLambdaImpl(-1179834633, false, new ChipRowBodyLambda((byte) 18));
        chipRow = (ComposableLambdaImpl) chipRowLambda;
        Object googleSignInLambda = new ComposableLambdaImpl(-230943259, false, new SignInBodyLambda((byte) 0));
        googleSignIn = (ComposableLambdaImpl) googleSignInLambda;
    }

    // Entry point used by the lambda class backing introCard.
    public static Unit introCardBody(Composer $composer, int $changed) {
        return introCard$lambda$0$0($composer, $changed);
    }

    /**
     * Passes bit 0 of $changed, and whether its low two bits differ from 2, to X. When X returns
     * false only a0 runs and no card is drawn; e.g. $changed 2 gives X(0, false) and 3 gives X(1,
     * true). The other zero-argument bodies below repeat this test.
     */
    private static final Unit introCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            OnboardingComponents.IntroCard(composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit contentCardBody(Composer $composer, int $changed) {
        return contentCard$lambda$0$0($composer, $changed);
    }

    private static final Unit contentCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            OnboardingComponents.ContentCard(composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit footerCardBody(Composer $composer, int $changed) {
        return footerCard$lambda$0$0($composer, $changed);
    }

    private static final Unit footerCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            OnboardingComponents.FooterCard(composerImpl);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to documentsCard$lambda$1, which follows the same pattern as the other card bodies
     * despite its different suffix.
     */
    public static Unit documentsCardBody(Composer $composer, int $changed) {
        return documentsCard$lambda$1($composer, $changed);
    }

    private static final Unit documentsCard$lambda$1(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            // The icon comes from CommonUtils, and the title and description are string resources
            // read through the same composer; all three go to the shared FeatureCard.
            OnboardingComponents.FeatureCard(CommonUtils.documentsIcon(), StringResources_androidKt.stringResource(R.string.onb_card_documents_title, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_card_documents_desc, composerImpl, 0), composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit flashcardsCardBody(Composer $composer, int $changed) {
        return flashcardsCard$lambda$0$0($composer, $changed);
    }

    private static final Unit flashcardsCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            // Same layout as the documents card; only the icon source and the two string ids
            // differ.
            OnboardingComponents.FeatureCard(IconSet.flashcardsIcon(), StringResources_androidKt.stringResource(R.string.onb_card_flashcards_title, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_card_flashcards_desc, composerImpl, 0), composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit timetableCardBody(Composer $composer, int $changed) {
        return timetableCard$lambda$0$0($composer, $changed);
    }

    private static final Unit timetableCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            // Same as the other feature cards, with its icon taken from Pipeline.
            OnboardingComponents.FeatureCard(Pipeline.timetableIcon(), StringResources_androidKt.stringResource(R.string.onb_card_timetable_title, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_card_timetable_desc, composerImpl, 0), composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit bookCardBody(Composer $composer, int $changed) {
        return bookCard$lambda$0$0($composer, $changed);
    }

    private static final Unit bookCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            // Build the menu book icon once and cache it.
            ImageVector menuBook = IconCache.menuBook;
            // The field is written only after build() returns, so if building throws, it stays
            // null and the next pass tries again; later passes reuse the stored vector.
            if (menuBook == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int pathDefault = VectorDefaults.pathDefault;
                long iconFill = ColorValues.iconFill;
                SolidColor fill = new SolidColor(iconFill);
                // The first path uses PathDataBuilder and holds two closed subpaths; the moveTo
                // after the first close starts the second one.
                PathDataBuilder path = PathFactory.startAt(21.0f, 5.0f);
                path.relativeCurveTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                path.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                path.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                path.relativeVerticalLineTo(14.65f);
                path.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                path.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                path.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                path.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                path.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                path.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                path.close();
                path.moveTo(21.0f, 18.5f);
                path.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                path.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                path.verticalLineTo(8.0f);
                path.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.relativeCurveTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                path.verticalLineTo(18.5f);
                path.close();
                // Every path gets its own SolidColor made from the same iconFill value, so all
                // four paths are filled in one colour.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidColor fill1 = new SolidColor(iconFill);
                // The remaining three paths are written as raw node lists instead of builder
                // calls, and each ends with the shared CloseNode instance.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveToNode(17.5f, 10.5f));
                nodes.add(new RelativeCurveToNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes.add(new VerticalLineToNode(9.24f));
                nodes.add(new CurveToNode(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                nodes.add(new RelativeCurveToNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes.add(new RelativeVerticalLineToNode(1.66f));
                nodes.add(new CurveToNode(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill1);
                SolidColor fill2 = new SolidColor(iconFill);
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new MoveToNode(13.0f, 12.49f));
                nodes1.add(new RelativeVerticalLineToNode(1.66f));
                nodes1.add(new RelativeCurveToNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes1.add(new RelativeCurveToNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes1.add(new VerticalLineToNode(11.9f));
                nodes1.add(new RelativeCurveToNode(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                nodes1.add(new CurveToNode(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                nodes1.add(close);
                ImageVectorBuilder.addPath(builder, nodes1, 0, fill2);
                SolidColor fill3 = new SolidColor(iconFill);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new MoveToNode(17.5f, 14.33f));
                nodes2.add(new RelativeCurveToNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes2.add(new RelativeVerticalLineToNode(1.66f));
                nodes2.add(new RelativeCurveToNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes2.add(new RelativeCurveToNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes2.add(new RelativeVerticalLineToNode(-1.52f));
                nodes2.add(new CurveToNode(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, fill3);
                menuBook = builder.build();
                IconCache.menuBook = menuBook;
            }
            // Uses the feature_books string ids rather than the onb_card_ ids that the other
            // feature cards use.
            OnboardingComponents.FeatureCard(menuBook, StringResources_androidKt.stringResource(R.string.feature_books, composerImpl, 0), StringResources_androidKt.stringResource(R.string.feature_books_desc, composerImpl, 0), composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit skeletonCardBody(Composer $composer, int $changed) {
        return skeletonCard$lambda$0$0($composer, $changed);
    }

    private static final Unit skeletonCard$lambda$0$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            // Draws OnboardingComponents.SkeletonCard, passing no icon or strings, unlike the
            // feature cards.
            OnboardingComponents.SkeletonCard(composerImpl);
        }
        return Unit.INSTANCE;
    }

    public static Unit chipRowBody(ChipRowScope scope, Composer $composer, int $changed) {
        return chipRow$lambda$2$0(scope, $composer, $changed);
    }

    private static final Unit chipRow$lambda$2$0(ChipRowScope scope, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Tests bits 0 and 4 instead of bits 0 and 1. The second argument is false only when bit 4
        // is set and bit 0 clear; e.g. $changed 16 gives X(0, false) and 17 gives X(1, true).
        if (!composerImpl.X($changed & 1, ($changed & 17) != 16)) {
            composerImpl.a0();
        } else {
            // The five labels are read from string resources on every call and keep this fixed
            // order.
            List labels = ArrayFactory.listOf(new String[]{StringResources_androidKt.stringResource(R.string.onb_chip_scholarships, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_chip_internships, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_chip_infographics, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_chip_alerts, composerImpl, 0), StringResources_androidKt.stringResource(R.string.onb_chip_widget, composerImpl, 0)});
            for (final String label : (List<String>) labels) {
                // Each label becomes a Surface with chipShape and two colours from the current
                // colour scheme. Its content is a remembered composable lambda wrapping
                // ChipLabelLambda for that label, so each chip draws its own text.
                SurfaceKt.Surface_T9BRK9s(null, ShapeValues.chipShape, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).G, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).s, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-56265918, true, new ChipLabelLambda(label, (byte) 1), composerImpl, 54), composerImpl, 12582912, 113);
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit chipLabelBody(String label, Composer $composer, int $changed) {
        return chipRow$lambda$2$0$0$0(label, $composer, $changed);
    }

    private static final Unit chipRow$lambda$2$0$0$0(String label, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 3) != 2)) {
            composerImpl.a0();
        } else {
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).n;
            // Draws the label padded by 14 and 8 through ModifierUtils, with the typography style
            // read above; the other text arguments are passed as zero, null or false.
            TextKt.Text_Nvy7gAk(label, ModifierUtils.padding(ModifierCompanion.INSTANCE, 14.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    public static Unit googleSignInBody(ComponentContent scope, boolean loading, Composer $composer, int $changed) {
        return googleSignIn$lambda$4$0(scope, loading, $composer, $changed);
    }

    private static final Unit googleSignIn$lambda$4$0(ComponentContent scope, boolean loading, Composer $composer, int $changed) {
        // $changed is adjusted only when bits 4 and 5 are both clear, and then i(loading) adds 32
        // if true or 16 if false. The second X argument below is false only for bits 7 and 4 set
        // with bit 0 clear, as in 144. Starting from 0 with i true gives 32, and 32 & 145 is 0, so
        // X gets true.
        if (($changed & 48) == 0) {
            $changed |= ((ComposerImpl) $composer).i(loading) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (!composerImpl.X($changed & 1, ($changed & 145) != 144)) {
            composerImpl.a0();
        } else if (loading) {
            composerImpl.j0(507022632);
            OnboardingComponents.LoadingIndicator(composerImpl);
            composerImpl.t(false);
        } else {
            composerImpl.j0(507126792);
            // The row's children are spaced 12 apart by SpacedArrangement and aligned with
            // rowVerticalAlignment.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new Check((byte) 1)), AlignmentValues.rowVerticalAlignment, composerImpl, 54);
            // The composite key hash is a long, folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.n();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierUtils.materialize(composerImpl, companion);
            // Node set-up runs in a fixed order. n0 is called, then m with UiNode.FACTORY when S
            // is true, or w0 otherwise. Then the measure policy, locals and key hash are written,
            // updateHash runs, and the modifier materialized above is written last.
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(UiNode.FACTORY);
            } else {
                composerImpl.w0();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.updateHash(composerImpl);
            NodeUpdater.set(composerImpl, modifier, NodeSetters.setModifier);
            // The logo painter and its content description come from resources, and the icon is
            // sized 24 and tinted with logoTint.
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.google_icon, composerImpl, 0);
            IconKt.Icon_ww6aTOc_3(logo, StringResources_androidKt.stringResource(R.string.desc_google_logo, composerImpl, 0), SizeModifiers.size(companion, 24.0f), ColorValues.logoTint, composerImpl, 3464, 0);
            // The button label is drawn with colour Color2.emphasis and a style from the current
            // typography, after the logo in the row.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.btn_continue_with_google, composerImpl, 0), null, 0L, null, 0L, null, Color2.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).h, composerImpl, 1572864, 0, 131006);
            composerImpl.t(true);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
