package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tutor timeline's items (day headers, questions, answers) of a thread's lines, under the name ak7 (see ChatListFactory). */
public final class ak7 {
    private ak7() {
    }

    public static ArrayList c(List lines, boolean isAsking) {
        return ChatListFactory.create(lines, isAsking);
    }
}
