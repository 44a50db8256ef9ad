/*
 * Holds shared composable lambdas for several screens, all built once in the static initializer as
 * ComposableLambdaImpl instances with fixed keys. Their bodies are tagged ScopedContentLambda,
 * ContentLambda or ScreenDispatcher objects, or Java lambdas that call labelContent with a string
 * resource. The static methods below render text, icons, a progress indicator and a small surface.
 * Each of them except loadingIndicatorContent asks the composer whether to run and otherwise calls
 * skipGroup, which keeps the output from the previous composition.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import opers.co.kmtcstudenthub.R;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl retryLambda;
    public static final ComposableLambdaImpl spacerLambda;
    public static final ComposableLambdaImpl surfaceLambda;
    public static final ComposableLambdaImpl inputPlaceholder;
    public static final ComposableLambdaImpl resetButtonLabel;
    public static final ComposableLambdaImpl retryLabel;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl shareIcon;
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl navigationIcon;
    public static final ComposableLambdaImpl buttonContent;
    /** The subscription screen's entries: a the included section, b the inactive card, c the policy links. */
    public static final ComposableLambdaImpl a;
    public static final ComposableLambdaImpl b;
    public static final ComposableLambdaImpl c;
    /** The flashcard set screen's: lambda1 its back icon, 2 to 4 its card's buttons (flip, next, try again). */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    /** The chat inbox's: its delete dialog's title, confirm and cancel labels, and the empty inbox's button label. */
    public static final ComposableLambdaImpl dialogTitle;
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl dismissButtonContent;
    public static final ComposableLambdaImpl emptyInboxButtonContent;

    static {
        // Fields are assigned in order; retryLabel and lambda1 copy fields set earlier, so those
        // earlier lines must run first or the copies would be null.
        ScopedContentLambda retryBlock = new ScopedContentLambda((byte) 23);
        retryLambda = new ComposableLambdaImpl(1977987028, false, retryBlock);
        ContentLambda spacerBlock = new ContentLambda((byte) 18);
        spacerLambda = new ComposableLambdaImpl(509573063, false, spacerBlock);
        ContentLambda surfaceBlock = new ContentLambda((byte) 19);
        surfaceLambda = new ComposableLambdaImpl(-1007661204, false, surfaceBlock);
        inputPlaceholder = new ComposableLambdaImpl(-1467012870, false, new ContentLambda((byte) 20));
        resetButtonLabel = new ComposableLambdaImpl(1603262945, false, new ScopedContentLambda((byte) 24));
        // retryLabel is the same instance as retryLambda, not a second lambda.
        retryLabel = retryLambda;
        backIcon = new ComposableLambdaImpl(-1250414512, false, new ContentLambda((byte) 2));
        shareIcon = new ComposableLambdaImpl(-1630271729, false, new ContentLambda((byte) 3));
        loadingIndicator = new ComposableLambdaImpl(1382710470, false, new ScopedContentLambda((byte) 25));
        // navigationIcon uses the same ContentLambda tag as backIcon, but it is a separate
        // instance with its own key, so the two are distinct lambdas.
        navigationIcon = new ComposableLambdaImpl(-1153212915, false, new ContentLambda((byte) 2));
        buttonContent = new ComposableLambdaImpl(1458340871, false, new ScopedContentLambda((byte) 26));
        // ScreenDispatcher bodies take 0 and a tag byte; a, b and c use tags 25, 26 and 24, which
        // is not the order of their fields.
        a = new ComposableLambdaImpl(-1268437371, false, new ScreenDispatcher(0, (byte) 25));
        b = new ComposableLambdaImpl(-1545218116, false, new ScreenDispatcher(0, (byte) 26));
        c = new ComposableLambdaImpl(1164733293, false, new ScreenDispatcher(0, (byte) 24));
        // lambda1 shares the backIcon instance.
        lambda1 = backIcon;
        lambda2 = new ComposableLambdaImpl(-1932560301, false, new ScopedContentLambda((byte) 27));
        lambda3 = new ComposableLambdaImpl(1493867322, false, new ScopedContentLambda((byte) 28));
        lambda4 = new ComposableLambdaImpl(-260394853, false, new ScopedContentLambda((byte) 29));
        // The title and the confirm label both show R.string.chat_delete. Each lambda unboxes the
        // Integer flags for labelContent, and the three-argument ones ignore their scope.
        dialogTitle = new ComposableLambdaImpl(-1180391047, false,
                (kotlin.jvm.functions.Function2) (composer, changed) -> labelContent(R.string.chat_delete, (Composer) composer, (Integer) changed));
        confirmButtonContent = new ComposableLambdaImpl(1903215486, false,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> labelContent(R.string.chat_delete, (Composer) composer, (Integer) changed));
        dismissButtonContent = new ComposableLambdaImpl(-1567395264, false,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> labelContent(R.string.btn_cancel, (Composer) composer, (Integer) changed));
        emptyInboxButtonContent = new ComposableLambdaImpl(-870812214, false,
                (kotlin.jvm.functions.Function3) (scope, composer, changed) -> labelContent(R.string.chat_new_message_title, (Composer) composer,
                        (Integer) changed));
    }

    /** A label of the chat inbox's dialog and empty state: the string's text. */
    static Unit labelContent(int label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The text is emitted when shouldRun returns true, given bit 0 of changed and whether the
        // low two bits of changed differ from 2; otherwise skipGroup keeps the earlier text.
        if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(StringResources.stringResource(label, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** The infographic set screen's back (back) or share icon, described for accessibility. */
    public static Unit iconContent(boolean back, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The back icon is the auto-mirrored arrow, which flips in right-to-left layouts, with
            // a localized R.string.desc_back description. The share icon uses the literal text
            // Share instead of a resource.
            if (back) {
                IconKt.Icon_ww6aTOc_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        StringResources.stringResource(R.string.desc_back, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            } else {
                IconKt.Icon_ww6aTOc_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "Share", null, 0L, composerImpl, 48, 12);
            }
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** A flashcard button's label: the flip button's (27), next (28), try again (29). */
    public static Unit flashcardButtonLabel(int tag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // Tag 27 gives Flip card and 28 gives Next. Any other tag, such as 29, falls through
            // to the localized R.string.label_try_again, which is only looked up on that path.
            String label = tag == 27 ? "Flip card" : tag == 28 ? "Next"
                    : StringResources.stringResource(R.string.label_try_again, composerImpl, 0);
            TextComponents.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** The scholarship detail's apply button label. */
    public static Unit applyLabelContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The resource text is looked up only when the body runs, so a skipped recomposition keeps
        // the earlier label.
        if (composerImpl.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.Text_Nvy7gAk(StringResources.stringResource(R.string.action_apply, composerImpl, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** A pager page's loading indicator. */
    public static Unit loadingIndicatorContent(Composer composer, int changed) {
        // There is no skip check here: changed is ignored, so the wavy progress indicator is
        // emitted on every call, with its optional arguments passed as null or zero.
        ProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0f, 0f, 0f, 0f, composer, 0, 511);
        return Unit.INSTANCE;
    }

    /** The tutor chat input's placeholder. */
    public static Unit inputPlaceholderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The placeholder is a literal rather than a string resource, so it is not localized.
            TextComponents.Text_Nvy7gAk("Ask about this material", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** The tutor chat header's reset button label. */
    public static Unit resetLabelContent(ComposableLambdaWrapper wrapper, Composer composer, int changed) {
        // This body never reads wrapper, so unlike retryLambdaContent a null wrapper does not
        // throw. The literal Reset text is passed with flag 6, where the resource-based labels
        // pass 0.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.Text_Nvy7gAk("Reset", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three public methods here only forward to the private bodies further down.
     */
    public static Unit spacerContent(Composer composer, int changed) {
        return spacerLambdaContent(composer, changed);
    }

    public static Unit retryContent(ComposableLambdaWrapper wrapper, Composer composer, int changed) {
        return retryLambdaContent(wrapper, composer, changed);
    }

    public static Unit surfaceContent(Composer composer, int changed) {
        return surfaceLambdaContent(composer, changed);
    }

    private static final Unit retryLambdaContent(ComposableLambdaWrapper wrapper, Composer composer, int changed) {
        // Throws NullPointerException when the scope wrapper is null, before any composer work.
        wrapper.getClass();
        boolean condition = (changed & 0x11) != 16;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(dirty, condition)) {
            // Shows the same localized try-again text as the fallback path of
            // flashcardButtonLabel.
            TextComponents.Text_Nvy7gAk(StringResources.stringResource(R.string.label_try_again, composerImpl, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerLambdaContent(Composer composer, int changed) {
        boolean condition = (changed & 3) != 2;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(dirty, condition)) {
            // Emits a Box of size 32 by 4 with no content, so only its size shows.
            BoxLayouts.Box(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F, 4.0F), composerImpl, 6);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit surfaceLambdaContent(Composer composer, int changed) {
        boolean condition = (changed & 3) != 2;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(dirty, condition)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 1);
            // The container color is the theme's tintColor with alpha set to 0.4, read from the
            // current color scheme each time the body runs.
            long containerColor = ColorUtils.withAlpha(0.4F, ThemeValues.INSTANCE.getColorScheme(composerImpl, 6).tintColor);
            // The surface's content is spacerLambda, read when this body runs, so it draws the 32
            // by 4 box inside a surface with 16-unit rounded corners.
            SurfaceComponents.Surface_T9BRK9s(modifier, CornerShapes.rounded(16.0F), containerColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.spacerLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
