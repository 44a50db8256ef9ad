/*
 * Renders a small Markdown subset as a Compose column. The string is split into lines, and each
 * line is classified by regex as a heading, bullet item, ordered item, blank line or plain text.
 * The resulting block list is remembered in the composition and rebuilt only when the string is
 * reported changed. Plain lines collect into a paragraph until a blank line, a list item, a
 * heading or the end of input flushes them. Each block is then emitted as Text, with list items
 * laid out as a row of marker plus text, and toAnnotatedString styles inline spans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Pair;

public abstract class MarkdownRenderer {
    /**
     * The parsing code reads groups by number. In headings, group 1's length is the level and
     * group 2 is the title. In bullets, group 1 is the indentation and group 2 the text. In
     * ordered items, group 2 is the number and group 3 the text. Inline groups 1 to 4 select the
     * span style.
     */
    public static final PatternHolder headingPattern;
    public static final PatternHolder unorderedListPattern;
    public static final PatternHolder orderedListPattern;
    public static final PatternHolder inlineFormatPattern;

    /**
     * n holds per-argument change bits, three bits each: string at 6, modifier at 48, style at
     * 384, color at 3072. n2 marks omitted arguments needing defaults: 2 for modifier, 4 for
     * style, 8 for color.
     */
    public static final void MarkdownText_ww6aTOc(String string, Modifier modifier, TextStyle textStyle, long l2, Composer composer, int n, int n2) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment vertical = Alignments.vertical;
        RowArrangement rowArrangement = Arrangements.rowDefault;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.l0(1333106809);
        int n7;
        // When the caller gave no change state for the string, the composer is asked: 4 means
        // changed and 2 means unchanged. The modifier, style and color checks below follow the
        // same pattern.
        if ((n & 6) == 0) {
            n7 = (composerImpl.h(string) ? 4 : 2) | n;
        } else {
            n7 = n;
        }
        int defaultModifier = n2 & 2;
        if (defaultModifier != 0) {
            // An omitted modifier is marked as static (48), because it will always be the empty
            // modifier.
            n7 |= 48;
        } else if ((n & 48) == 0) {
            n7 |= composerImpl.h(modifier) ? 32 : 16;
        }
        TextStyle textStyle2;
        if ((n & 384) == 0) {
            int styleFlag;
            if ((n2 & 4) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.h(textStyle)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                textStyle2 = textStyle;
                styleFlag = 128;
            }
            n7 |= styleFlag;
        } else {
            textStyle2 = textStyle;
        }
        if ((n & 3072) == 0) {
            // The color is compared only when the caller passed one; an omitted color is marked
            // unchanged (1024).
            n7 |= (n2 & 8) == 0 && composerImpl.g(l2) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when all four arguments report unchanged and bit 0 is
        // clear. Then X may allow skipping, and a0 at the else branch skips the whole body.
        if (composerImpl.X(n7 & 1, (n7 & 1171) != 1170)) {
            composerImpl.c0();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier5;
            // On this path the given modifier is kept and the change bits for omitted style and
            // color are cleared. The other path substitutes the empty modifier and theme defaults
            // for omitted arguments.
            if ((n & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((n2 & 4) != 0) {
                    n7 &= ~0x380;
                }
                if ((n2 & 8) != 0) {
                    n7 &= ~0x1C00;
                }
                modifier5 = modifier;
            } else {
                if (defaultModifier != 0) {
                    modifier5 = emptyModifier;
                } else {
                    modifier5 = modifier;
                }
                Theme theme = Theme.INSTANCE;
                if ((n2 & 4) != 0) {
                    // Defaults come from the theme's body typography and text color. Their change
                    // bits are cleared, since no caller value exists to compare.
                    textStyle2 = theme.getTypography(composerImpl, 6).body;
                    n7 &= ~0x380;
                }
                if ((n2 & 8) != 0) {
                    l2 = theme.getColorScheme(composerImpl, 6).textColor;
                    n7 &= ~0x1C00;
                }
            }
            composerImpl.u();
            // True only when the string's change bits equal 4, i.e. it was reported changed.
            int n6 = (n7 & 14) == 4 ? 1 : 0;
            Object object3 = composerImpl.S();
            // Parse the text into blocks only when it changed or nothing is remembered yet
            if (n6 != 0 || object3 == Empty.INSTANCE) {
                ArrayList blocks = new ArrayList<>();
                StringBuilder stringBuilder = new StringBuilder();
                LineIterator lineIterator = new LineIterator(string);
                while (lineIterator.hasNext()) {
                    String string4 = (String)lineIterator.next();
                    // Bullets are matched against the raw line, so the leading indentation reaches
                    // group 1 and sets the nesting depth.
                    Matcher matcher2 = MarkdownRenderer.unorderedListPattern.pattern.matcher(string4);
                    RegexMatch regexMatch3;
                    if (!matcher2.find(0)) {
                        regexMatch3 = null;
                    } else {
                        regexMatch3 = new RegexMatch(matcher2, string4);
                    }
                    RegexMatch regexMatch5;
                    if (regexMatch3 == null) {
                        // Ordered items are matched against the line without leading whitespace
                        int length = string4.length();
                        int n5 = 0;
                        CharSequence trimmed;
                        while (true) {
                            if (n5 >= length) {
                                trimmed = "";
                                break;
                            }
                            if (!CharClasses.isWhitespace(string4.charAt(n5))) {
                                trimmed = string4.subSequence(n5, string4.length());
                                break;
                            }
                            n5++;
                        }
                        String string7 = trimmed.toString();
                        Matcher matcher3 = MarkdownRenderer.orderedListPattern.pattern.matcher(string7);
                        if (matcher3.find(0)) {
                            regexMatch5 = new RegexMatch(matcher3, string7);
                        } else {
                            regexMatch5 = null;
                        }
                    } else {
                        regexMatch5 = null;
                    }
                    // A line for which V holds only flushes the pending paragraph and adds no
                    // block, so several such lines in a row produce no empty blocks.
                    if (StringsKt.V(string4)) {
                        MarkdownRenderer.flushPlainText(stringBuilder, blocks);
                    } else {
                        // Headings are tested before list items, so a line matching both the
                        // heading and a list pattern becomes a heading.
                        String string8 = StringsKt.q0(string4).toString();
                        PatternHolder patternHolder = MarkdownRenderer.headingPattern;
                        if (patternHolder.matches(string8)) {
                            MarkdownRenderer.flushPlainText(stringBuilder, blocks);
                            String string7 = StringsKt.q0(string4).toString();
                            Matcher matcher4 = patternHolder.pattern.matcher(string7);
                            RegexMatch regexMatch2;
                            if (!matcher4.find(0)) {
                                regexMatch2 = null;
                            } else {
                                regexMatch2 = new RegexMatch(matcher4, string7);
                            }
                            // regexMatch2 is never null here, because matches just succeeded on
                            // the same string. E.g. a three-character group 1 gives level 3.
                            blocks.add(new HeadingBlock(((String)((MatchGroups)regexMatch2.groupValues()).get(1)).length(), StringsKt.q0((String)((MatchGroups)regexMatch2.groupValues()).get(2)).toString()));
                        } else if (regexMatch3 != null) {
                            MarkdownRenderer.flushPlainText(stringBuilder, blocks);
                            String string9 = StringsKt.q0((String)((MatchGroups)regexMatch3.groupValues()).get(2)).toString();
                            // Depth is half the indentation length, capped at 2: lengths 0 to 1
                            // give 0, 2 to 3 give 1, and 6 gives 3, which is capped to 2.
                            int n5 = ((String)((MatchGroups)regexMatch3.groupValues()).get(1)).length() / 2;
                            int depth = n5 > 2 ? 2 : n5;
                            blocks.add(new BulletItemBlock(string9, depth));
                        } else if (regexMatch5 != null) {
                            MarkdownRenderer.flushPlainText(stringBuilder, blocks);
                            // An explicit number is used as written, so numbering may skip or
                            // repeat.
                            Integer integer = StringNumbers.toIntOrNull((String)((MatchGroups)regexMatch5.groupValues()).get(2));
                            int intValue;
                            if (integer != null) {
                                intValue = integer;
                            } else {
                                // Without a number, continue after the ordered items seen so far
                                int count;
                                // Counts every OrderedItemBlock added so far, not just the current
                                // run. E.g. two earlier items with a paragraph in between still
                                // give 3.
                                if (blocks.isEmpty()) {
                                    count = 0;
                                } else {
                                    int size = blocks.size();
                                    count = 0;
                                    int index = 0;
                                    while (index < size) {
                                        Object element = blocks.get(index);
                                        index++;
                                        // The count throws ArithmeticException if it wraps past
                                        // Integer.MAX_VALUE.
                                        if ((MarkdownBlock)element instanceof OrderedItemBlock && ++count < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                intValue = count + 1;
                            }
                            String string10 = StringsKt.q0((String)((MatchGroups)regexMatch5.groupValues()).get(3)).toString();
                            blocks.add(new OrderedItemBlock(intValue, string10));
                        } else {
                            // Consecutive plain lines are joined with a single space and become
                            // one paragraph when flushed.
                            stringBuilder.append(StringsKt.q0(string4).toString());
                            stringBuilder.append(' ');
                        }
                    }
                }
                // The final flush keeps text after the last list item or heading from being lost.
                MarkdownRenderer.flushPlainText(stringBuilder, blocks);
                // The list is stored in the slot so later recompositions with an unchanged string
                // reuse it without parsing again.
                composerImpl.t0(blocks);
                object3 = blocks;
            }
            Iterable object2 = (List)object3;
            SpanStyle spanStyle = textStyle2.a;
            // Body line height is 1.55 times the style's text size value, e.g. 16 gives 24.8 sp.
            // List items and paragraphs share this style.
            TextStyle bodyStyle = TextStyle.a(textStyle2, 0L, 0L, null, null, 0L, ComposeIntUtil.sp(TextUnitValues.value(spanStyle.b) * 1.55), null, 16646143);
            // Blocks in the column are separated by 6.0 units.
            SpacedArrangement arrangement = new SpacedArrangement(6.0f, true, new SpacingAlignment((byte)1));
            // Shifting by 3 moves the color change bits from 0x1C00 to 0x380. The Text calls below
            // take these as their change flags.
            int n3 = n7 >> 3;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(arrangement, Alignments.horizontal, composerImpl, 6);
            int hashCode = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalMap localMap = composerImpl.n();
            Modifier materialized = ModifierUtils.materialize(composerImpl, modifier5);
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            NodeFactory factory = ViewNode.factory;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused. The four setters then push the measure policy, local map, key hash and
            // modifier to it in that order.
            if (inserting) {
                composerImpl.m(factory);
            } else {
                composerImpl.w0();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            CompositeKeyUpdater.update(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialized, setModifier);
            composerImpl.j0(1544788405);
            // Each block type opens its own group key, so the composer can tell when a position
            // switches between block types.
            for (MarkdownBlock block : (Iterable<MarkdownBlock>)object2) {
                if (block != null) {
                    if (block instanceof HeadingBlock) {
                        composerImpl.j0(14764785);
                        HeadingBlock headingBlock = (HeadingBlock)block;
                        String string11 = headingBlock.text;
                        Color2 weight = spanStyle.c;
                        long l4 = spanStyle.b;
                        // Unformatted runs of the heading take the style's c value, and the
                        // heading style itself uses Color2.strong.
                        AnnotatedString annotatedString = MarkdownRenderer.toAnnotatedString(string11, weight);
                        Color2 headingWeight = Color2.strong;
                        // Level 1 headings scale the size by 1.15 and others by 1.05, e.g. 16
                        // gives 18.4 or 16.8. The mask keeps the unit bits of the packed size
                        // while the value is replaced. Line height is 1.4 times the base size.
                        float scale = headingBlock.level == 1 ? 1.15f : 1.05f;
                        ComposeIntUtil.check(l4);
                        Texts.Text_Z58ophY(annotatedString, null, l2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null,
                                TextStyle.a(textStyle2, 0L, ComposeIntUtil.pack(scale * TextUnitValues.value(l4), l4 & 0xFF00000000L), headingWeight, null, 0L,
                                ComposeIntUtil.sp(TextUnitValues.value(l4) * 1.4), null, 16646137), composerImpl, n3 & 0x380, 0, 262138);
                        composerImpl.t(false);
                        continue;
                    }
                    if (block instanceof BulletItemBlock) {
                        composerImpl.j0(1801606103);
                        BulletItemBlock bulletItemBlock = (BulletItemBlock)block;
                        int depth = bulletItemBlock.depth;
                        // Indent is depth shifted left by 4, i.e. 16 per level: depth 2 gives 32.
                        Modifier modifier6 = ModifierUtils.padding(emptyModifier, depth << 4, 0.0f, 0.0f, 0.0f, 14);
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, vertical, composerImpl, 0);
                        int rowHash = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        LocalMap rowLocals = composerImpl.n();
                        Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, modifier6);
                        composerImpl.n0();
                        if (composerImpl.S) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.w0();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, rowLocals, setLocalMap);
                        CompositeKeyUpdater.update(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
                        String marker = depth > 0 ? "" : "";
                        TextStyle markerStyle = TextStyle.a(bodyStyle, 0L, 0L, Color2.strong, null, 0L, 0L, null, 16777211);
                        Modifier modifier7 = ModifierUtils.padding(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        int flags = n3 & 0x380;
                        // Adding 48 marks the marker's modifier argument as static, since it is
                        // built fresh here with constant padding.
                        Texts.Text_Nvy7gAk(marker, modifier7, l2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, markerStyle, composerImpl, flags | 48, 0, 131064);
                        Texts.Text_Z58ophY(MarkdownRenderer.toAnnotatedString(bulletItemBlock.text, null), null, l2, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, bodyStyle, composerImpl, flags, 0, 262138);
                        // The first call closes the row node and the second closes the block's
                        // group.
                        composerImpl.t(true);
                        composerImpl.t(false);
                        continue;
                    }
                    if (block instanceof OrderedItemBlock) {
                        composerImpl.j0(1801623820);
                        OrderedItemBlock orderedItemBlock = (OrderedItemBlock)block;
                        // Ordered items use a row with no indentation.
                        Modifier modifier6 = ModifierUtils.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 0.0f, 14);
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, vertical, composerImpl, 0);
                        int rowHash = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        LocalMap rowLocals = composerImpl.n();
                        Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, modifier6);
                        composerImpl.n0();
                        if (composerImpl.S) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.w0();
                        }
                        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, rowLocals, setLocalMap);
                        CompositeKeyUpdater.update(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
                        // The number is shown with a trailing period, e.g. 3 becomes "3.".
                        String number = orderedItemBlock.number + ".";
                        TextStyle numberStyle = TextStyle.a(bodyStyle, 0L, 0L, Color2.listNumber, null, 0L, 0L, null, 16777211);
                        Modifier modifier7 = ModifierUtils.padding(emptyModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                        int flags = n3 & 0x380;
                        Texts.Text_Nvy7gAk(number, modifier7, l2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, numberStyle, composerImpl, flags | 48, 0, 131064);
                        Texts.Text_Z58ophY(MarkdownRenderer.toAnnotatedString(orderedItemBlock.text, null), null, l2, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, bodyStyle, composerImpl, flags, 0, 262138);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        continue;
                    }
                    if (block instanceof ParagraphBlock) {
                        composerImpl.j0(16292434);
                        Texts.Text_Z58ophY(MarkdownRenderer.toAnnotatedString(((ParagraphBlock)block).text, null), null, l2, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, bodyStyle, composerImpl, n3 & 0x380, 0, 262138);
                        composerImpl.t(false);
                        continue;
                    }
                }
                // Reached for a null block or any other block type. It closes a group, then calls
                // Unreachable.fail.
                composerImpl.j0(1801591077);
                composerImpl.t(false);
                Unreachable.fail();
                return;
            }
            // The resolved modifier replaces the argument so the recompose callback receives it.
            modifier = modifier5;
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            // Skipping path: no blocks are parsed or emitted, and the previous output stays.
            composerImpl.a0();
        }
        Modifier modifier8 = modifier;
        EventHandler eventHandler = composerImpl.w();
        if (eventHandler != null) {
            // The callback repeats this call with the same arguments and the caller's original
            // flag words n and n2.
            eventHandler.onUpdate = new MarkdownTextRecompose(string, modifier8, textStyle2, l2, n, n2);
        }
    }

    /**
     * Walks the inline matches left to right, appending the text between them plus each match's
     * inner group text with its span style. Format markers outside the groups are dropped. E.g. a
     * match spanning 2 to 6 appends characters 0 to 1 as plain text, then the group text, and
     * resumes at 7.
     */
    public static final AnnotatedString toAnnotatedString(String string, Color2 color2) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        PatternHolder patternHolder = MarkdownRenderer.inlineFormatPattern;
        if (string.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + string.length());
        }
        FirstMatchFunction firstMatch = new FirstMatchFunction(patternHolder, string, (byte)4);
        MatchResultNextFunction next = MatchResultNextFunction.INSTANCE;
        MatchSequence sequence = new MatchSequence(firstMatch, next, (byte)1);
        RegexIterator regexIterator = new RegexIterator(sequence);
        int start = 0;
        while (regexIterator.hasNext()) {
            RegexMatch match = (RegexMatch)regexIterator.next();
            // Text before the match keeps the given weight
            if (color2 == null) {
                builder.b(string.substring(start, match.range().first));
            } else {
                // e pushes a style and returns a token; d(token) in finally pops it even if the
                // append throws. Runs between matches get color2 only when it is non-null.
                int token = builder.e(new SpanStyle(0L, 0L, color2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.b(string.substring(start, match.range().first));
                } finally {
                    builder.d(token);
                }
            }
            Pair pair3;
            // The first non-empty group decides the style: 1 gives Color2.strong, 2 or 3 gives
            // FontSlant(1), and otherwise group 4 gives the code font family.
            if (((CharSequence)((MatchGroups)match.groupValues()).get(1)).length() > 0) {
                Object group = ((MatchGroups)match.groupValues()).get(1);
                SpanStyle style = new SpanStyle(0L, 0L, Color2.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                pair3 = new Pair(group, style);
            } else if (((CharSequence)((MatchGroups)match.groupValues()).get(2)).length() > 0) {
                Object group = ((MatchGroups)match.groupValues()).get(2);
                SpanStyle style = new SpanStyle(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527);
                pair3 = new Pair(group, style);
            } else if (((CharSequence)((MatchGroups)match.groupValues()).get(3)).length() > 0) {
                Object group = ((MatchGroups)match.groupValues()).get(3);
                SpanStyle style = new SpanStyle(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527);
                pair3 = new Pair(group, style);
            } else {
                Object group = ((MatchGroups)match.groupValues()).get(4);
                SpanStyle style = new SpanStyle(0L, 0L, null, null, null, FontFamilies.code, null, 0L, null, null, null, 0L, null, null, 65503);
                pair3 = new Pair(group, style);
            }
            String string2 = (String)pair3.getFirst();
            // The match style covers only the group text, and c() closes it before the next run.
            builder.e((SpanStyle)pair3.getSecond());
            builder.b(string2);
            builder.c();
            // The range end is inclusive, so the next plain run starts one character after it.
            start = match.range().last + 1;
        }
        // Appends any text after the last match; when nothing matched, this is the whole string.
        if (start < string.length()) {
            if (color2 == null) {
                builder.b(string.substring(start));
            } else {
                int token = builder.e(new SpanStyle(0L, 0L, color2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.b(string.substring(start));
                } finally {
                    builder.d(token);
                }
            }
        }
        return builder.f();
    }

    /**
     * Adds a ParagraphBlock only when the q0 result of the collected text is non-empty. The
     * builder is always cleared, so each paragraph starts fresh and repeated flushes add nothing.
     */
    public static final void flushPlainText(StringBuilder stringBuilder2, ArrayList list3) {
        String string = StringsKt.q0(stringBuilder2.toString()).toString();
        if (string.length() > 0) {
            list3.add(new ParagraphBlock(string));
        }
        stringBuilder2.setLength(0);
    }

    static {
        // All four holders are created when the class initializes, before any rendering call can
        // use them.
        String string = "";
        headingPattern = new PatternHolder(string);
        unorderedListPattern = new PatternHolder(string);
        orderedListPattern = new PatternHolder(string);
        inlineFormatPattern = new PatternHolder(string);
    }
}
