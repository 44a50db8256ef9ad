package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts of the conversation's text pieces: kind 6 a day header (drawDaySeparatorAt), kind 5 the empty conversation (drawEmptyConversationAt). */
public final class DayRecomposer implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final byte kind;

    public DayRecomposer(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            ConversationScreens.drawDaySeparatorAt(text, (n11) composer, changed);
        } else {
            ConversationScreens.drawEmptyConversationAt(text, (n11) composer, changed);
        }
        return yn7.a;
    }
}
