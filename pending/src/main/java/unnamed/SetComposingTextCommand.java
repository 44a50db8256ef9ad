/*
 * Input-method edit command that writes text over the current composition, or over the selection
 * when there is none. It marks the inserted text as the new composition and then moves the cursor.
 * newCursorPosition counts from the end of the inserted text when positive, and from its start
 * otherwise.
 */
package unnamed;

public final class SetComposingTextCommand implements fz1 {
   public final int newCursorPosition;
   public final il composingText;

   public SetComposingTextCommand(String text, int newCursorPosition) {
      this.composingText = new il(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void a(gz1 buffer) {
      String text = this.composingText.b;
      int compositionStart = buffer.d;
      // A buffer.d of -1 means there is no composition, so the range buffer.b to buffer.c is
      // replaced instead of buffer.d to buffer.e.
      if (compositionStart != -1) {
         buffer.d(compositionStart, buffer.e, text);
         // Empty text sets no new composition range.
         if (text.length() > 0) {
            buffer.e(compositionStart, text.length() + compositionStart);
         }
      } else {
         int start = buffer.b;
         buffer.d(start, buffer.c, text);
         if (text.length() > 0) {
            buffer.e(start, text.length() + start);
         }
      }

      int selectionStart = buffer.b;
      int selectionEnd = buffer.c;
      int cursor;
      // A collapsed selection gives the cursor. A non-empty selection starts from -1, and the
      // clamp below then limits the result.
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      } else {
         cursor = -1;
      }

      int target = cursor + this.newCursorPosition;
      int position;
      // Example: "abc" is inserted and the selection is collapsed at 5. With newCursorPosition 1,
      // target is 6 and the cursor lands at 5, after the text. With 0 it lands at 5 - 3 = 2,
      // before the text. With -1 it lands at 1.
      if (this.newCursorPosition > 0) {
         position = target - 1;
      } else {
         position = target - text.length();
      }

      // The result is clamped to 0 through buffer.a.r(), so a large or negative newCursorPosition
      // cannot move the cursor outside the text.
      position = Ranges.coerceIn(position, 0, buffer.a.r());
      buffer.f(position, position);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetComposingTextCommand)) {
         return false;
      } else {
         String text = this.composingText.b;
         SetComposingTextCommand command = (SetComposingTextCommand)other;
         if (!Objects2.equal(text, command.composingText.b)) {
            return false;
         } else {
            return this.newCursorPosition == command.newCursorPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.composingText.b.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      String text = this.composingText.b;
      int position = this.newCursorPosition;
      return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + position + ")";
   }
}
