/*
 * Holds the arguments of one ScholarshipDetailScreen call, so invoking it with a composer calls
 * the screen again with the same id, view model and back action. The second argument of invoke is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ScholarshipDetailScreenKt.ScholarshipDetailScreen (kind 7): re-runs it with the caller's changed flags (bit 0 set). */
public final class ScreenUpdateLambda implements Function2<Object, Object, Object> {
    private final int scholarshipId;
    private final ScholarshipViewModel viewModel;
    private final km2 onBack;
    /**
     * Flags from the original call are stored as given, and bit 0 is added only when the call is
     * made again.
     */
    private final int changed;
    private final byte kind;

    public ScreenUpdateLambda(int scholarshipId, ScholarshipViewModel viewModel, km2 onBack, int changed, byte kind) {
        this.scholarshipId = scholarshipId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScholarshipDetailScreenKt.ScholarshipDetailScreen(scholarshipId, viewModel, onBack, (n11) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}
