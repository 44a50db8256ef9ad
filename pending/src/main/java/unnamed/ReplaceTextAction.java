/*
 * Replaces the composing region, or the selection when nothing is composing, with fixed text, then
 * sets the keep-composing flag and places a collapsed cursor relative to the new selection start.
 */
package unnamed;

public final class ReplaceTextAction implements Function1 {
    public final boolean keepComposing;
    public final int offset;
    public final String text;

    public ReplaceTextAction(boolean keepComposing, int offset, String text) {
        this.text = text;
        this.offset = offset;
        this.keepComposing = keepComposing;
    }

    @Override
    public final Object invoke(Object obj) {
        EditingBuffer buffer = (EditingBuffer) obj;
        String text = this.text;
        int length = text.length();
        long selection = buffer.selection;
        TextRanges composition = buffer.composition;
        if (composition != null) {
            // The composition range is packed into one long, with the start in the high 32 bits
            // and the end in the low 32.
            long packed = composition.packed;
            EditOperations.replace(buffer, (int) (packed >> 32), (int) (4294967295L & packed), text);
        } else {
            EditOperations.replace(buffer, TextRanges.getStart(selection), TextRanges.getEnd(selection), text);
        }
        int start = TextRanges.getStart(buffer.selection);
        int offset = this.offset;
        int target = start + offset;
        // For a positive offset the cursor lands at start + offset - 1; otherwise the text length
        // is subtracted. For example, with start 10, offset 2 gives 11, and offset 0 with "abc"
        // gives 7.
        if (offset > 0) {
            length = 1;
        }
        int cursor = target - length;
        buffer.keepComposing = this.keepComposing;
        // The cursor is clamped to 0..content length, so a negative result such as -2 becomes 0
        // and the cursor never leaves the buffer.
        int clamped = TextViewHelperBase.coerceIn(cursor, 0, buffer.content.length());
        buffer.applyValue(TextRangeFactory.create(clamped, clamped));
        return Unit.INSTANCE;
    }
}
