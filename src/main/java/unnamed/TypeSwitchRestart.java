/*
 * Restart block of SavedItemsComposables' type switch (the documents and books segments). Written
 * from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Captures one call's counts, selection and callback so the type switch can be drawn again with
 * the same values.
 */
public final class TypeSwitchRestart implements BinaryOperation {
    private final int documentsCount;
    private final int booksCount;
    private final boolean showBooks;
    private final Function1 onSwitchChanged;
    /**
     * The caller's changed flags, stored at construction. invoke passes these on instead of the
     * flags the runtime supplies.
     */
    private final int changed;

    public TypeSwitchRestart(int documentsCount, int booksCount, boolean showBooks, Function1 onSwitchChanged, int changed) {
        this.documentsCount = documentsCount;
        this.booksCount = booksCount;
        this.showBooks = showBooks;
        this.onSwitchChanged = onSwitchChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's second argument is discarded, and the stored flags are forwarded
        // unchanged.
        SavedItemsComposables.savedTypeSwitchContent(documentsCount, booksCount, showBooks, onSwitchChanged, (Composer) composer, changed);
        return yn7.a;
    }
}
