package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * A card that enters after the ones before it: StaggeredEntry_TN_CM5M(index, modifier, offset in
 * dp, animate, content) fades its content in and slides it up by the offset, each index a little
 * later than the one before. Called from the compiled screens with their composer and masks,
 * which go on to the composable in StaggeredEntry.kt.
 */
public final class StaggeredEntries {
    private StaggeredEntries() {
    }

    public static void StaggeredEntry_TN_CM5M(int index, Modifier modifier, float offset, boolean animate, Object content,
            Composer composer, int changed, int defaults) {
        StaggeredEntry.StaggeredEntry(index, (Modifier) ModifierRef.unwrap(modifier), offset, animate,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
