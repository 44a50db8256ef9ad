/*
 * Computes and moves a text field's cursor and selection. The constructor snapshots the field's
 * text and selection and takes the text layout from the drag state when one is given; moves then
 * replace the packed selection. Offsets are kept in original-text terms and converted through the
 * offset mapping whenever a layout query needs transformed positions. Word and line moves clear
 * the cached horizontal position, which vertical moves fill so that repeated up and down steps
 * keep the same x. Layout-based lookups return null when no layout is available.
 */
package unnamed;

import java.util.List;

public final class TextFieldCursorController {
    public final AnnotatedString initialText;
    public final long initialSelection;
    /**
     * Null when no drag state was given, which makes the line and word offset lookups return null.
     */
    public final StateBox textLayout;
    public final OffsetMapping offsetMapping;
    /**
     * Its horizontalPosition remembers the x that vertical moves aim at; it is shared, so clearing
     * it here affects any other user of the cache.
     */
    public final LayoutCache layoutCache;
    /**
     * Packed start and end; it starts as the field's selection and is replaced by each move.
     */
    public long selection;
    public final AnnotatedString text;
    public final TextFieldValue textFieldValue;
    public final DragState dragState;

    public TextFieldCursorController(TextFieldValue textFieldValue, OffsetMapping offsetMapping, DragState dragState, LayoutCache layoutCache) {
        AnnotatedString annotatedString = textFieldValue.text;
        long j = textFieldValue.selection;
        StateBox stateBox = dragState != null ? dragState.layout : null;
        this.initialText = annotatedString;
        this.initialSelection = j;
        this.textLayout = stateBox;
        this.offsetMapping = offsetMapping;
        this.layoutCache = layoutCache;
        this.selection = this.initialSelection;
        this.text = this.initialText;
        this.textFieldValue = textFieldValue;
        this.dragState = dragState;
    }

    /**
     * With a collapsed selection the caller's block chooses the single decoration, and null from
     * the block gives a null list. Otherwise a fixed pair is returned: a drag-hover decoration and
     * a top-right alignment given the selection's start twice.
     */
    public final List buildDecorations(Function1 block) {
        if (TextRange.isCollapsed(this.selection)) {
            TextFieldDecoration decoration = (TextFieldDecoration) block.invoke(this);
            if (decoration != null) {
                return CollectionUtils.singletonList(decoration);
            }
            return null;
        }
        DragHoverDecoration dragHoverDecoration = new DragHoverDecoration("", 0);
        TopRightAlignment topRightAlignment = new TopRightAlignment(TextRange.getMin(this.selection), TextRange.getMin(this.selection));
        return CollectionUtils.listOf(new TextFieldDecoration[]{dragHoverDecoration, topRightAlignment});
    }

    /**
     * Maps the selection's end into transformed text, finds its line in the layout, takes that
     * line's end and maps it back to an original offset.
     */
    public final Integer getLineEndOffset() {
        StateBox stateBox = this.textLayout;
        if (stateBox != null) {
            TextLayoutResult textLayoutResult = stateBox.textLayoutResult;
            int max = TextRange.getMax(this.selection);
            OffsetMapping offsetMapping = this.offsetMapping;
            return Integer.valueOf(offsetMapping.transformedToOriginal(textLayoutResult.getLineEnd(textLayoutResult.getLineForOffset(offsetMapping.originalToTransformed(max)), true)));
        }
        return null;
    }

    /**
     * Same path as getLineEndOffset, but from the selection's start to the start of its line.
     */
    public final Integer getLineStartOffset() {
        StateBox stateBox = this.textLayout;
        if (stateBox != null) {
            int min = TextRange.getMin(this.selection);
            OffsetMapping offsetMapping = this.offsetMapping;
            return Integer.valueOf(offsetMapping.transformedToOriginal(stateBox.getLineStart(stateBox.textLayoutResult.getLineForOffset(offsetMapping.originalToTransformed(min)))));
        }
        return null;
    }

    /**
     * Walks forward from the transformed cursor, asking the layout for the word around each
     * position and returning the first word end beyond that position, mapped back to an original
     * offset. Once the position reaches the text length it returns that length.
     */
    public final Integer getNextWordOffset() {
        StateBox stateBox = this.textLayout;
        if (stateBox != null) {
            int cursorOffset = getCursorOffset();
            while (true) {
                if (cursorOffset >= this.initialText.text.length()) {
                    return Integer.valueOf(this.initialText.text.length());
                }
                int length = this.text.text.length() - 1;
                // The probe is clamped to the last index of the text so the boundary lookup never
                // gets a position past it.
                long wordBoundary = stateBox.getWordBoundary(cursorOffset <= length ? cursorOffset : length);
                int i = TextRange.$r8$clinit;
                // The low 32 bits of the packed boundary are used as the word's end.
                int i2 = (int) (wordBoundary & 4294967295L);
                if (i2 > cursorOffset) {
                    return Integer.valueOf(this.offsetMapping.transformedToOriginal(i2));
                }
                cursorOffset++;
            }
        } else {
            return null;
        }
    }

    /**
     * Mirror of getNextWordOffset: walks backward and returns the first word start before the
     * probed position, or 0 once the position reaches zero.
     */
    public final Integer getPreviousWordOffset() {
        StateBox stateBox = this.textLayout;
        if (stateBox != null) {
            int cursorOffset = getCursorOffset();
            while (true) {
                if (cursorOffset <= 0) {
                    return 0;
                }
                int length = this.text.text.length() - 1;
                long wordBoundary = stateBox.getWordBoundary(cursorOffset <= length ? cursorOffset : length);
                int i = TextRange.$r8$clinit;
                // The high 32 bits of the packed boundary are used as the word's start.
                int i2 = (int) (wordBoundary >> 32);
                if (i2 < cursorOffset) {
                    return Integer.valueOf(this.offsetMapping.transformedToOriginal(i2));
                }
                cursorOffset--;
            }
        } else {
            return null;
        }
    }

    public final boolean isLtrAtCursor() {
        StateBox stateBox = this.textLayout;
        // A missing layout gives null, which never equals Rtl, so it counts as left-to-right; only
        // an Rtl paragraph direction at the cursor gives false.
        return (stateBox != null ? stateBox.getParagraphDirection(getCursorOffset()) : null) != ResolvedTextDirection.Rtl;
    }

    /**
     * Moves i lines from the cursor's line, negative for up. The first vertical move stores the
     * cursor's left edge, and later ones reuse it until another move clears it. Going above the
     * first line gives 0, and going below the last gives the text length.
     */
    public final int getOffsetForVerticalMove(StateBox stateBox, int i) {
        int cursorOffset = getCursorOffset();
        LayoutCache layoutCache = this.layoutCache;
        if (layoutCache.horizontalPosition == null) {
            layoutCache.horizontalPosition = Float.valueOf(stateBox.getCursorRect(cursorOffset).left);
        }
        TextLayoutResult textLayoutResult = stateBox.textLayoutResult;
        int lineForOffset = textLayoutResult.getLineForOffset(cursorOffset) + i;
        if (lineForOffset < 0) {
            return 0;
        }
        if (lineForOffset >= textLayoutResult.lineCount) {
            return this.text.text.length();
        }
        // Aims one unit above the target line's bottom so that the probe lands inside that line.
        float lineBottom = textLayoutResult.getLineBottom(lineForOffset) - 1;
        Number number = layoutCache.horizontalPosition;
        number.getClass();
        float floatValue = number.floatValue();

        // If the remembered x lies past the line's end in the reading direction (beyond the right
        // edge for LTR, the left edge for RTL), the line's end is returned instead of probing by
        // position.
        if ((!isLtrAtCursor() || floatValue < stateBox.getLineRight(lineForOffset)) && (isLtrAtCursor() || floatValue > stateBox.getLineLeft(lineForOffset))) {
            // Packs x into the high 32 bits and y into the low 32 bits of a single position value.
            long position = ((long) Float.floatToRawIntBits(number.floatValue()) << 32) | (Float.floatToRawIntBits(lineBottom) & 4294967295L);
            return this.offsetMapping.transformedToOriginal(textLayoutResult.getOffsetForPosition(position));
        }
        return textLayoutResult.getLineEnd(lineForOffset, true);
    }

    /**
     * Finds the offset i box-heights below the field's selection end, using the dragState
     * argument's layout. The height comes from the end coordinates' bounding box of the start
     * coordinates; it is zero when either is missing, which makes the probe land at the cursor
     * itself.
     */
    public final int getOffsetForDrag(DragState dragState, int i) {
        Rect rect;
        LayoutCoordinates layoutCoordinates = dragState.startCoordinates;
        StateBox stateBox = dragState.layout;
        if (layoutCoordinates != null) {
            LayoutCoordinates layoutCoordinates2 = dragState.endCoordinates;
            if (layoutCoordinates2 != null) {
                rect = layoutCoordinates2.localBoundingBoxOf(layoutCoordinates, true);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = Rect.ZERO;
            }
        } else {
            rect = Rect.ZERO;
        }
        long j = this.textFieldValue.selection;
        int i2 = TextRange.$r8$clinit;

        OffsetMapping offsetMapping = this.offsetMapping;
        Rect cursorRect = stateBox.getCursorRect(offsetMapping.originalToTransformed((int) (j & 4294967295L)));
        float left = cursorRect.left;
        float top = cursorRect.top;
        float f = i;
        // For example, a box 20 high with i = 2 probes 40 below the cursor's top, and i = -1
        // probes 20 above it.
        float y = (rect.bottom - rect.top) * f + top;
        long position = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return offsetMapping.transformedToOriginal(stateBox.textLayoutResult.getOffsetForPosition(position));
    }

    /**
     * For LTR text it moves to the boundary CharBoundaries.following reports after the selection
     * end; for RTL text it delegates to moveToNextWordStart. A -1 result leaves the selection
     * unchanged.
     */
    public final void moveToPreviousWord() {
        LayoutCache layoutCache = this.layoutCache;
        layoutCache.horizontalPosition = null;
        AnnotatedString annotatedString = this.text;
        if (annotatedString.text.length() > 0) {
            if (isLtrAtCursor()) {
                layoutCache.horizontalPosition = null;
                if (annotatedString.text.length() > 0) {
                    int following = CharBoundaries.following((int) (this.selection & 4294967295L), annotatedString.text);
                    if (following != -1) {
                        setSelection(following, following);
                        return;
                    }
                }
            } else {
                moveToNextWordStart();
            }
        }
    }

    /**
     * Jumps to the word break after the selection's end. If that break equals the current end and
     * isn't the text's end, the search is repeated from one past it, so a cursor already on a
     * break moves on.
     */
    public final void moveToNextWordEnd() {
        this.layoutCache.horizontalPosition = null;
        if (this.text.text.length() > 0) {
            String textValue = this.text.text;
            int findFollowingBreak = WordBoundaries.findFollowingBreak(textValue, TextRange.getMax(this.selection));
            if (findFollowingBreak == TextRange.getMax(this.selection) && findFollowingBreak != textValue.length()) {
                findFollowingBreak = WordBoundaries.findFollowingBreak(textValue, findFollowingBreak + 1);
            }
            setSelection(findFollowingBreak, findFollowingBreak);
        }
    }

    /**
     * Mirror of moveToNextWordEnd: searches before the selection's start and retries from one
     * before it when the break found equals the start and isn't 0.
     */
    public final void moveToPreviousWordStart() {
        int findPrecedingBreak;
        this.layoutCache.horizontalPosition = null;
        if (this.text.text.length() > 0) {
            String textValue = this.text.text;
            findPrecedingBreak = WordBoundaries.findPrecedingBreak(textValue, TextRange.getMin(this.selection));
            if (findPrecedingBreak == TextRange.getMin(this.selection) && findPrecedingBreak != 0) {
                findPrecedingBreak = WordBoundaries.findPrecedingBreak(textValue, findPrecedingBreak - 1);
            }
            setSelection(findPrecedingBreak, findPrecedingBreak);
        }
    }

    /**
     * Moves to the boundary CharBoundaries.preceding gives before the selection end; -1 means
     * there is none, and the selection is kept.
     */
    public final void moveToNextWordStart() {
        this.layoutCache.horizontalPosition = null;
        AnnotatedString annotatedString = this.text;
        if (annotatedString.text.length() > 0) {
            int preceding = CharBoundaries.preceding((int) (this.selection & 4294967295L), annotatedString.text);
            if (preceding != -1) {
                setSelection(preceding, preceding);
            }
        }
    }

    /**
     * Direction-aware counterpart of moveToPreviousWord: LTR text takes the preceding boundary
     * through moveToNextWordStart, and RTL text takes the following one.
     */
    public final void moveBackwardByWord() {
        LayoutCache layoutCache = this.layoutCache;
        layoutCache.horizontalPosition = null;
        AnnotatedString annotatedString = this.text;
        if (annotatedString.text.length() > 0) {
            if (isLtrAtCursor()) {
                moveToNextWordStart();
                return;
            }
            layoutCache.horizontalPosition = null;
            if (annotatedString.text.length() > 0) {
                int following = CharBoundaries.following((int) (this.selection & 4294967295L), annotatedString.text);
                if (following != -1) {
                    setSelection(following, following);
                }
            }
        }
    }

    /**
     * Collapses the cursor at the current line's end; empty text or a missing layout leaves the
     * selection unchanged.
     */
    public final void selectToLineEnd() {
        this.layoutCache.horizontalPosition = null;
        if (this.text.text.length() > 0) {
            Number number = getLineEndOffset();
            if (number != null) {
                int intValue = number.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void selectToLineStart() {
        this.layoutCache.horizontalPosition = null;
        if (this.text.text.length() > 0) {
            Number number = getLineStartOffset();
            if (number != null) {
                int intValue = number.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Selects from 0 to the text length; empty text leaves the selection alone, and unlike the
     * moves this keeps the cached x.
     */
    public final void selectAll() {
        if (this.text.text.length() > 0) {
            this.selection = PagerKt.packWithOriginal(0, this.text.text.length());
        }
    }

    /**
     * Every move writes its result through here, while selectAll packs its range directly.
     */
    public final void setSelection(int i, int i2) {
        this.selection = PagerKt.packWithOriginal(i, i2);
    }

    /**
     * The cursor is the low 32 bits of the selection, mapped into transformed offsets for layout
     * queries.
     */
    public final int getCursorOffset() {
        long j = this.selection;
        int i = TextRange.$r8$clinit;
        return this.offsetMapping.originalToTransformed((int) (j & 4294967295L));
    }
}
