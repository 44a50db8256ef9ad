/*
 * Restarts either the AI thread screen or a promo card, depending on which constructor built it.
 * Each constructor fills only its own branch's fields and leaves the others at null or 0. kind
 * decides the branch at invoke time, and both branches re-run their composable with the stored
 * arguments and return yn7.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.Promo;

/**
 * Re-runs the AI thread screen with its arguments and flags when its restart scope is invalidated;
 * kind 1 a promo card (PromoCards.PromoCard) with its promo, modifier, click, flags and default mask.
 */
public final class RecomposeLambda implements Function2 {
    public final int threadId;
    public final String threadTitle;
    public final km2 onBack;
    public final km2 onStart;
    public final TutorThreadViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final Promo promo;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onClick;
    public final byte kind;

    /**
     * Only a kind of 1 sends invoke to PromoCard. With any other value, invoke takes the thread
     * branch, whose fields this constructor leaves at 0 and null.
     */
    public RecomposeLambda(Promo promo, androidx.compose.ui.Modifier modifier, Function1 onClick, int changed, int defaults, byte kind) {
        this.promo = promo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.threadId = 0;
        this.threadTitle = null;
        this.onBack = null;
        this.onStart = null;
        this.viewModel = null;
    }

    public RecomposeLambda(int threadId, String threadTitle, km2 onBack, km2 onStart, TutorThreadViewModel viewModel, int changed,
            int defaults) {
        this.promo = null;
        this.modifier = null;
        this.onClick = null;
        // A kind of 0 always sends this instance to AiThreadScreen.
        this.kind = 0;
        this.threadId = threadId;
        this.threadTitle = threadTitle;
        this.onBack = onBack;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // changed | 1 sets the lowest flag bit, so a stored 6 becomes 7, before
            // updateChangedFlags adjusts the flags for the re-run. defaults passes through
            // unchanged.
            PromoCards.PromoCard(promo, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return yn7.a;
        }
        // This branch receives the same changed | 1 treatment as the promo card, with its thread
        // arguments, callbacks and ViewModel.
        AiThreadScreenKt.AiThreadScreen(threadId, threadTitle, onBack, onStart, viewModel, (n11) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return yn7.a;
    }
}
