/* Objects2: Kotlin's null-safe equality (areEqual, equal), int comparison and lateinit check (kotlin.jvm.internal.Intrinsics) under an invented name; fallbackIcon, the promo card's icon tile's icon; announcementIcon, the chat inbox's announcements icon (see ChatIcons); cachedStrategy is EdgeToEdge's cached implementation (MainActivity). */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    /** The promo card's icon tile's icon when a promo has no icon (material's filled Star). */
    public static androidx.compose.ui.graphics.vector.ImageVector fallbackIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** androidx.activity's cached edge-to-edge implementation, which MainActivity's inlined setup keeps here. */
    public static EdgeToEdgeStrategy cachedStrategy;

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** d: Kotlin's Intrinsics.areEqual, as Coil's memory cache key (KeyWithExtras) compares its parts. */
    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector announcementIcon() {
        return ChatIcons.announcement();
    }
}
