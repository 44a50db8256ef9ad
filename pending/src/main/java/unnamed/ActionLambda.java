/*
 * The first commit's ActionLambda (the jobs' and scholarships' filter-chip restarts): it calls
 * JobsInternshipsKt.filterChips and ScholarshipsScreenKt.showFilterChips, which no file holds, and
 * nothing constructs it. src/main/java/unnamed/ActionLambda.java is another class of the name (the
 * search result card's click).
 */
package unnamed;

import java.util.List;

/**
 * Two-argument chip renderer: kind 0 calls the jobs and internships filter chips, and any other
 * kind calls the scholarship ones.
 */
public final class ActionLambda implements BinaryOperation {
    public final byte kind;
    public final int index;
    public final lm2 onClick;
    public final String title;
    public final List items;

    public ActionLambda(List items, String title, lm2 onClick, int index, byte kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        lm2 onClick = this.onClick;
        String title = this.title;
        List items = this.items;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The stored index goes in as the last argument, and the call always returns Unit.
                JobsInternshipsKt.filterChips(items, title, onClick, composer, index);
                return unit;
            default:
                ScholarshipsScreenKt.showFilterChips(items, title, onClick, composer, index);
                return unit;
        }
    }
}
