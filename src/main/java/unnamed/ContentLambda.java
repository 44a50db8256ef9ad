package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks (composer, changed) of several screens, picked by tag: 18 the drag handle's bar,
 * 19 the drag handle, 20 the tutor input's placeholder (ComposableSingletons), 23 a tutor question
 * bubble's text, 24 a tutor answer bubble's text (TutorChatUiKt, the text as payload).
 */
public final class ContentLambda implements Function2 {
    public final Object payload;
    public final byte tag;

    public ContentLambda(byte tag) {
        this(null, tag);
    }

    public ContentLambda(Object payload, byte tag) {
        this.payload = payload;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            case 18:
                return ComposableSingletons.spacerContent(composer, changed);
            case 19:
                return ComposableSingletons.surfaceContent(composer, changed);
            case 20:
                return ComposableSingletons.inputPlaceholderContent(composer, changed);
            case 23:
                return TutorChatUiKt.questionBubbleContent((String) payload, composer, changed);
            default:
                return TutorChatUiKt.answerBubbleContent((String) payload, composer, changed);
        }
    }
}
