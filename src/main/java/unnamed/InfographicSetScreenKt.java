/*
 * Draws a screen that loads one infographic set by slug and pages through its visuals, with a top
 * bar, a fullscreen toggle, pin and share actions, and a footer of page dots and details.
 * InfographicSetScreen resolves its parameters and view model, collects the view model's uiState
 * and the shared PinnedVisuals list, and keeps one remembered fullscreen flag that the top bar,
 * pages, footer and back handler all read. It starts three launched effects, keyed on the slug, on
 * the visual list and selected slug, and on the current page and list size. The private content
 * functions draw the pieces, and the public access$ methods pass straight through to them so that
 * composable lambdas can reach them. The pager's current page index drives the pin state, the
 * details text and the highlighted dot.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import coil3.request.ImageRequest;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.InfographicSet;
import opers.co.kmtcstudenthub.data.model.InfographicVisual;

/**
 * Abstract, so it cannot be instantiated, and every member is static; the class only groups the
 * screen's composable functions.
 */
public abstract class InfographicSetScreenKt {

    /**
     * The $changed word packs a slot per parameter, at 2/4 for slug, 16/32 for onBackClick,
     * 128/256 for selectedSlug and 1024/2048 for vm, where the lower value means unchanged and the
     * higher means changed, plus a low force bit. In $default, bit 4 marks selectedSlug as omitted
     * and bit 8 marks vm as omitted. slug and onBackClick must be non-null; an omitted vm is
     * fetched from the current ViewModelStoreOwner.
     */
    public static final void InfographicSetScreen(final String slug, final Function0 onBackClick, final String selectedSlug, InfographicViewModel vm, Composer $composer, final int $changed, final int $default) {
        InfographicViewModel vm2 = vm;
        // The getClass calls throw NullPointerException at once if slug or onBackClick is null,
        // before any composer group is opened.
        slug.getClass();
        onBackClick.getClass();
        ComposerImpl composer$iv = (ComposerImpl) $composer;
        // The restart group opened here is closed by endRestartGroup at the end, and its scope is
        // what the update block later re-invokes.
        composer$iv.startRestartGroup(-309741467);
        int changed$iv2;
        // If the caller left slug's slot clear, it is compared now: 4 if it differs from the last
        // composition, 2 if it is equal.
        if (($changed & 6) == 0) {
            changed$iv2 = (composer$iv.changed(slug) ? 4 : 2) | $changed;
        } else {
            changed$iv2 = $changed;
        }
        if (($changed & 48) == 0) {
            changed$iv2 |= composer$iv.changedInstance(onBackClick) ? 32 : 16;
        }
        int selectedSlugDefault = $default & 4;
        String selectedSlug2;
        // With selectedSlug omitted, 384 fills its slot so it does not count as changed; the null
        // default itself is applied in the defaults block below.
        if (selectedSlugDefault != 0) {
            changed$iv2 |= 384;
            selectedSlug2 = selectedSlug;
        } else if (($changed & 384) == 0) {
            selectedSlug2 = selectedSlug;
            changed$iv2 |= composer$iv.changed(selectedSlug) ? 256 : 128;
        } else {
            selectedSlug2 = selectedSlug;
        }
        if (($changed & 3072) == 0) {
            // vm counts as changed (2048) only when it was supplied and the composer reports a
            // change; an omitted vm is marked 1024. Bit 4096 selects an instance comparison
            // instead of an equality comparison.
            changed$iv2 |= ($default & 8) == 0 && (($changed & 4096) == 0 ? composer$iv.changed(vm) : composer$iv.changedInstance(vm)) ? 2048 : 1024;
        }
        // The mask 1171 covers the force bit and the unchanged bit of each of the four slots; the
        // result equals 1170 only when all four report unchanged and the force bit is clear, and
        // only then may the body be skipped.
        if (composer$iv.shouldExecute(changed$iv2 & 1, (changed$iv2 & 1171) != 1170)) {
            composer$iv.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // values passed in are used as they are; on a restart those are the resolved values
            // the update block stored.
            if (($changed & 1) != 0 && !composer$iv.getDefaultsInvalid()) {
                composer$iv.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 is ~7168, so this clears vm's three flag bits (1024, 2048 and 4096)
                    // and later tests fall back to comparing vm by instance.
                    changed$iv2 &= -7169;
                }
            } else {
                // An omitted selectedSlug becomes null here; that null is what the selection
                // effect further down receives.
                selectedSlug2 = selectedSlugDefault != 0 ? null : selectedSlug2;
                if (($default & 8) != 0) {
                    // The owner comes from a composition local, so the view model's lifetime
                    // follows whichever owner encloses this composable.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$iv, 6);
                    // Without a ViewModelStoreOwner no view model can be obtained, so the check
                    // throws IllegalStateException and nothing is drawn.
                    if (owner == null) {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    CreationExtras extras = ParcelWriter.defaultCreationExtras(owner);
                    // The view model is looked up by its class in the owner's store, so repeated
                    // compositions under the same owner get the same instance.
                    vm2 = (InfographicViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(InfographicViewModel.class), owner, null, null, extras, composer$iv, 0, 0);
                    // vm was resolved here rather than passed, so its stale flag bits are cleared
                    // the same way as in the restart branch.
                    changed$iv2 &= -7169;
                }
            }
            // endDefaults pairs with startDefaults, closing the defaults group on both the resolve
            // and the skip path.
            composer$iv.endDefaults();
            // Both flows are collected as snapshot State, so every getValue below subscribes this
            // scope and recomposes it on each emission.
            State uiState$delegate = SnapshotStateKt.collectAsState(vm2.uiState, null, composer$iv, 0, 1);
            State pinnedVisuals$delegate = SnapshotStateKt.collectAsState(PinnedVisuals.items, null, composer$iv, 0, 1);
            Context context = (Context) composer$iv.consume(AndroidCompositionLocals.LocalContext);
            View view = (View) composer$iv.consume(AndroidCompositionLocals.LocalView);
            // rememberedValue returns Empty.MARKER only the first time this slot is read, so the
            // fullscreen flag is created as false once and then reused on every recomposition.
            Object this_$iv = composer$iv.rememberedValue();
            EmptyMarker it$iv = Empty.MARKER;
            if (this_$iv == it$iv) {
                this_$iv = StateFlows.mutableStateOf(Boolean.FALSE);
                composer$iv.updateRememberedValue(this_$iv);
            }
            MutableState isFullscreen$delegate = (MutableState) this_$iv;
            SecureContentKt.SecureContent(composer$iv, 0);
            Boolean isFullscreen = isFullscreen(isFullscreen$delegate);
            // The effect object captures view, so it is rebuilt when a different View instance
            // appears; otherwise the remembered one is reused.
            boolean invalid$iv = composer$iv.changedInstance(view);
            Object value$iv = composer$iv.rememberedValue();
            if (invalid$iv || value$iv == it$iv) {
                value$iv = new FullscreenEffect(view, isFullscreen$delegate, (byte) 29);
                composer$iv.updateRememberedValue(value$iv);
            }
            // Keyed on the fullscreen flag, so each toggle disposes the previous effect and runs
            // it again with the new value.
            Effects.DisposableEffect(isFullscreen, (Function1) value$iv, composer$iv, 0);
            boolean fullscreen = isFullscreen(isFullscreen$delegate);
            Object value$iv2 = composer$iv.rememberedValue();
            if (value$iv2 == it$iv) {
                value$iv2 = new StateAction(isFullscreen$delegate, (byte) 2);
                composer$iv.updateRememberedValue(value$iv2);
            }
            // Enabled only while fullscreen, so a back press then goes to the remembered action on
            // the fullscreen flag; when not fullscreen this handler does not intercept back
            // presses.
            BackHandlerKt.BackHandler(fullscreen, (Function0) value$iv2, composer$iv, 48, 0);
            // & binds tighter than ^, so this is vm's three bits XOR 3072. Example: bits 1024
            // (unchanged) give 2048, which is not above 2048, so vm counts as unchanged; bits 0
            // (unknown) give 3072, which is above 2048, so the composer compares the instance.
            int vmBits = changed$iv2 & 7168 ^ 3072;
            int vmChanged = vmBits > 2048 && composer$iv.changedInstance(vm2) || (changed$iv2 & 3072) == 2048 ? 1 : 0;
            // slugBits is slug's slot; the value 4 means slug changed since the last composition.
            int slugBits = changed$iv2 & 14;
            int i$iv$iv$iv$iv = vmChanged | (slugBits == 4 ? 1 : 0);
            Object value$iv3 = composer$iv.rememberedValue();
            // The effect lambda is rebuilt whenever vm or slug changed, so it never pairs a stale
            // view model with a new slug; the running effect restarts only when the slug key
            // itself changes.
            if (i$iv$iv$iv$iv != 0 || value$iv3 == it$iv) {
                value$iv3 = new LoadSetEffect(vm2, slug, null, (byte) 12);
                composer$iv.updateRememberedValue(value$iv3);
            }
            // slugBits is passed as the key's flags, letting the effect reuse the comparison
            // already made for slug.
            Effects.LaunchedEffect(slug, (Function2) value$iv3, composer$iv, slugBits);
            InfographicSet set = ((InfographicUiState) uiState$delegate.getValue()).set;
            List<InfographicVisual> setVisuals;
            if (set != null) {
                setVisuals = set.getVisuals();
            } else {
                setVisuals = null;
            }
            // Until a set has loaded, or when its visual list is null, an empty list stands in,
            // which gives the pager zero pages.
            final List visuals = setVisuals == null ? EmptyList.INSTANCE : setVisuals;
            boolean invalid$iv2 = composer$iv.changedInstance(visuals);
            Object value$iv4 = composer$iv.rememberedValue();
            if (invalid$iv2 || value$iv4 == it$iv) {
                // The page count provider captures the list, so it is rebuilt for each new list
                // instance and the pager sees the new size.
                value$iv4 = new PageCountProvider(visuals, (byte) 2);
                composer$iv.updateRememberedValue(value$iv4);
            }
            // The pager starts on page 0 with zero offset; being remembered, its position survives
            // recomposition.
            final DataSource pagerState = PagerStateKt.rememberPagerState(0, 0.0f, (Function0) value$iv4, composer$iv, 0, 3);
            String str = ((InfographicUiState) uiState$delegate.getValue()).error;
            // (changed & 896) == 256 is true when selectedSlug's slot reports a change; the effect
            // lambda is then rebuilt with the new slug, list and pager state.
            boolean invalid$iv3 = (changed$iv2 & 896) == 256 | composer$iv.changedInstance(visuals) | composer$iv.changed(pagerState);
            Object value$iv5 = composer$iv.rememberedValue();
            if (invalid$iv3 || value$iv5 == it$iv) {
                value$iv5 = new SelectVisualEffect(selectedSlug2, visuals, pagerState, null, (byte) 5);
                composer$iv.updateRememberedValue(value$iv5);
            }
            // changed >> 3 & 112 moves selectedSlug's bits (128/256) into the second key's slot
            // (16/32); the first key's slot stays 0, so the composer compares visuals itself.
            Effects.LaunchedEffect(visuals, selectedSlug2, (Function2) value$iv5, composer$iv, changed$iv2 >> 3 & 112);
            // getOrNull yields null when the page index is outside the list, for example index 0
            // of an empty list, so currentVisual is null before a set loads.
            final InfographicVisual currentVisual = (InfographicVisual) MutableListKt.getOrNull(((ShareCountView) pagerState.scrollPosition.currentPage).getIntValue(), visuals);
            // The current visual is pinned when an entry matches both this set and the visual.
            boolean isPinned = false;
            if (currentVisual != null) {
                List pinned = (List) pinnedVisuals$delegate.getValue();
                // An empty pinned list skips the scan, leaving isPinned false.
                if (pinned == null || !pinned.isEmpty()) {
                    Iterator iterator = pinned.iterator();
                    while (iterator.hasNext()) {
                        PinnedVisual entry = (PinnedVisual) iterator.next();
                        String entrySetSlug = entry.setSlug;
                        // When no set is loaded, null is compared with the entry's set slug.
                        InfographicSet currentSet = ((InfographicUiState) uiState$delegate.getValue()).set;
                        if (Objects2.areEqual(entrySetSlug, currentSet != null ? currentSet.getSlug() : null) && Objects2.areEqual(entry.visualSlug, currentVisual.getSlug())) {
                            isPinned = true;
                            break;
                        }
                    }
                }
            }
            // Copied into a final local so the top bar lambda below can capture it.
            final boolean isSelected = isPinned;
            Integer valueOf = ((ShareCountView) pagerState.scrollPosition.currentPage).getIntValue();
            Integer valueOf2 = visuals.size();
            // Rebuilt when the list, the pager state, vm or slug changed, using the same vm and
            // slug tests as the load effect.
            boolean invalid$iv4 = composer$iv.changedInstance(visuals) | composer$iv.changed(pagerState) | (vmBits > 2048 && composer$iv.changedInstance(vm2) || (changed$iv2 & 3072) == 2048) | slugBits == 4;
            Object this_$iv2 = composer$iv.rememberedValue();
            if (invalid$iv4 || this_$iv2 == it$iv) {
                this_$iv2 = new PageChangeEffect(visuals, pagerState, vm2, slug, null, (byte) 2);
                composer$iv.updateRememberedValue(this_$iv2);
            }
            // Keyed on the current page and the list size; moving from page 0 to page 1 of five
            // visuals cancels the running effect and starts a new one with keys 1 and 5, and a
            // size change restarts it too.
            Effects.LaunchedEffect(valueOf, valueOf2, (Function2) this_$iv2, composer$iv, 0);
            // The top bar lambda captures currentVisual and isSelected by value, so it is
            // re-created with fresh values each time this function recomposes; the content lambda
            // receives the error text, list, pager state, view model, fullscreen flag and context.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(-868301279, true, (Function2) (given0, given1) -> access$scaffoldBody(isFullscreen$delegate, uiState$delegate, onBackClick, currentVisual, context, isSelected, (Composer) given0, (Integer) given1), composer$iv, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2049596362, true, new ContentLambda(str, visuals, pagerState, uiState$delegate, vm2, isFullscreen$delegate, context, (byte) 1), composer$iv, 54), composer$iv, 805306416, 509);
        } else {
            composer$iv.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the update block re-invokes the screen with the resolved selectedSlug and vm
        // and the original flags.
        RecomposeScope endRestartGroup = composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRecompose(slug, onBackClick, selectedSlug2, vm2, $changed, $default, (byte) 7);
        }
    }

    /**
     * Top bar slot of the Scaffold: wraps the app bar in an AnimatedVisibility that shows only
     * outside fullscreen, entering with a fade plus a vertical slide and leaving with a fade plus
     * the opposite slide.
     */
    private static final Unit scaffoldContent(MutableState $isFullscreen$delegate, State $uiState$delegate, Function0 $onBackClick, InfographicVisual $currentVisual, Context $context, boolean $isSelected, Composer $composer, int $changed) {
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs unless the flags report no change and no force bit; (i & 3) == 2 is the
        // unchanged case.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The captured uiState, back action, current visual, context and pin state are handed
            // on unchanged to the app bar body.
            AnimatedVisibilityKt.AnimatedVisibility(!isFullscreen($isFullscreen$delegate), null, Transitions.fadeIn(null, 3).plus(Transitions.slideInVertically(13)), Transitions.fadeOut(null, 3).plus(Transitions.slideOutVertically(13)), null, ComposableLambdaKt.rememberComposableLambda(-1433901495, true, (TriFunction) (given0, given1, given2) -> access$topBar($uiState$delegate, $onBackClick, $currentVisual, $context, $isSelected, (AnimatedVisibilityScope) given0, (Composer) given1, ((Integer) given2).intValue()), composer, 54), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the app bar inside the visibility scope: a title from the loaded set, a back button
     * and the pin and share actions, with the container colored by the theme's surface color.
     */
    private static final Unit topBarContent(State $uiState$delegate, Function0 $onBackClick, InfographicVisual $currentVisual, Context $context, boolean $isSelected, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // Throws NullPointerException at once if no visibility scope is supplied.
        $this$AnimatedVisibility.getClass();
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        // (i & 17) == 16 means the scope slot is unchanged and the force bit is clear, which is
        // the only case that skips.
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.TopAppBar_gNPyAyM(ComposableLambdaKt.rememberComposableLambda(-1001897971, true, new TitleLambda($uiState$delegate, (byte) 4), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-591148785, true, new NavigationIconLambda($onBackClick, (byte) 13), composer, 54), ComposableLambdaKt.rememberComposableLambda(-906740424, true, new ActionsLambda($uiState$delegate, $currentVisual, $context, $isSelected, (byte) 1), composer, 54), 0.0f, null, TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(MaterialTheme.INSTANCE.getColorScheme(composer, 6).surface, 0L, 0L, 0L, 0L, 0L, composer, 1572864, 62), null, null, composer, 3462, 434);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the set's title, falling back to the generic infographics title string when no set is
     * loaded or its title is null.
     */
    private static final Unit topBarTitleContent(State $uiState$delegate, Composer $composer, int $changed) {
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            InfographicSet set = ((InfographicUiState) $uiState$delegate.getValue()).set;
            String str = null;
            if (set != null) {
                str = set.getTitle();
            }
            if (str == null) {
                // Each branch opens a replace group with its own key, so the slots used by
                // stringResource are not confused with the other branch when a title appears or
                // disappears.
                composer.startReplaceGroup(-751272936);
                str = StringResources.stringResource(R.string.title_infographics, composer, 0);
            } else {
                composer.startReplaceGroup(-751273618);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            TextKt.Text_Nvy7gAk(str, null, 0L, null, 0L, null, Color2.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241598);
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon button that invokes onBackClick directly when tapped, drawn with the shared back icon.
     */
    private static final Unit backButtonContent(Function0 $onBackClick, Composer $composer, int $changed) {
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton($onBackClick, null, false, null, null, null, ComposableSingletons.backIcon, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds actions only after a set has loaded: a pin toggle when there is a current visual, then
     * a share button. With no set nothing is drawn; with a set but no current visual, only share
     * appears.
     */
    private static final Unit topBarActionsContent(State $uiState$delegate, InfographicVisual $currentVisual, Context $context, boolean $isSelected, ComposableLambdaWrapper $this$TopAppBarActions, Composer $composer, int $changed) {
        // Throws NullPointerException at once if the actions scope is missing.
        $this$TopAppBarActions.getClass();
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            InfographicSet set = ((InfographicUiState) $uiState$delegate.getValue()).set;
            // Even the empty branch opens and closes a replace group so the slot layout stays
            // distinct from the branch with buttons.
            if (set == null) {
                composer.startReplaceGroup(-1654553374);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1654553373);
                EmptyMarker empty = Empty.MARKER;
                if ($currentVisual == null) {
                    composer.startReplaceGroup(23253231);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(23253232);
                    // The pin click action captures the set and the visual, so it is rebuilt
                    // whenever either instance changes, such as after paging to another visual.
                    boolean isSet = composer.changedInstance(set) | composer.changedInstance($currentVisual);
                    Object it = composer.rememberedValue();
                    if (isSet || it == empty) {
                        it = new ActionClick(set, $currentVisual, (byte) 11);
                        composer.updateRememberedValue(it);
                    }
                    // The icon lambda receives isSelected, so the pin icon reflects whether the
                    // current visual matches a pinned entry.
                    IconButtonKt.IconButton((Function0) it, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1086961586, true, new PinIconLambda((byte) 2, $isSelected), composer, 54), composer, 1572864, 62);
                    composer.end(false);
                }
                // The share action depends only on the context and set, so paging between visuals
                // does not rebuild it.
                boolean isSet2 = composer.changedInstance($context) | composer.changedInstance(set);
                Object this_$iv = composer.rememberedValue();
                if (isSet2 || this_$iv == empty) {
                    this_$iv = new ActionClick($context, set, (byte) 12);
                    composer.updateRememberedValue(this_$iv);
                }
                IconButtonKt.IconButton((Function0) this_$iv, null, false, null, null, null, ComposableSingletons.shareIcon, composer, 1572864, 62);
                // Closes the replace group opened for the loaded-set branch.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Pin icon for the toggle: filled and tinted primary when pinned, outlined and tinted
     * onSurfaceVariant when not, with the description switching between the unpin and pin strings.
     */
    private static final Unit pinToggleContent(boolean $isSelected, Composer $composer, int $changed) {
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector;
            if ($isSelected) {
                imageVector = FilledIcons.getPushPin();
            } else {
                imageVector = OutlinedIconCache.pushPin;
                // The outlined pin icon is built once and cached.
                if (imageVector == null) {
                    // Builder for a 24 by 24 icon with a matching viewport; the path below gets a
                    // solid black fill, which Icon replaces with its tint.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder it = new PathBuilder((byte) 1);
                    it.moveTo(14.0f, 4.0f);
                    it.verticalLineToRelative(5.0f);
                    it.curveToRelative(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                    it.horizontalLineTo(9.0f);
                    it.curveToRelative(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                    it.verticalLineTo(4.0f);
                    it.horizontalLineTo(14.0f);
                    it.moveTo(17.0f, 2.0f);
                    it.horizontalLineTo(7.0f);
                    it.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                    it.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    it.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    it.lineToRelative(1.0f, 0.0f);
                    it.verticalLineToRelative(5.0f);
                    it.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    it.verticalLineToRelative(2.0f);
                    it.horizontalLineToRelative(5.97f);
                    it.verticalLineToRelative(7.0f);
                    it.lineToRelative(1.0f, 1.0f);
                    it.lineToRelative(1.0f, -1.0f);
                    it.verticalLineToRelative(-7.0f);
                    it.horizontalLineTo(19.0f);
                    it.verticalLineToRelative(-2.0f);
                    it.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    it.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    it.verticalLineTo(4.0f);
                    it.lineToRelative(1.0f, 0.0f);
                    it.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    it.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    it.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                    it.lineTo(17.0f, 2.0f);
                    // Closing the path joins its last point back to its start before the nodes are
                    // added.
                    it.close();
                    ImageVectorBuilder.addPath(builder, it.nodes, 0, fill);
                    imageVector = builder.build();
                    // Stored in the shared cache, so later compositions reuse the built vector and
                    // skip the path building.
                    OutlinedIconCache.pushPin = imageVector;
                }
            }
            // The description names the action a tap performs, so it tracks isSelected like the
            // icon does.
            String stringResource = StringResources.stringResource($isSelected ? R.string.desc_unpin_visual : R.string.desc_pin_visual, composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long it2;
            if ($isSelected) {
                // Each color branch has its own replace group because both read the color scheme
                // through the composer.
                composer.startReplaceGroup(893049881);
                it2 = materialTheme.getColorScheme(composer, 6).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(893052418);
                it2 = materialTheme.getColorScheme(composer, 6).onSurfaceVariant;
                composer.end(false);
            }
            // The tint chosen above is the color the icon is drawn with.
            IconKt.Icon_ww6aTOc_2(imageVector, stringResource, null, it2, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: fills the screen inside the scaffold padding and shows one of four states
     * in priority order, a loading spinner, an error with retry, an empty message, or the pager
     * with its footer. For example, if isLoading is true and an error is also set, only the
     * spinner appears.
     */
    private static final Unit contentBody(String $errorMessage, List $visuals, DataSource $pagerState, State $uiState$delegate, InfographicViewModel $vm, MutableState $isFullscreen$delegate, Context $context, MenuShape $innerPadding, Composer $composer, int $changed) {
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        VerticalArrangement top = Arrangement.Top;
        BiasAlignment center = Alignment.Center;
        // Throws NullPointerException at once if no padding is supplied.
        $innerPadding.getClass();
        int i = $changed;
        // If the caller left innerPadding's slot clear, it is compared now, so a changed padding
        // forces the body to run.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) $composer).changed($innerPadding) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // The mask 19 covers the force bit and both parameter slots; 18 means both are unchanged
        // and the force bit is clear, the only case that skips.
        if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            Modifier boxModifier = ModifierUtils.paddingValues(fillMaxSize, $innerPadding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the Box node inline: create it on first insertion or reuse the existing node,
            // then set measure policy, composition locals and the composite key hash before
            // committing and applying the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(composer, boxHashValue, setHash);
            // Commits the values set so far before the modifier is applied last.
            Updater.commit(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, boxMaterialized, setModifier);
            boolean isLoading = ((InfographicUiState) $uiState$delegate.getValue()).isLoading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            if (isLoading) {
                composer.startReplaceGroup(-1160838458);
                // The spinner is centered in the Box and is the only child while loading.
                ProgressIndicatorKt.CircularWavyProgressIndicator_hvuEXSk(box.align(modifierCompanion, center), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 510);
                composer.end(false);
            } else {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                // The error branch is reached only when not loading; it shows the message and a
                // retry button in a centered column.
                if ($errorMessage != null) {
                    composer.startReplaceGroup(-1160834327);
                    // Horizontal padding of 32 keeps the message clear of the screen edges.
                    Modifier columnModifier = ModifierUtils.paddingDefault(box.align(modifierCompanion, center), 32.0f, 0.0f, 2);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
                    Updater.set(composer, columnMaterialized, setModifier);
                    TextStyle bodyMedium = theme.getTypography(composer, 6).bodyMedium;
                    TextKt.Text_Nvy7gAk($errorMessage, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130046);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0f), composer, 6);
                    boolean isSet = composer.changedInstance($vm);
                    Object it = composer.rememberedValue();
                    if (isSet || it == Empty.MARKER) {
                        // A bound reference to the view model's retry, remembered per view model
                        // instance, serves as the button's click action.
                        RetryReference retry = new RetryReference(0, $vm, InfographicViewModel.class, "retry", "retry()Lkotlin/Unit;", 8);
                        composer.updateRememberedValue(retry);
                        it = retry;
                    }
                    ButtonKt.Button((Function0) it, null, false, null, null, null, null, null, null, ComposableSingletons.retryLabel, composer, 805306368, 510);
                    // end(true) closes the column node and end(false) closes the replace group;
                    // the same pair ends each branch.
                    composer.end(true);
                    composer.end(false);
                } else if ($visuals.isEmpty()) {
                    composer.startReplaceGroup(-1160813960);
                    Modifier columnModifier = ModifierUtils.paddingDefault(box.align(modifierCompanion, center), 32.0f, 0.0f, 2);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
                    Updater.set(composer, columnMaterialized, setModifier);
                    ImageVector emptyIcon = EmptyStateIcons.getImage();
                    long primary = theme.getColorScheme(composer, 6).primary;
                    IconKt.Icon_ww6aTOc_2(emptyIcon, null, SizeKt.size(modifierCompanion, 34.0f), primary, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0f), composer, 6);
                    String message = StringResources.stringResource(R.string.msg_no_visuals, composer, 0);
                    TextStyle bodySmall = theme.getTypography(composer, 6).bodySmall;
                    // The message is tinted onSurfaceVariant and set in the small body style.
                    TextKt.Text_Nvy7gAk(message, null, theme.getColorScheme(composer, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 130042);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Non-empty list: a column holding the pager and, under it, the footer.
                    composer.startReplaceGroup(-1624380405);
                    // The page index is clamped to the last item, so a list that shrank from five
                    // to three visuals while on page 4 gives index 2 instead of throwing; the list
                    // is non-empty here, so size - 1 is at least 0.
                    InfographicVisual visual = (InfographicVisual) $visuals.get(Math.min(((ShareCountView) $pagerState.scrollPosition.currentPage).getIntValue(), $visuals.size() - 1));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
                    Updater.set(composer, columnMaterialized, setModifier);
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    // The pager takes the remaining height through weight and the full width; each
                    // page is drawn by the page function reached through access$pagerItem.
                    PagerKt.HorizontalPager__8jOkeI($pagerState, SizeKt.fillMaxWidth(WeightModifiers.weight(modifierCompanion), 1.0f), null, null, 1, 0.0f, null, null, false, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1875122676, true, (FourArgFunction) (given0, given1, given2, given3) -> access$pagerItem($visuals, $isFullscreen$delegate, $context, (PagerScope) given0, (Integer) given1, (Composer) given2, (Integer) given3), composer, 54), composer, 24576, 24576, 16364);
                    // The footer is hidden while fullscreen and is given the clamped visual chosen
                    // above.
                    AnimatedVisibilityKt.AnimatedVisibility(column, !isFullscreen($isFullscreen$delegate), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1156110411, true, new FooterLambda($visuals, $pagerState, visual, $uiState$delegate, (byte) 6), composer, 54), composer, 1572870, 30);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the Box node opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one pager page: a tappable box holding the page's image and a centered loading
     * indicator. Two flags are remembered per image URL: imageLoading starts true and is handed to
     * the image callbacks, and visible starts false and decides whether the indicator shows. Both
     * are created anew whenever the URL changes.
     */
    private static final Unit visualPagerPageContent(List $visuals, MutableState $isFullscreen$delegate, Context $context, PagerScope $this$HorizontalPager, int $pageIndex, Composer $composer, int $changed) {
        $this$HorizontalPager.getClass();
        int i = $changed;
        // The page index slot is compared now if the caller left it clear.
        if ((i & 48) == 0) {
            i |= ((ComposerImpl) $composer).changedInt($pageIndex) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // The mask 145 covers the force bit and the slots at 16 and 128; 144 means both are
        // unchanged and the force bit is clear.
        if (!composer.shouldExecute(i & 1, (i & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            // pageIndex must stay within this list, which holds as long as the pager's page count
            // matches the list's size.
            InfographicVisual visual = (InfographicVisual) $visuals.get($pageIndex);
            boolean isSet = composer.changed(visual.getImageUrl());
            Object it = composer.rememberedValue();
            EmptyMarker empty = Empty.MARKER;
            if (isSet || it == empty) {
                it = StateFlows.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(it);
            }
            MutableState imageLoading = (MutableState) it;
            boolean isSet2 = composer.changed(visual.getImageUrl());
            Object it2 = composer.rememberedValue();
            if (isSet2 || it2 == empty) {
                it2 = StateFlows.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it2);
            }
            State visible = (MutableState) it2;
            Boolean imageLoadingValue = (Boolean) imageLoading.getValue();
            imageLoadingValue.booleanValue();
            String imageUrl = visual.getImageUrl();
            boolean z = composer.changed(imageLoading) | composer.changed(visible);
            Object it3 = composer.rememberedValue();
            if (z || it3 == empty) {
                it3 = new LoadingIndicatorEffect(imageLoading, visible, null, (byte) 4);
                composer.updateRememberedValue(it3);
            }
            // Keyed on the loading flag and the URL, so the effect restarts each time loading
            // starts or ends and when a new image is requested; it is rebuilt when either state
            // object changes.
            Effects.LaunchedEffect(imageLoadingValue, imageUrl, (Function2) it3, composer, 0);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ComposeHelpers.createInteractionSource(composer) : remembered);
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            boolean fullscreen = isFullscreen($isFullscreen$delegate);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long backgroundColor;
            // Fullscreen pages sit on the scrim color; otherwise on surfaceContainerHigh at 80
            // percent alpha.
            if (fullscreen) {
                composer.startReplaceGroup(-1893334535);
                backgroundColor = theme.getColorScheme(composer, 6).scrim;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1893331514);
                backgroundColor = Colors.withAlpha(0.8f, theme.getColorScheme(composer, 6).surfaceContainerHigh);
                composer.end(false);
            }
            Modifier background = BackgroundKt.background(fillMaxSize, backgroundColor, Preconditions.RECTANGLE_SHAPE);
            // The click label reads as exiting fullscreen while fullscreen and as entering it
            // otherwise, for accessibility services.
            String toggleDescription = StringResources.stringResource(((Boolean) $isFullscreen$delegate.getValue()).booleanValue() ? R.string.desc_exit_fullscreen : R.string.desc_enter_fullscreen, composer, 0);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateAction($isFullscreen$delegate, (byte) 3);
                composer.updateRememberedValue(toggle);
            }
            // Tapping anywhere on the page runs the remembered action on the fullscreen flag,
            // which is created once and reused.
            Modifier clickable = ClickableKt.clickable(background, interactionSource, null, false, toggleDescription, null, (Function0) toggle, 20);
            BiasAlignment center = Alignment.Center;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            // Emits the page's Box node with the clickable modifier, following the same
            // create-or-reuse then set order as the content Box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, boxLocals, NodeSetters.SetResolvedCompositionLocals);
            Updater.set(composer, boxHash, NodeSetters.SetCompositeKeyHash);
            Updater.commit(composer);
            Updater.set(composer, boxMaterialized, NodeSetters.SetModifier);
            // The request loads the visual's image URL with the shared defaults applied before it
            // is built.
            ImageRequestBuilder it4 = new ImageRequestBuilder($context);
            it4.data = visual.getImageUrl();
            ImageRequests.applyDefaults(it4);
            ImageRequest request = it4.build();
            String title = visual.getTitle();
            // The image fills the page with no padding in fullscreen and 8 on every side
            // otherwise.
            Modifier imageModifier = ModifierUtils.paddingAll(fillMaxSize, ((Boolean) $isFullscreen$delegate.getValue()).booleanValue() ? 0.0f : 8.0f);
            boolean isSet3 = composer.changed(imageLoading);
            Object onLoading = composer.rememberedValue();
            if (isSet3 || onLoading == empty) {
                // Three callbacks built on imageLoading, used for the loading, success and error
                // states of AsyncImage; each is rebuilt when the state object changes.
                onLoading = new ImageStateCallback(imageLoading, (byte) 15);
                composer.updateRememberedValue(onLoading);
            }
            Function1 onLoadingCallback = (Function1) onLoading;
            boolean isSet4 = composer.changed(imageLoading);
            Object onSuccess = composer.rememberedValue();
            if (isSet4 || onSuccess == empty) {
                onSuccess = new ImageStateCallback(imageLoading, (byte) 16);
                composer.updateRememberedValue(onSuccess);
            }
            Function1 onSuccessCallback = (Function1) onSuccess;
            boolean isSet5 = composer.changed(imageLoading);
            Object onError = composer.rememberedValue();
            if (isSet5 || onError == empty) {
                onError = new ImageStateCallback(imageLoading, (byte) 17);
                composer.updateRememberedValue(onError);
            }
            // ContentScale.FIT keeps the whole image visible without cropping, and the visual's
            // title serves as its content description.
            AsyncImageKt.AsyncImage_x1rPTaM(request, title, imageModifier, null, null, null, onLoadingCallback, onSuccessCallback, (Function1) onError, null, ContentScale.FIT, 0.0f, null, 0, false, composer, 0, 6, 31288);
            boolean showIndicator = (Boolean) visible.getValue();
            EnterTransition enter = Transitions.fadeIn(null, 3);
            ExitTransition exit = Transitions.fadeOut(null, 3);
            // The indicator is centered over the image and fades in and out as visible changes.
            AnimatedVisibilityKt.AnimatedVisibility(showIndicator, BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, center), enter, exit, null, ComposableSingletons.loadingIndicator, composer, 200064, 16);
            // Closes the page's Box node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer under the pager: a column with the page dots and then a rounded card holding the
     * current visual's details.
     */
    private static final Unit pagerFooterContent(List $visuals, DataSource $pagerState, InfographicVisual $currentVisual, State $uiState$delegate, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // Throws NullPointerException at once if the visibility scope is missing.
        $this$AnimatedVisibility.getClass();
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, columnLocals, NodeSetters.SetResolvedCompositionLocals);
            Updater.set(composer, columnHash, NodeSetters.SetCompositeKeyHash);
            Updater.commit(composer);
            Updater.set(composer, columnMaterialized, NodeSetters.SetModifier);
            // One dot per visual, with the current page index highlighted.
            PageDots($visuals.size(), ((ShareCountView) $pagerState.scrollPosition.currentPage).getIntValue(), composer, 0);
            // The card spans the full width with outer padding, corners rounded at 20 and the
            // surfaceContainerHigh color, and its body is the details lambda.
            SurfaceKt.Surface_T9BRK9s(ModifierUtils.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f), Shapes.rounded(20.0f), MaterialTheme.INSTANCE.getColorScheme(composer, 6).surfaceContainerHigh, 0L, 2.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-126833188, true, new DetailsLambda($currentVisual, $pagerState, $visuals, $uiState$delegate, (byte) 5), composer, 54), composer, 12607494, 104);
            // Closes the footer column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Details card body: the visual's title, its concept when present, and a row with a 1-based
     * page counter and the set's view count beside an icon.
     */
    private static final Unit visualDetailsContent(InfographicVisual $currentVisual, DataSource $pagerState, List $visuals, State $uiState$delegate, Composer $composer, int $changed) {
        int i = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierUtils.paddingEach(modifierCompanion, 16.0f, 10.0f, 8.0f, 10.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(composer, columnHashValue, setHash);
            Updater.commit(composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // The title is emphasized and set in the small title style.
            String title = $currentVisual.getTitle();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleSmall = theme.getTypography(composer, 6).titleSmall;
            TextKt.Text_Nvy7gAk(title, null, 0L, null, 0L, null, Color2.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composer, 1572864, 24960, 110526);
            String concept = $currentVisual.getConcept();
            // A null concept draws nothing and also skips the 2-high spacer, so the row moves up.
            if (concept == null) {
                composer.startReplaceGroup(-1586154483);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1586154482);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 2.0f), composer, 6);
                TextStyle bodySmall = theme.getTypography(composer, 6).bodySmall;
                TextKt.Text_Nvy7gAk(concept, null, theme.getColorScheme(composer, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer, 0, 24960, 110586);
                composer.end(false);
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Items in the row are spaced 10 apart and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(rowHash, composer, setHash, composer);
            Updater.set(composer, rowMaterialized, setModifier);
            // The counter is 1-based: page index 2 of a five-item list formats with 3 and 5.
            String pageOf = StringResources.stringResource(R.string.label_page_of, new Object[]{Integer.valueOf(((ShareCountView) $pagerState.scrollPosition.currentPage).getIntValue() + 1), Integer.valueOf($visuals.size())}, composer, 0);
            TextStyle labelMedium = theme.getTypography(composer, 6).labelMedium;
            TextKt.Text_Nvy7gAk(pageOf, null, theme.getColorScheme(composer, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            // A nested row keeps the views icon and its label 3 apart.
            MeasurePolicy viewsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(3.0f, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int viewsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap viewsLocals = composer.getCurrentCompositionLocalMap();
            Modifier viewsMaterialized = ModifierUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, viewsPolicy, setMeasurePolicy);
            Updater.set(composer, viewsLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(viewsHash, composer, setHash, composer);
            Updater.set(composer, viewsMaterialized, setModifier);
            ImageVector viewsIcon = ViewsIcons.viewsIcon();
            long iconColor = theme.getColorScheme(composer, 6).onSurfaceVariant;
            IconKt.Icon_ww6aTOc_2(viewsIcon, null, SizeKt.size(modifierCompanion, 14.0f), iconColor, composer, 432, 0);
            InfographicSet set = ((InfographicUiState) $uiState$delegate.getValue()).set;
            // The view count both picks the plural form and fills the number; with no set loaded
            // it is 0.
            int viewCount = set != null ? set.getViews() : 0;
            InfographicSet set2 = ((InfographicUiState) $uiState$delegate.getValue()).set;
            String viewsLabel = StringResources.pluralStringResource(R.plurals.label_views_count, viewCount, new Object[]{Integer.valueOf(set2 != null ? set2.getViews() : 0)}, composer, 0);
            TextStyle labelMedium2 = theme.getTypography(composer, 6).labelMedium;
            TextKt.Text_Nvy7gAk(viewsLabel, null, theme.getColorScheme(composer, 6).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, composer, 0, 0, 131066);
            // Closes the nested views row, the outer row and the column in a single call.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one dot per page in a centered row, the selected one larger and in the primary color.
     * A pageCount of 0 gives an empty row, and a selectedPage outside 0 to pageCount - 1 leaves
     * every dot unselected.
     */
    private static final void PageDots(final int pageCount, final int selectedPage, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1941149780);
        int i$iv;
        // Each int slot is compared now only if the caller left it clear: 4 or 32 when changed, 2
        // or 16 when equal.
        if (($changed & 6) == 0) {
            i$iv = (composer.changedInt(pageCount) ? 4 : 2) | $changed;
        } else {
            i$iv = $changed;
        }
        if (($changed & 48) == 0) {
            i$iv |= composer.changedInt(selectedPage) ? 32 : 16;
        }
        // 18 is both slots reporting unchanged with the force bit clear, the only case that skips
        // the body.
        if (composer.shouldExecute(i$iv & 1, (i$iv & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierUtils.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 10.0f, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, rowLocals, NodeSetters.SetResolvedCompositionLocals);
            Updater.set(composer, rowHash, NodeSetters.SetCompositeKeyHash);
            Updater.commit(composer);
            Updater.set(composer, rowMaterialized, NodeSetters.SetModifier);
            // The dot loop sits in its own replace group, so a different pageCount changes the
            // children inside one group.
            composer.startReplaceGroup(2110177501);
            for (int i2 = 0; i2 < pageCount; i2++) {
                boolean isSelected = i2 == selectedPage;
                // Each dot has horizontal padding 3 and is 8 when selected or 6 otherwise; with
                // three pages and page 1 selected the sizes are 6, 8 and 6.
                Modifier dotModifier = ModifierUtils.clip(SizeKt.size(ModifierUtils.paddingDefault(modifierCompanion, 3.0f, 0.0f, 2), isSelected ? 8.0f : 6.0f), Shapes.CIRCLE);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                long dotColor;
                if (isSelected) {
                    composer.startReplaceGroup(1069015967);
                    dotColor = theme.getColorScheme(composer, 6).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1069017990);
                    dotColor = theme.getColorScheme(composer, 6).outlineVariant;
                    composer.end(false);
                }
                // The circle clip comes before the background in the chain, so the rectangular
                // fill is drawn as a circle.
                BoxKt.Box(BackgroundKt.background(dotModifier, dotColor, Preconditions.RECTANGLE_SHAPE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block re-invokes PageDots with the same count, selection and flags when
            // the scope is invalidated.
            endRestartGroup.updateBlock = new PageDotsRecompose(pageCount, selectedPage, $changed, (byte) 0);
        }
    }

    /**
     * Public pass-through to the private pin icon body, so a lambda holding only the pin state can
     * draw it.
     */
    public static Unit access$pinToggleIcon(boolean p0, Composer p1, int p2) {
        return pinToggleContent(p0, p1, p2);
    }

    /**
     * Public pass-through that lets the pager's page lambda call the private page body with its
     * captured values.
     */
    public static Unit access$pagerItem(List p0, MutableState p1, Context p2, PagerScope p3, int p4, Composer p5, int p6) {
        return visualPagerPageContent(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Public pass-through to the private scaffold content body.
     */
    public static Unit access$content(String p0, List p1, DataSource p2, State p3, InfographicViewModel p4, MutableState p5, Context p6, MenuShape p7, Composer p8, int p9) {
        return contentBody(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * Public pass-through to the private app bar title body.
     */
    public static Unit access$titleText(State p0, Composer p1, int p2) {
        return topBarTitleContent(p0, p1, p2);
    }

    /**
     * Public pass-through that the scaffold's visibility lambda calls to build the app bar.
     */
    public static Unit access$topBar(State p0, Function0 p1, InfographicVisual p2, Context p3, boolean p4, AnimatedVisibilityScope p5, Composer p6, int p7) {
        return topBarContent(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * Public pass-through to the private footer body.
     */
    public static Unit access$pagerFooter(List p0, DataSource p1, InfographicVisual p2, State p3, AnimatedVisibilityScope p4, Composer p5, int p6) {
        return pagerFooterContent(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Public pass-through to the private details card body.
     */
    public static Unit access$visualDetails(InfographicVisual p0, DataSource p1, List p2, State p3, Composer p4, int p5) {
        return visualDetailsContent(p0, p1, p2, p3, p4, p5);
    }

    /**
     * Public pass-through to the private app bar actions body.
     */
    public static Unit access$topBarActions(State p0, InfographicVisual p1, Context p2, boolean p3, ComposableLambdaWrapper p4, Composer p5, int p6) {
        return topBarActionsContent(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Public pass-through to the private back button body.
     */
    public static Unit access$backButton(Function0 p0, Composer p1, int p2) {
        return backButtonContent(p0, p1, p2);
    }

    /**
     * Public pass-through that the top bar slot lambda in the screen calls.
     */
    public static Unit access$scaffoldBody(MutableState p0, State p1, Function0 p2, InfographicVisual p3, Context p4, boolean p5, Composer p6, int p7) {
        return scaffoldContent(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * Reads the flag through the state, so a caller inside composition subscribes to its changes
     * and recomposes when it flips.
     */
    public static final boolean isFullscreen(MutableState $receiver) {
        return (Boolean) $receiver.getValue();
    }

    /**
     * Calls PageDots with the force bit set through $changed | 1, so its body runs instead of
     * being skipped as unchanged.
     */
    public static final void pageDotsDefault(final int pageCount, final int selectedPage, Composer composer, final int $changed) {
        PageDots(pageCount, selectedPage, composer, ComposeIntUtil.updateChangedFlags($changed | 1));
    }
}
