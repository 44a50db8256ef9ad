/*
 * Facade: the library defaults of Defaults under the name qd6 (see Defaults), with the window-inset
 * paddings s (imePadding) and x (navigationBarsPadding) and t (infiniteRepeatable), and Glance's
 * paddings for the widget layouts (z: all sides, A: horizontal and vertical, B: the overflow line's,
 * 2dp above it; see GlanceModifiers); its arrangements
 * come with the interface, its functions hand on to Defaults'.
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class qd6 implements Defaults {
    /** The subscription screen's download icon (Outlined.CloudDownload), built on first use. */
    public static j03 r;

    private qd6() {
    }

    public static BorderStroke a(float width, long color) {
        return Defaults.a(width, color);
    }

    /** imePadding: the space the on-screen keyboard takes. */
    public static ob4 s(Modifier modifier) {
        return ModifierRef.of(WindowInsetsPadding_androidKt.imePadding((Modifier) ModifierRef.unwrap(modifier)));
    }

    /** navigationBarsPadding: the space the navigation bar takes. */
    /** The timetable slot card's outlined place icon, built once and kept here. */
    public static j03 x;

    public static ob4 x(Modifier modifier) {
        return ModifierRef.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) ModifierRef.unwrap(modifier)));
    }

    /** statusBarsPadding: the space the status bar takes. */
    public static ob4 K(Modifier modifier) {
        return ModifierRef.of(WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) ModifierRef.unwrap(modifier)));
    }

    /** infiniteRepeatable(animation, repeatMode) with its $default mask (bit 2: Restart; no start offset). */
    public static InfiniteRepeatableSpec t(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return ComposeDefaults.infiniteRepeatable(animation, repeatMode, defaults & 2);
    }

    public static ob4 H(Modifier modifier) {
        return Defaults.H(modifier);
    }

    public static TweenSpec O(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return Defaults.O(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec J(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Defaults.J(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static bq2 z(bq2 modifier, float all) {
        return GlanceModifiers.padding(modifier, all);
    }

    public static bq2 A(bq2 modifier, float horizontal, float vertical) {
        return GlanceModifiers.padding(modifier, horizontal, vertical);
    }

    public static bq2 B() {
        return GlanceModifiers.paddingTop(2.0F);
    }

    /** The dashboard's history icon (History, of the extended set; the core set's filled DateRange stands in). */
    public static j03 n() {
        return new j03(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
