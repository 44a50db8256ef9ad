package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * DEFAULT exposes the single DefaultsCompanion instance.
 */
public interface Defaults {
    public static final DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;

    // The library defaults the compiled screens reach under this name (and qd6): arrangements in
    // the order of foundation's Arrangement (a start, b end, c top, d bottom, e centre, f space
    // evenly, g space between, h space around), a border stroke, the system-bars padding, and the
    // tween and spring specs with their $default masks.
    VerticalArrangement a = new VerticalArrangement(Arrangement.INSTANCE.getStart());
    VerticalArrangement b = new VerticalArrangement(Arrangement.INSTANCE.getEnd());
    VerticalArrangement c = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    VerticalArrangement d = new VerticalArrangement(Arrangement.INSTANCE.getBottom());
    VerticalArrangement e = new VerticalArrangement(Arrangement.INSTANCE.getCenter());
    VerticalArrangement f = new VerticalArrangement(Arrangement.INSTANCE.getSpaceEvenly());
    VerticalArrangement g = new VerticalArrangement(Arrangement.INSTANCE.getSpaceBetween());
    VerticalArrangement h = new VerticalArrangement(Arrangement.INSTANCE.getSpaceAround());
    // A box's and a row's default alignments (top start, top), as the app bar's content reads them.
    x80 boxAlignment = Alignments.b;
    w80 rowAlignment = Alignments.E;

    static BorderStroke a(float width, long color) {
        return DefaultsMath.border(width, color);
    }

    static ob4 H(Modifier modifier) {
        return ModifierRef.of(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }

    static TweenSpec O(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? DefaultsMath.standardEasing() : easing);
    }

    static SpringSpec J(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
