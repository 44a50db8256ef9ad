/*
 * Kinds 3 and 6 to 19 (16 to 19 the PDF viewer's default callbacks, PdfComposables; 15 the theme
 * change, into ThemeSettings, which the first commit names ThemeStore, its state flow themeMode);
 * kinds 0, 1, 2, 4, 5 and 20 on, the default among them, wait in
 * pending/src/main/java/unnamed/LambdaDispatcher.java.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind with one argument: kinds 6 to 13 scale an Integer, kind 15 saves the theme,
 * kinds 16 to 19 return yn7.a, and unlisted kinds throw.
 */
public final class LambdaDispatcher implements Function1 {
    public final byte kind;

    public LambdaDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Ignores its argument.
            case 3:
                return Unit.INSTANCE;
            case 6:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            // Integer division truncates toward zero: kind 6 maps 1003 to 200, and this negated
            // form maps it to -1003 / 5 = -200.
            case 7:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 9:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            case 12:
                return Integer.valueOf(-((Integer) obj).intValue() / 5);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 5);
            // Accepts any argument and always answers true.
            case 14:
                return Boolean.TRUE;
            case 15:
                ThemeMode themeMode = (ThemeMode) obj;
                SharedPreferences sharedPreferences = ThemeSettings.prefs;
                // Without prefs, the theme change is dropped entirely: neither the flow nor
                // storage is updated, and Unit is returned.
                if (sharedPreferences != null) {
                    ThemeSettings.themeMode.setValue(themeMode);
                    SharedPreferences sharedPreferences2 = ThemeSettings.prefs;
                    // prefs is read again before writing. A null at this point throws, even though
                    // the flow already holds the new mode.
                    if (sharedPreferences2 != null) {
                        // The mode is stored by its enum name, and apply writes it asynchronously.
                        sharedPreferences2.edit().putString("theme_mode", themeMode.name()).apply();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                return yn7.a;
            case 17:
                return yn7.a;
            case 18:
                return yn7.a;
            case 19:
                return yn7.a;
            // Any kind not listed, such as 0 or 20, throws with the kind in the message, for
            // example "LambdaDispatcher kind 20".
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + this.kind);
        }
    }
}
