/*
 * Keeps one suggestion's text. When the button's row content is composed, it passes the text, the
 * row scope, the composer and the unboxed changed flags to buildSuggestionText and returns that
 * call's result.
 */
package unnamed;

/**
 * A suggestion button's content (row scope, composer, changed): its text.
 */
public final class SuggestionTextLambda implements rm2 {
    public final String suggestion;
    public final byte tag;

    public SuggestionTextLambda(String suggestion, byte tag) {
        this.suggestion = suggestion;
        this.tag = tag;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return TutorChatScreenKt.buildSuggestionText(suggestion, (yw5) rowScope, (n11) composer, (Integer) changed);
    }
}
