package unnamed;

/** The book category sheet's "All Categories" row (kind 3): no category is chosen and the sheet closes. */
public final class qu implements km2 {
    private final lm2 onCategorySelected;
    private final wf4 showBottomSheet;
    private final byte kind;

    public qu(lm2 onCategorySelected, wf4 showBottomSheet, byte kind) {
        this.onCategorySelected = onCategorySelected;
        this.showBottomSheet = showBottomSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCategorySelected.invoke(null);
        showBottomSheet.setValue(Boolean.FALSE);
        return yn7.a;
    }
}
