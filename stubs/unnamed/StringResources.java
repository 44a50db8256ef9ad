/*
 * Facade for Compose ui's string resources (StringResources_androidKt) under the names
 * StringResources and wu6.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public class StringResources {
    StringResources() {
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer.real, changed);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer.real, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, changed);
    }
}
