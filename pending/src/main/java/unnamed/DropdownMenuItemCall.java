/*
 * Re-runs a dropdown menu item composable with the arguments captured at construction. When
 * invoked with a composer, it passes them unchanged to
 * DropdownComposables.DropdownMenuItemContent, together with recomputed change flags. The second
 * invoke argument is ignored, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class DropdownMenuItemCall implements BinaryOperation {
    public final BinaryOperation content;
    public final NullaryOperation enabledProvider;
    public final UiModifier modifier;
    public final BinaryOperation leadingIcon;
    public final BinaryOperation trailingIcon;
    public final boolean enabled;
    public final MenuColors colors;
    public final MenuShape contentPadding;
    public final MenuTextStyle interactionSource;
    /**
     * These are the change-flag bits from the original call. They are kept raw so invoke can
     * derive fresh flags on every run.
     */
    public final int $changed;

    public DropdownMenuItemCall(BinaryOperation binaryOperation, NullaryOperation nullaryOperation, UiModifier modifier, BinaryOperation binaryOperation2, BinaryOperation binaryOperation3, boolean z, MenuColors menuColors, MenuShape menuShape, MenuTextStyle menuTextStyle, int i) {
        this.content = binaryOperation;
        this.enabledProvider = nullaryOperation;
        this.modifier = modifier;
        this.leadingIcon = binaryOperation2;
        this.trailingIcon = binaryOperation3;
        this.enabled = z;
        this.colors = menuColors;
        this.contentPadding = menuShape;
        this.interactionSource = menuTextStyle;
        this.$changed = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on the stored flags before ComposeIntUtil.updateChangedFlags recomputes
        // them. For example, a stored value of 4 enters as 5.
        int updateChangedFlags = ComposeIntUtil.updateChangedFlags(this.$changed | 1);
        BinaryOperation binaryOperation = this.leadingIcon;
        BinaryOperation binaryOperation2 = this.trailingIcon;
        boolean z = this.enabled;
        MenuColors menuColors = this.colors;
        MenuShape menuShape = this.contentPadding;
        // Arguments go out in constructor order. So the field named contentPadding fills the
        // MenuShape slot, and interactionSource fills the MenuTextStyle slot.
        DropdownComposables.DropdownMenuItemContent(this.content, this.enabledProvider, this.modifier, binaryOperation, binaryOperation2, z, menuColors, menuShape, this.interactionSource, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
