package unnamed;

import androidx.compose.ui.Modifier;

/** The app's monogram avatar under the name the chat inbox spells, MonogramKt (see MonogramAvatar.kt). */
public final class MonogramKt {
    private MonogramKt() {
    }

    public static void MonogramAvatar_6a0pyJM(String name, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        MonogramAvatarKt.MonogramAvatar_6a0pyJM(name, modifier, size, composer, changed, defaults);
    }
}
