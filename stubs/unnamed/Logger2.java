/*
 * Facade under the names Logger2, w32 and Check for two library pieces: the alignment lambda of
 * a spaced arrangement (kind 1: start, Alignment.Start.align(0, size, layoutDirection)) and h, the
 * failed check that throws IllegalStateException with its message (Kotlin's error()).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public class Logger2 implements Function2<Integer, LayoutDirection, Integer> {
    private final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message), as h. */
    public static void error(String message) {
        h(message);
    }
}
