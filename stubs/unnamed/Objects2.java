/* Objects2: Kotlin's null-safe equality and lateinit check (kotlin.jvm.internal.Intrinsics) under an invented name; announcementIcon is the chat inbox's announcements icon (see ChatIcons). */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector announcementIcon() {
        return ChatIcons.announcement();
    }
}
