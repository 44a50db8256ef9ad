/*
 * Restart block for MarkdownRenderer's MarkdownText: it keeps the text, modifier, style, colour
 * and both flag words so that a restart can call the renderer again with the same inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * MarkdownText's restart block: the runtime reruns it with its arguments, forced flags and the
 * caller's defaults.
 */
public final class MarkdownTextRecompose implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final int changed;
    public final int defaults;

    public MarkdownTextRecompose(String text, Modifier modifier, TextStyle style, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ChangedFlags.o is applied; the defaults mask is
        // passed as captured, so parameters the first caller left out keep their default values.
        MarkdownRenderer.MarkdownText_ww6aTOc(text, modifier, style, color, (Composer) composer, ChangedFlags.o(changed | 1),
                defaults);
        return yn7.a;
    }
}
