/*
 * Captures every argument of one m70.BasicText_4YKlhWE_2 call so the call can be replayed as a
 * BinaryOperation. invoke repeats the call with the given composer and with the captured flags,
 * which have 1 ORed in and go through UpdateFlags.o. It passes changedExtra unchanged and then
 * returns yn7.a.
 */
package unnamed;

import java.util.Map;

public final class BasicTextLambda implements BinaryOperation {
    public BasicTextLambda(
            il state,
            ob4 modifier,
            lb7 textStyle,
            lm2 onValueChange,
            int maxLines,
            boolean softWrap,
            int minLines,
            Map placeholders,
            int changed,
            int changedExtra) {
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        int updatedFlags = UpdateFlags.o(this.changed | 1);
        m70.BasicText_4YKlhWE_2(state, modifier, textStyle, onValueChange, maxLines, softWrap, minLines, placeholders, (n11) composer, updatedFlags, changedExtra);
        yn7 unit = yn7.a;
        return unit;
    }

    public final il state;
    public final ob4 modifier;
    public final lb7 textStyle;
    public final lm2 onValueChange;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final Map placeholders;
    public final int changed;
    public final int changedExtra;
}
