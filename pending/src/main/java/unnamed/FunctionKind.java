/*
 * Supplies two-argument operations, chosen by a kind byte, that act as fold steps taking an
 * accumulator and the next element. Most kinds keep the latest Label of one subtype: they return
 * the element when it matches and the accumulator otherwise. Other kinds split labels into an
 * ElementPair, merge two TextEntry values, turn a PackedColor into an ARGB integer, or run a regex
 * over a string and wrap the outcome in an EvalResult. The instances are shared constants whose
 * only state is the kind fixed at construction, so one instance can be reused for any number of
 * calls.
 */
package unnamed;

public final class FunctionKind implements BinaryOperation {
    /**
     * Kinds run from 0 to 28 in declaration order. Several constants select branches with
     * identical bodies: 1, 3, 5, 7, 10, 14 and 16 all keep the last ForwardingSource, and 2, 4, 6,
     * 8, 11, 13 and 15 all keep the last DrawLabel.
     */
    public static final FunctionKind LAST_SCOPE_LABEL = new FunctionKind((byte) 0);
    public static final FunctionKind LAST_FORWARDING_SOURCE_1 = new FunctionKind((byte) 1);
    public static final FunctionKind LAST_DRAW_LABEL_1 = new FunctionKind((byte) 2);
    public static final FunctionKind LAST_FORWARDING_SOURCE_2 = new FunctionKind((byte) 3);
    public static final FunctionKind LAST_DRAW_LABEL_2 = new FunctionKind((byte) 4);
    public static final FunctionKind LAST_FORWARDING_SOURCE_3 = new FunctionKind((byte) 5);
    public static final FunctionKind LAST_DRAW_LABEL_3 = new FunctionKind((byte) 6);
    public static final FunctionKind LAST_FORWARDING_SOURCE_4 = new FunctionKind((byte) 7);
    public static final FunctionKind LAST_DRAW_LABEL_4 = new FunctionKind((byte) 8);
    public static final FunctionKind LAST_POINTER_LABEL = new FunctionKind((byte) 9);
    public static final FunctionKind LAST_FORWARDING_SOURCE_5 = new FunctionKind((byte) 10);
    public static final FunctionKind LAST_DRAW_LABEL_5 = new FunctionKind((byte) 11);
    public static final FunctionKind SPLIT_PRIMARY_LABEL_1 = new FunctionKind((byte) 12);
    public static final FunctionKind LAST_DRAW_LABEL_6 = new FunctionKind((byte) 13);
    public static final FunctionKind LAST_FORWARDING_SOURCE_6 = new FunctionKind((byte) 14);
    public static final FunctionKind LAST_DRAW_LABEL_7 = new FunctionKind((byte) 15);
    public static final FunctionKind LAST_FORWARDING_SOURCE_7 = new FunctionKind((byte) 16);
    public static final FunctionKind COLLECT_ELEMENTS_1 = new FunctionKind((byte) 17);
    public static final FunctionKind COLLECT_ELEMENTS_2 = new FunctionKind((byte) 18);
    public static final FunctionKind SPLIT_BOUNDARY_LABEL = new FunctionKind((byte) 19);
    public static final FunctionKind SPLIT_PRIMARY_LABEL_2 = new FunctionKind((byte) 20);
    public static final FunctionKind LAST_TEXT_LABEL_1 = new FunctionKind((byte) 21);
    public static final FunctionKind LAST_TEXT_LABEL_2 = new FunctionKind((byte) 22);
    public static final FunctionKind COLOR_TO_ARGB = new FunctionKind((byte) 23);
    public static final FunctionKind MERGE_TEXT_ENTRY = new FunctionKind((byte) 24);
    public static final FunctionKind REGEX_FIRST_MATCH = new FunctionKind((byte) 25);
    public static final FunctionKind REGEX_ALL_MATCHES = new FunctionKind((byte) 26);
    public static final FunctionKind LAST_PRIMARY_LABEL = new FunctionKind((byte) 27);
    public static final FunctionKind KEEP_ACCUMULATOR = new FunctionKind((byte) 28);
    /**
     * Selects the branch in invoke. Any value without a case of its own, 28 included, falls to the
     * default branch.
     */
    public final byte kind;

    public FunctionKind(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        // Both regex branches share this variable; it stays null when compilation throws, which is
        // how those branches detect an invalid pattern.
        RegexPattern pattern = null;
        switch (kind) {
            case 0: {
                // Keep-last step: folding null, a DrawLabel, a ScopeLabel, then another DrawLabel
                // yields the ScopeLabel, because each non-matching element leaves the accumulator
                // as it was. An element that is not a Label throws ClassCastException.
                Label label = (Label) o2;
                return label instanceof ScopeLabel ? label : o;
            }
            case 1: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 2: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 3: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 4: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 5: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 6: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 7: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 8: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 9: {
                Label label = (Label) o2;
                return label instanceof PointerLabel ? label : o;
            }
            case 10: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 11: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 12: {
                // The pair holds the latest PrimaryLabel in first and a BrushFactory gathering
                // every other label in second. A PrimaryLabel replaces first and keeps second; any
                // other label is passed to plus and keeps first. Either way a new ElementPair is
                // returned.
                ElementPair pair = (ElementPair) o;
                Label label = (Label) o2;
                ElementPair result;
                if (label instanceof PrimaryLabel) {
                    Object second = pair.second;
                    result = new ElementPair(label, second);
                } else {
                    Object first = pair.first;
                    BrushFactory rest = ((BrushFactory) pair.second).plus(label);
                    result = new ElementPair(first, rest);
                }
                return result;
            }
            case 13: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 14: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 15: {
                Label label = (Label) o2;
                return label instanceof DrawLabel ? label : o;
            }
            case 16: {
                Label label = (Label) o2;
                return label instanceof ForwardingSource ? label : o;
            }
            case 17: {
                // Unlike kinds 12, 19 and 20, this adds every label to the BrushFactory through
                // plus whatever its subtype, and never changes first.
                ElementPair pair = (ElementPair) o;
                Label label = (Label) o2;
                Object first = pair.first;
                BrushFactory rest = ((BrushFactory) pair.second).plus(label);
                return new ElementPair(first, rest);
            }
            case 18: {
                // Same body as kind 17.
                ElementPair pair = (ElementPair) o;
                Label label = (Label) o2;
                Object first = pair.first;
                BrushFactory rest = ((BrushFactory) pair.second).plus(label);
                return new ElementPair(first, rest);
            }
            case 19: {
                // Same split as kind 12, except that a BoundaryLabel rather than a PrimaryLabel
                // takes the first slot.
                ElementPair pair = (ElementPair) o;
                Label label = (Label) o2;
                ElementPair result;
                if (label instanceof BoundaryLabel) {
                    Object second = pair.second;
                    result = new ElementPair(label, second);
                } else {
                    Object first = pair.first;
                    BrushFactory rest = ((BrushFactory) pair.second).plus(label);
                    result = new ElementPair(first, rest);
                }
                return result;
            }
            case 20: {
                // Same body as kind 12.
                ElementPair pair = (ElementPair) o;
                Label label = (Label) o2;
                ElementPair result;
                if (label instanceof PrimaryLabel) {
                    Object second = pair.second;
                    result = new ElementPair(label, second);
                } else {
                    Object first = pair.first;
                    BrushFactory rest = ((BrushFactory) pair.second).plus(label);
                    result = new ElementPair(first, rest);
                }
                return result;
            }
            case 21: {
                // Keeps the last TextLabel; kind 22 has the same body.
                Label label = (Label) o2;
                return label instanceof TextLabel ? label : o;
            }
            case 22: {
                Label label = (Label) o2;
                return label instanceof TextLabel ? label : o;
            }
            case 23: {
                // Returns Boolean.FALSE for the raw value 16 and the Integer from
                // ParcelUtil.toArgb for any other value, so callers receive one of two result
                // types.
                long value = ((PackedColor) o2).value;
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ParcelUtil.toArgb(value));
            }
            case 24: {
                // Field-wise merge in which that wins. Each of text and font comes from that when
                // that is non-null and the field is set, and from other otherwise. For example,
                // that=(null, F1) and other=(T2, F2) give (T2, F1). other must be non-null
                // whenever a fallback happens, since its fields are read then.
                TextEntry that = (TextEntry) o;
                TextEntry other = (TextEntry) o2;
                String text;
                if (that == null || (text = that.text) == null) {
                    text = other.text;
                }
                FontSpec font;
                if (that == null || (font = that.font) == null) {
                    font = other.font;
                }
                return new TextEntry(text, font);
            }
            case 25: {
                // First-match search: o is the input string and o2 the regex.
                String value = (String) o;
                String regex = (String) o2;
                try {
                    pattern = RegexPattern.compile(regex);
                } catch (Exception e) {
                    // an invalid pattern leaves pattern null and yields a failure below
                }
                EvalResult result;
                // A regex that fails to compile yields EvalFailure, so the exception never leaves
                // this method.
                if (pattern == null) {
                    result = EvalFailure.INSTANCE;
                } else {
                    RegexMatcher matcher = new RegexMatcher(pattern, value);
                    RegexEngine engine = pattern.engine;
                    int inputLength = matcher.inputLength;
                    // Searches once from offset 0 over the whole input. No match gives NO_MATCH,
                    // which callers can tell apart from the EvalFailure given for a bad pattern.
                    if (!engine.match(matcher.input, 0, inputLength, 0, matcher.groups, 1)) {
                        result = EvalResult.NO_MATCH;
                    } else {
                        // Marks the matcher as holding a match and resets its other flags before
                        // group() is read below.
                        matcher.matched = true;
                        matcher.hasGroups = false;
                        matcher.appendPosition = 0;
                        try {
                            int groupCount = matcher.groupCount;
                            // A pattern with two or more capture groups is refused; the catch
                            // below turns the exception into EvalFailure.
                            if (groupCount > 1) {
                                throw new IllegalArgumentException("At most one capture group is supported");
                            }
                            Value match;
                            // With no groups, the value is the whole match. With one group, the
                            // value is that group, or Values.NONE when group(1) is null.
                            if (groupCount == 0) {
                                match = Values.ofString(matcher.group(0));
                            } else if (matcher.group(1) != null) {
                                match = Values.ofString(matcher.group(1));
                            } else {
                                match = Values.NONE;
                            }
                            result = new EvalSuccess(match);
                        } catch (IllegalArgumentException e) {
                            result = EvalFailure.INSTANCE;
                        }
                    }
                }
                return result;
            }
            case 26: {
                // All-matches search over the same inputs as kind 25. Each match adds one value,
                // chosen by the same group rules, to a list that is returned as a single result.
                String value = (String) o;
                String regex = (String) o2;
                try {
                    pattern = RegexPattern.compile(regex);
                } catch (Exception e) {
                    // an invalid pattern leaves pattern null and yields a failure below
                }
                EvalResult result;
                if (pattern == null) {
                    result = EvalFailure.INSTANCE;
                } else {
                    ValueListBuilder matches = ValueLists.newBuilder();
                    RegexMatcher matcher = new RegexMatcher(pattern, value);
                    try {
                        while (true) {
                            int[] groups = matcher.groups;
                            int start;
                            // The code treats groups[0] and groups[1] as the start and end of the
                            // last match. The next search begins at that end, and the first pass
                            // starts at 0. For example, an empty match with groups[0]=groups[1]=3
                            // moves the next start to 4; otherwise the same empty match would be
                            // found again endlessly.
                            if (matcher.matched) {
                                start = groups[1];
                                // step past an empty match
                                if (groups[0] == start) {
                                    start++;
                                }
                            } else {
                                start = 0;
                            }
                            boolean found;
                            // A failed search ends the loop. A successful one updates the matcher
                            // flags the same way kind 25 does.
                            if (!matcher.pattern.engine.match(matcher.input, start, matcher.inputLength, 0, groups, 1)) {
                                found = false;
                            } else {
                                matcher.matched = true;
                                matcher.hasGroups = false;
                                matcher.appendPosition = 0;
                                found = true;
                            }
                            if (!found) {
                                break;
                            }
                            int groupCount = matcher.groupCount;
                            // A pattern with more than one group is rejected at its first match,
                            // which drops the partly built list and gives EvalFailure. When
                            // nothing matches, the loop breaks first, so the result is an empty
                            // list.
                            if (groupCount > 1) {
                                throw new IllegalArgumentException("At most one capture group is supported");
                            }
                            Value match;
                            if (groupCount == 0) {
                                match = Values.ofString(matcher.group(0));
                            } else if (matcher.group(1) != null) {
                                match = Values.ofString(matcher.group(1));
                            } else {
                                match = Values.NONE;
                            }
                            matches.add(match);
                        }
                        // Success returns here directly; result is assigned only on the failure
                        // paths.
                        ValueList list = matches.build();
                        return EvalResults.ofList(list);
                    } catch (IllegalArgumentException e) {
                        result = EvalFailure.INSTANCE;
                    }
                }
                return result;
            }
            case 27: {
                Label label = (Label) o2;
                return label instanceof PrimaryLabel ? label : o;
            }
            default: {
                // Kind 28 and any unlisted kind return the accumulator unchanged and ignore the
                // element.
                return o;
            }
        }
    }
}
