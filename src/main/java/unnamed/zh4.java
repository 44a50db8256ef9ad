package unnamed;

/**
 * The home list's picks handed to the view models: kind 3 a document filter (NotesViewModel's
 * selectFilter), kind 4 a book category's id, null for all (CategoryController's select).
 */
public final class zh4 implements lm2 {
    private final Object viewModel;
    private final byte kind;

    public zh4(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            ((NotesViewModel) viewModel).selectFilter((FilterOption) value);
        } else {
            ((CategoryController) viewModel).select((Integer) value);
        }
        return yn7.a;
    }
}
