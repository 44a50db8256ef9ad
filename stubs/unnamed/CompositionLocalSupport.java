/*
 * Facade for the Compose runtime's CompositionLocalProvider (androidx.compose.runtime.
 * CompositionLocalKt) under the name the restart lambdas call it by: the three public forms (one
 * ProvidedValue, an array of them, a CompositionLocalContext), content handed on as real code
 * takes it, with the real composer.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalSupport {
    private CompositionLocalSupport() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, BinaryOperation content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) ComposableLambda.content(content), composer.real, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, BinaryOperation content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableLambda.content(content), composer.real, changed);
    }

    public static void CompositionLocalProvider(CompositionLocalContext context, BinaryOperation content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(context, (Function2) ComposableLambda.content(content), composer.real, changed);
    }
}
