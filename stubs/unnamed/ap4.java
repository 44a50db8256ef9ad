/*
 * Facade: kotlin.io's file helpers (kotlin.io.FilesKt) under the name ap4: D is nameWithoutExtension.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class ap4 {
    private ap4() {
    }

    public static String D(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
