/*
 * Captures the infographic set screen's arguments, changed flags and default mask so the screen
 * can be entered again. invoke ignores the flags it is given, calls
 * InfographicSetScreenKt.InfographicSetScreen with the captured values after setting bit 0, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The infographic set screen's restart (kind 7; ComposableWrapper's case 7 in pending is the same
 * call): re-enters InfographicSetScreen with the captured arguments and masks.
 */
public final class ScreenRecompose implements Function2<Object, Object, Object> {
    private final String slug;
    private final Function0 onBackClick;
    private final String selectedSlug;
    private final InfographicViewModel vm;
    /**
     * The flag word from the original call, reused on every re-entry.
     */
    private final int changed;
    private final int defaultMask;
    public final byte kind;

    public ScreenRecompose(String slug, Function0 onBackClick, String selectedSlug, InfographicViewModel vm, int changed, int defaultMask, byte kind) {
        this.slug = slug;
        this.onBackClick = onBackClick;
        this.selectedSlug = selectedSlug;
        this.vm = vm;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed in before ChangedFlags.updateFlags, so a captured 0x10 goes in as 0x11.
        // defaultMask is passed exactly as stored.
        InfographicSetScreenKt.InfographicSetScreen(slug, onBackClick, selectedSlug, vm, (Composer) composer,
                ChangedFlags.updateFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
