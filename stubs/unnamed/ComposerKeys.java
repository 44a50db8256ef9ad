/*
 * Facade for the runtime's ComposablesKt (the composite key hash of the current position) under
 * the names ComposerKeys and n01.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public class ComposerKeys {
    ComposerKeys() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer.real, changed);
    }
}
