package unnamed;

import kotlin.jvm.functions.Function2;

/** The discover screen's empty state, a composable lambda (kind 0): the entry with the colour scheme. */
public final class EmptyStateContent implements Function2<Object, Object, Object> {
    private final ThemeColors colorScheme;
    private final byte kind;

    public EmptyStateContent(ThemeColors colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return DiscoverScreenComposables.emptyStateEntry(colorScheme, (UiComposer) composer, (Integer) changed);
    }
}
