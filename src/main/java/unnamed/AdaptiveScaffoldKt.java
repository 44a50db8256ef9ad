package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The screens' adaptive layout: AdaptiveScaffold shows the compact content on a narrow window and
 * the expanded one on a wide window; TwoPaneLayout puts two panes side by side, the first taking
 * the given fraction of the width. Called from the compiled screens with their composer and
 * masks, which go on to the composables in AdaptiveScaffolds.kt.
 */
public final class AdaptiveScaffoldKt {
    private AdaptiveScaffoldKt() {
    }

    public static void AdaptiveScaffold(Object compact, Object expanded, Composer composer, int changed) {
        AdaptiveScaffolds.AdaptiveScaffold((Function2) ComposableLambda.content(compact), (Function2) ComposableLambda.content(expanded),
                composer.real, changed);
    }

    public static void TwoPaneLayout(Modifier modifier, float firstFraction, Object first, Object second, Composer composer,
            int changed, int defaults) {
        AdaptiveScaffolds.TwoPaneLayout((Modifier) ModifierRef.unwrap(modifier), firstFraction, (Function2) ComposableLambda.content(first),
                (Function2) ComposableLambda.content(second), composer.real, changed, defaults);
    }
}
