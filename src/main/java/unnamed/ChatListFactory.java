package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tutor chat's timeline under the name the chat screen calls it by (TutorChatUiKt.buildChatItems).
 */
public final class ChatListFactory {
    private ChatListFactory() {
    }

    public static ArrayList create(List lines, boolean isAsking) {
        return TutorChatUiKt.buildChatItems(lines, isAsking);
    }
}
