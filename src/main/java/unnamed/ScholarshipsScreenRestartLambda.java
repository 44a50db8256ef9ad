/*
 * Captures the scholarships screen's callbacks, view model, changed flags and default mask so the
 * screen can be run again on its own. invoke ignores its second argument, calls
 * ScholarshipsScreenKt.ScholarshipsScreen with the captured values and returns yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipsScreenKt.ScholarshipsScreen: re-runs it with its callbacks, view model, the caller's changed flags (bit 0 set) and $default mask. */
public final class ScholarshipsScreenRestartLambda implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final lm2 onScholarshipClick;
    private final ScholarshipViewModel viewModel;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ScholarshipsScreenRestartLambda(km2 onBack, lm2 onScholarshipClick, ScholarshipViewModel viewModel, int changed, int defaults, byte kind) {
        this.onBack = onBack;
        this.onScholarshipClick = onScholarshipClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before pm5.o receives them (a stored 6 goes in as 7).
        // The default mask passes through unchanged.
        ScholarshipsScreenKt.ScholarshipsScreen(onBack, onScholarshipClick, viewModel, (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
