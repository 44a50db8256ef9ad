/*
 * Bundles a text field's state, its style and three flags, with a toString that lists them and a
 * SAVER that is an s32 of kind 21. equals and hashCode are not overridden, so two instances
 * holding the same values still compare unequal.
 */
package unnamed;

public final class NonMeasureInputs {

    public final qh7 textFieldState;

    public final lb7 textStyle;

    public final boolean singleLine;

    public final boolean softWrap;

    public final boolean isKeyboardTypePhone;

    public NonMeasureInputs(qh7 textFieldState, lb7 textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isKeyboardTypePhone = isKeyboardTypePhone;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NonMeasureInputs(textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", singleLine=");
        sb.append(this.singleLine);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", isKeyboardTypePhone=");
        // The last flag and the closing text are appended by Exceptions.q, and its result is
        // returned.
        return Exceptions.q(sb, this.isKeyboardTypePhone, ")");
    }

    public static final s32 SAVER = new s32((byte) 21);
}
