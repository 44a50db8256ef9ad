package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The tutor chat bubbles' restart block (tag 1 the day divider, 2 the question, 3 the answer): the
 * runtime reruns the bubble with its text, modifier, forced flags and the caller's defaults.
 */
public final class UpdateBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public UpdateBlock(String text, Modifier modifier, int changed, int defaults, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.o(changed | 1);
        switch (tag) {
            case 1:
                TutorChatUiKt.TutorDayDivider(text, modifier, composer, flags, defaults);
                break;
            case 2:
                TutorChatUiKt.QuestionBubble(text, modifier, composer, flags, defaults);
                break;
            default:
                TutorChatUiKt.AnswerBubble(text, modifier, composer, flags, defaults);
                break;
        }
        return yn7.a;
    }
}
